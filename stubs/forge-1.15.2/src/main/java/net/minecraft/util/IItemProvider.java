// Stand-in for Forge 1.15.2.
package net.minecraft.util;
public interface IItemProvider {
	net.minecraft.item.Item func_199767_j();
}
