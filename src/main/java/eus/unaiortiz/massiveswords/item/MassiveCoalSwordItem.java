/*
 * Defines a sword item from an anonymous Tier whose methods each return a fixed constant, and
 * whose Ingredient is built from a single ItemStack. The register in MassiveSwordsModItems
 * constructs it once.
 */
package eus.unaiortiz.massiveswords.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MassiveCoalSwordItem extends SwordItem {
	public MassiveCoalSwordItem() {
		// A new anonymous Tier is created on every constructor call, so each instance holds its
		// own tier object.
		super(new Tier() {
			public int m_6609_() {
				return 169;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
