// Stands in for Bukkit's Player.
package org.bukkit.entity;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.*;
public record Player(boolean op, Map<PotionEffectType, PotionEffect> effects, List<String> messages) implements CommandSender {
	public Player(boolean op){ this(op, new HashMap<>(), new ArrayList<>()); }
	// Operators hold nodes that plugin.yml does not declare.
	public boolean hasPermission(String node){ return op; }
	public boolean hasPotionEffect(PotionEffectType type){ return effects.containsKey(type); }
	public void addPotionEffect(PotionEffect effect){ effects.putIfAbsent(effect.type(), effect); }
	public void sendMessage(String message){ messages.add(message); }
}
