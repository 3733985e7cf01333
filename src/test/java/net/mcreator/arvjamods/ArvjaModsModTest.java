/*
 * Runs registerItems into a list, then asserts that exactly one item arrived, that its
 * func_77636_d is true, and what its tooltip text is; asserts need -ea.
 */
package net.mcreator.arvjamods;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public class ArvjaModsModTest {
	public static void main(String[] args) {
		List<Item> registered = new ArrayList<>();
		// The outer lambda is getRegistry, and registered::add acts as register.
		ArvjaModsMod.registerItems(() -> registered::add);
		assert registered.size() == 1;
		Item xcalibur = registered.get(0);
		assert xcalibur.func_77636_d(null);
		List<ITextComponent> tooltip = new ArrayList<>();
		xcalibur.func_77624_a(null, null, tooltip, null);
		assert ((StringTextComponent) tooltip.get(0)).text.equals("Only Brenna can wield this much power");
		System.out.println("passed");
	}
}
