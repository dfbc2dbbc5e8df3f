/*
 * Replaces any chat line containing @ITEM with a rich message that shows the sender's held item as
 * a hoverable bracketed name. The handler cancels the event, splits the formatted line at the
 * marker and sends the rebuilt message to the original recipients and the console.
 */
package flavor.pie;

import java.lang.reflect.InvocationTargetException;

import mkremins.fanciful.FancyMessage;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class ItemChat extends JavaPlugin implements Listener{
	public void onEnable(){
		getServer().getPluginManager().registerEvents(this, this);
	}
	@SuppressWarnings("deprecation")
	@EventHandler(priority=EventPriority.HIGHEST)
	public void onChat(PlayerChatEvent e){
		if(e.getMessage().contains("@ITEM")){
			e.setCancelled(true);
			// Splitting the fully formatted chat line makes the prefix part of the first half.
			String[] halves=String.format(e.getFormat(), e.getPlayer().getDisplayName(), e.getMessage()).split("@ITEM", -1);
			if(halves.length>2){
				e.getPlayer().sendMessage("§cYou can only use one @ITEM per message!");
				return;
			}
			FancyMessage m=new FancyMessage(halves[0].replace("[FACTION]", "")).then();
			if(e.getPlayer().getItemInHand()!=null&&e.getPlayer().getItemInHand().getItemMeta()!=null){
				ItemStack stack=e.getPlayer().getItemInHand();
				if(!stack.getItemMeta().hasDisplayName()){
					try {
						// Resolve the item's default name through the server's internal item copy
						Object item=Class.forName(getServer().getClass().getPackage().getName()+".inventory.CraftItemStack").getMethod("asNMSCopy", ItemStack.class).invoke(null, stack);
						// An amount of 1 adds no count, while 5 appends " x5".
						m.text("§b["+item.getClass().getMethod("getName").invoke(item)+"§f "+(stack.getAmount()==1?"":" x"+stack.getAmount())+"§b]");
					} catch (IllegalAccessException| IllegalArgumentException | InvocationTargetException | NoSuchMethodException | SecurityException | ClassNotFoundException e1) {
						// On failure no item text is added, yet the item tooltip is still
						// attached.
						e1.printStackTrace();
					}
				}
				else
					m.text("§b["+stack.getItemMeta().getDisplayName()+"§f"+(stack.getAmount()==1?"":" x"+stack.getAmount()) + "§b]");
				m.itemTooltip(stack);
			}
			else{
				// This covers a hand with no item meta, such as an empty hand.
				m.text("§b[§fHand§b]§f");
				m.tooltip("The player's hand");
			}
			if(halves.length>1){
				m.then().text(halves[1]);
			}
			// The event was cancelled, so this send replaces normal delivery.
			m.send(e.getRecipients());
			m.send(getServer().getConsoleSender());
		}
	}
    
}
