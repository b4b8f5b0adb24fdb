/*
 * Declares the mod's sword items in a Forge deferred register under the "massive_swords"
 * namespace, and pairs each registry path with a supplier that builds one item class. Other code
 * reads the items through these static RegistryObject fields. The fields resolve only after the
 * register has been attached to a mod event bus and item registration has run.
 */
package eus.unaiortiz.massiveswords.init;

import eus.unaiortiz.massiveswords.item.BoneSwordItem;
import eus.unaiortiz.massiveswords.item.MassiveCoalSwordItem;
import eus.unaiortiz.massiveswords.item.MassiveDiamondSwordItem;
import eus.unaiortiz.massiveswords.item.MassiveGoldSwordItem;
import eus.unaiortiz.massiveswords.item.MassiveIronSwordItem;
import eus.unaiortiz.massiveswords.item.MassiveNetheriteSwordItem;
import eus.unaiortiz.massiveswords.item.MassiveStoneSwordItem;
import eus.unaiortiz.massiveswords.item.MassiveWoodSwordItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MassiveSwordsModItems {
	/**
	 * Every entry below goes into this single register, so each path string must be unique. The
	 * mod id given here becomes the namespace of every item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "massive_swords");
	/**
	 * Each supplier defers construction, so no item object exists until registration fires.
	 * Calling get() on a field before then throws.
	 */
	public static final RegistryObject<Item> MASSIVE_WOOD_SWORD = REGISTRY.register("massive_wood_sword", () -> new MassiveWoodSwordItem());
	public static final RegistryObject<Item> MASSIVE_STONE_SWORD = REGISTRY.register("massive_stone_sword", () -> new MassiveStoneSwordItem());
	public static final RegistryObject<Item> MASSIVE_IRON_SWORD = REGISTRY.register("massive_iron_sword", () -> new MassiveIronSwordItem());
	public static final RegistryObject<Item> MASSIVE_GOLD_SWORD = REGISTRY.register("massive_gold_sword", () -> new MassiveGoldSwordItem());
	public static final RegistryObject<Item> MASSIVE_DIAMOND_SWORD = REGISTRY.register("massive_diamond_sword", () -> new MassiveDiamondSwordItem());
	public static final RegistryObject<Item> MASSIVE_NETHERITE_SWORD = REGISTRY.register("massive_netherite_sword", () -> new MassiveNetheriteSwordItem());
	public static final RegistryObject<Item> MASSIVE_COAL_SWORD = REGISTRY.register("massive_coal_sword", () -> new MassiveCoalSwordItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
}
