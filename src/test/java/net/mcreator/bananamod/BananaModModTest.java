/*
 * Constructs the mod so its registries fill. For each command-line argument it then builds a
 * tab-contents event keyed by that argument, lets the mod's tab code fill it, and prints the
 * result.
 */
package net.mcreator.bananamod;

import java.util.ArrayList;
import net.mcreator.bananamod.init.BananaModModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class BananaModModTest {
	public static void main(String[] args) {
		new BananaModMod();
		for (String key : args) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key.intern(), new ArrayList<>());
			BananaModModTabs.buildTabContentsVanilla(tab);
			System.out.println(tab);
		}
	}
}
