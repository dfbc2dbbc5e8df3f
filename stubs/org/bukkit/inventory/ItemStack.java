// Stand-in for the Bukkit API.
package org.bukkit.inventory;
public class ItemStack{
	private final String name;
	private final int amount;
	private final String displayName;
	public ItemStack(String name, int amount, String displayName){this.name=name;this.amount=amount;this.displayName=displayName;}
	public String getName(){return name;}
	public int getAmount(){return amount;}
	/**
	 * Returns itself; Bukkit returns a separate ItemMeta copy.
	 */
	public ItemStack getItemMeta(){return this;}
	public boolean hasDisplayName(){return displayName!=null;}
	public String getDisplayName(){return displayName;}
}
