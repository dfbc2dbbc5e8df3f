// Stand-in for the Bukkit API.
package org.bukkit.event.player;
import java.util.Set;
import org.bukkit.entity.Player;
public class PlayerChatEvent{
	private final Player player;
	private final String message;
	private final Set<Player> recipients;
	public PlayerChatEvent(Player player, String message, Set<Player> recipients){this.player=player;this.message=message;this.recipients=recipients;}
	public Player getPlayer(){return player;}
	public String getMessage(){return message;}
	public Set<Player> getRecipients(){return recipients;}
	public String getFormat(){return "<%1$s> %2$s";}
	/**
	 * Ignores the flag; Bukkit would cancel the chat message.
	 */
	public void setCancelled(boolean cancelled){}
}
