// Stand-in for Forge 1.15.2.
package net.minecraft.entity;
public class LivingEntity extends Entity {
	public void func_213334_d(net.minecraft.util.Hand hand) {}
}
