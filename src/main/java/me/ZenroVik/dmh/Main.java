/*
 * Bukkit plugin that saves its default config on enable and handles one player command, which
 * toggles a long health boost: a permitted player without the boost gets it plus brief
 * regeneration, while one who has it gets it replaced by a one-tick effect.
 */
package me.ZenroVik.dmh;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin{
	@Override
	public void onEnable(){
		this.getLogger().info("DoubleMaHealth v1.1 has been enabled! http://channel.example/user/plugin-author");
		// Copies bundled defaults into the saved config so the message keys read below exist.
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
	}
	@Override
	public void onDisable(){
		this.getLogger().info("DoubleMaHealth v1.1 has been disabled =(. http://channel.example/user/plugin-author");
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String args[]){
		if (cmd.getName().equalsIgnoreCase("doublemahealth") && sender instanceof Player){
			Player player = (Player)sender;
			if (player.hasPermission("doublemahealth.double")){
				if (player.hasPotionEffect(PotionEffectType.HEALTH_BOOST)){
					player.sendMessage(ChatColor.RED+this.getConfig().getString("player-has-effect"));
					// Forcing a one-tick effect overrides the long boost, so it ends almost at
					// once.
					player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 1, 1), true);
				} else {
					// Amplifier 4 is level five, adding 20 health.
					player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 999999999, 4));
					// 200 ticks is ten seconds.
					player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 200, 100));
					player.sendMessage(ChatColor.GREEN+this.getConfig().getString("doublehealth-text"));
				}
			} else
				player.sendMessage(ChatColor.RED+this.getConfig().getString("no-permission"));
		}
		// Returning true always means Bukkit never prints usage, even to console senders, who get
		// no reply.
		return true;
	}
}
