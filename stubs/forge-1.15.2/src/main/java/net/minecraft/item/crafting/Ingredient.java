// Stand-in for Forge 1.15.2.
package net.minecraft.item.crafting;
import net.minecraft.item.ItemStack;

public record Ingredient(ItemStack[] stacks) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * A null stack throws here; the real test returns false.
	 */
	public boolean test(ItemStack stack) { return java.util.Arrays.stream(stacks).anyMatch(s -> !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b()); }
}
