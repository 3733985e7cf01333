// Stand-in.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * Null here, unlike Minecraft, which assigns it.
	 */
	public static ItemGroup field_78037_j;
}
