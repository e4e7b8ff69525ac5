// stand-in
package net.minecraft.item;
public class Item {
	public static class Properties {
		/**
		 * The group is ignored; Minecraft records it.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
	private String registryName;
	public Item setRegistryName(String name) { registryName = name; return this; }
	public String getRegistryName() { return registryName; }
}
