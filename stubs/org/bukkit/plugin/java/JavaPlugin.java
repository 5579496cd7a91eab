// Stands in for Bukkit's JavaPlugin; copyDefaults and saveConfig do nothing here.
package org.bukkit.plugin.java;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.*;
import org.yaml.snakeyaml.Yaml;
public abstract class JavaPlugin {
	public record Config(Map<String, String> values){
		public Config options(){ return this; }
		public void copyDefaults(boolean copy){}
		public String getString(String path){ return values.get(path); }
	}
	public void onEnable(){}
	public void onDisable(){}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){ return false; }
	public Logger getLogger(){ return Logger.getLogger(getClass().getName()); }
	/**
	 * Rereads /config.yml on every call, unlike Bukkit, which caches the configuration.
	 */
	public Config getConfig(){ return new Config(new Yaml().load(getClass().getResourceAsStream("/config.yml"))); }
	public void saveConfig(){}
}
