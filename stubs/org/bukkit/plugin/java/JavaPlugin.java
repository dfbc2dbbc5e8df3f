// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;
import org.bukkit.craftbukkit.CraftServer;
public abstract class JavaPlugin{
	public CraftServer getServer(){return new CraftServer();}
}
