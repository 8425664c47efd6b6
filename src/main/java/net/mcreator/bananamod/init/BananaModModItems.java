/*
 * Registers one item, "banana", built by BananaItem, in a deferred item register for the
 * "banana_mod" namespace.
 */
package net.mcreator.bananamod.init;

import net.mcreator.bananamod.item.BananaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BananaModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "banana_mod");
	/**
	 * The lambda defers building BananaItem until Forge's item registration runs.
	 */
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
}
