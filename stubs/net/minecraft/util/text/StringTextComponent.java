// Stand-in.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	/**
	 * Public here; Minecraft keeps the text private.
	 */
	public final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}
}
