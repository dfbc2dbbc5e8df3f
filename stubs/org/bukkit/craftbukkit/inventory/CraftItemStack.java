// Stand-in for the server's item copy.
package org.bukkit.craftbukkit.inventory;
import org.bukkit.inventory.ItemStack;
public class CraftItemStack{
	public static ItemStack asNMSCopy(ItemStack stack){return stack;}
}
