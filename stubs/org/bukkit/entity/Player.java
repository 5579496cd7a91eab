// Stands in for Bukkit's Player.
package org.bukkit.entity;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.*;
/**
 * A record here, whereas Bukkit's Player is an interface.
 */
public record Player(boolean op, Map<PotionEffectType, PotionEffect> effects, List<String> messages) implements CommandSender {
	public Player(boolean op){ this(op, new HashMap<>(), new ArrayList<>()); }
	// Operators hold undeclared nodes.
	public boolean hasPermission(String node){ return op; }
	public boolean hasPotionEffect(PotionEffectType type){ return effects.containsKey(type); }
	public void addPotionEffect(PotionEffect effect, boolean... force){ effects.merge(effect.type(), effect, (old, given) -> force.length > 0 ? given : old); }
	public void sendMessage(String message){ messages.add(message); }
}
