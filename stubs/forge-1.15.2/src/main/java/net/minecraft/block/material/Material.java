// Stand-in for Forge 1.15.2.
package net.minecraft.block.material;
public class Material {
	/**
	 * These constants carry no properties here.
	 */
	public static final Material field_151576_e = new Material(), field_151567_E = new Material();
}
