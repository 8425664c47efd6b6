/*
 * Entry class for the mod named in the annotation: its constructor gets the mod event bus and
 * registers the item registry, then the creative-tab registry, on it.
 */
package net.mcreator.bananamod;

import net.mcreator.bananamod.init.BananaModModItems;
import net.mcreator.bananamod.init.BananaModModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("banana_mod")
public class BananaModMod {
	public BananaModMod() {
		Object bus = FMLJavaModLoadingContext.get().getModEventBus();
		BananaModModItems.REGISTRY.register(bus);
		BananaModModTabs.REGISTRY.register(bus);
	}
}
