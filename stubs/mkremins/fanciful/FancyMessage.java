// Stand-in for Fanciful, keeping the message as one string.
package mkremins.fanciful;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
public class FancyMessage{
	private final StringBuilder message;
	public FancyMessage(String firstPartText){message=new StringBuilder(firstPartText);}
	public FancyMessage then(){return this;}
	public FancyMessage text(String text){message.append(text);return this;}
	/**
	 * Appends the tooltip inline in braces; Fanciful shows it on hover.
	 */
	public FancyMessage tooltip(String text){return text("{"+text+"}");}
	public FancyMessage itemTooltip(ItemStack stack){return tooltip(stack.getName()+" x"+stack.getAmount());}
	public void send(Iterable<Player> players){for(Player player:players)send(player);}
	public void send(Player player){player.sendMessage(message.toString());}
}
