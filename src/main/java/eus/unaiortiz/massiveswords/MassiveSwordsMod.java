/*
 * The loader constructs this class for mod id massive_swords, and its constructor only hands
 * MassiveSwordsModItems.REGISTRY the loader's mod event bus.
 */
package eus.unaiortiz.massiveswords;

import eus.unaiortiz.massiveswords.init.MassiveSwordsModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("massive_swords")
public class MassiveSwordsMod {
	public MassiveSwordsMod() {
		MassiveSwordsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
