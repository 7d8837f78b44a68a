// Stand-in for Forge 1.15.2.
package net.minecraft.item;
public class ItemStack {
	private final Item item;
	private int count, damage;
	public ItemStack(net.minecraft.util.IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public int func_77952_i() { return damage; }

	public <T extends net.minecraft.entity.LivingEntity> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		// Unlike the real method, there is no Unbreaking roll, and creative players are not
		// skipped.
		if (!func_190926_b() && item.func_77612_l() > 0 && (damage += amount) >= item.func_77612_l()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
