// Stand-in for Forge 1.15.2.
package net.minecraft.item;
public abstract class ItemGroup {
	private final String tabLabel;
	private String backgroundImageName = "items.png";
	public ItemGroup(String label) { tabLabel = label; }
	public String func_78013_b() { return tabLabel; }
	public abstract ItemStack func_78016_d();
	public String func_78015_f() { return backgroundImageName; }
	public ItemGroup func_78025_a(String texture) { backgroundImageName = texture; return this; }
	/**
	 * Minecraft returns true for the search tab.
	 */
	public boolean hasSearchBar() { return false; }
}
