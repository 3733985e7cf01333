/*
 * Registers one custom sword with the mod's element list. It uses a tier made of fixed constant
 * values and a subclass that always shows the glint and adds a tooltip line, while Forge fills a
 * static holder with the registered item.
 */
package net.mcreator.arvjamods.item;

import java.util.List;

import net.mcreator.arvjamods.ArvjaModsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ArvjaModsModElements.ModElement.Tag
public class XcaliburItem extends ArvjaModsModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration runs, so it stays null before then;
	 * the id must match this mod's namespace plus the name given to setRegistryName below.
	 */
	@ObjectHolder("arvja_mods:xcalibur")
	public static final Item block = null;

	public XcaliburItem(ArvjaModsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword until the list is read; 3 and -2.2f are the
		// sword's attack damage and attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			// Always renders the enchantment glint
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines ahead of the added one, which
				// is appended for every stack whatever the world or flag.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Only Brenna can wield this much power"));
			}
		}.setRegistryName("xcalibur"));
	}
}
