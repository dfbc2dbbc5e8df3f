// Stand-in for the Bukkit API.
package org.bukkit.entity;
import org.bukkit.inventory.ItemStack;
public class Player{
	private final String name;
	private final ItemStack hand;
	public Player(String name, ItemStack hand){this.name=name;this.hand=hand;}
	public String getDisplayName(){return name;}
	public ItemStack getItemInHand(){return hand;}
	/**
	 * Prints to stdout, not player chat.
	 */
	public void sendMessage(String message){System.out.println(name+" <- "+message);}
}
