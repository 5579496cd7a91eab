/*
 * Enables the plugin, sends doublemahealth from two operators and a non-operator, and checks the
 * potion effects and chat replies that result.
 */
package me.ZenroVik.dmh;
import java.util.List;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.potion.*;
public class MainTest {
	public void testDoubleHealth(){
		Main main = new Main();
		main.onEnable();
		Player op = new Player(true), once = new Player(true), other = new Player(false);
		// The operator appears twice, so its second call meets an existing boost, and each call
		// must return true.
		for (Player p : List.of(op, op, once, other)) assert main.onCommand(p, new Command("doublemahealth"), "", new String[0]);
		assert once.effects().containsValue(new PotionEffect(PotionEffectType.HEALTH_BOOST, 999999999, 4)) && op.effects().get(PotionEffectType.HEALTH_BOOST).duration() == 1;
		assert op.messages().equals(List.of("\u00A7aHealth doubled!", "\u00A7cYou have it already."));
		assert other.messages().equals(List.of("\u00A7cNo permission."));
	}
}
