// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * A plain string here, whereas the real tab key is a ResourceKey.
	 */
	String f_256839_ = "food_and_drinks";
}
