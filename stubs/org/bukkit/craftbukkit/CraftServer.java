// Stand-in for the Bukkit server; its main starts the plug-in.
package org.bukkit.craftbukkit;
import flavor.pie.ItemChat;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.inventory.ItemStack;
public class CraftServer{
	private static Listener listener;
	public CraftServer getPluginManager(){return this;}
	/**
	 * Keeps only the last listener and ignores the plugin, unlike Bukkit, which registers all.
	 */
	public void registerEvents(Listener listener, Object plugin){CraftServer.listener=listener;}
	public Player getConsoleSender(){return new Player("CONSOLE", null);}
	public static void main(String[] args) throws Exception{
		new ItemChat().onEnable();
		Player steve=new Player("Steve", args.length<3?null:new ItemStack(args[1], Integer.parseInt(args[2]), args.length>3?args[3]:null));
		PlayerChatEvent event=new PlayerChatEvent(steve, args[0], new LinkedHashSet<>(Arrays.asList(steve, new Player("Alex", null))));
		for(Method method:listener.getClass().getMethods())
			if(method.isAnnotationPresent(EventHandler.class))
				method.invoke(listener, event);
	}
}
