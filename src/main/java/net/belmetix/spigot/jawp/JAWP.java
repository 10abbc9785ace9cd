/*
 * Plugin entry point that, on enable, loads warps.yml, wraps it in a WarpManager and registers
 * four warp commands.
 */
package net.belmetix.spigot.jawp;

import net.belmetix.spigot.jawp.command.CmdUtil;
import net.belmetix.spigot.jawp.command.CommandDelWarp;
import net.belmetix.spigot.jawp.command.CommandSetWarp;
import net.belmetix.spigot.jawp.command.CommandWarp;
import net.belmetix.spigot.jawp.command.CommandWarps;

import org.bukkit.plugin.java.JavaPlugin;

public class JAWP extends JavaPlugin {

	/**
	 * Assigned in the constructor, so it is non-null before onEnable runs.
	 */
	public static JAWP instance;

	public JAWP() {
		instance = this;
	}

	private ConfigFile warpsConfig;
	public WarpManager manager;

	private static final String configName = "warps.yml";

	@Override
	public void onEnable() {
		warpsConfig = new ConfigFile();
		// Set before loading, so keys split on spaces rather than dots.
		warpsConfig.options().pathSeparator(' ');
		warpsConfig.createOrLoadFile(this, configName);
		// Built only after the file has loaded, and before any command is registered.
		manager = new WarpManager(warpsConfig);

		CmdUtil.registerCommand("warp", new CommandWarp());
		CmdUtil.registerCommand("setwarp", new CommandSetWarp());
		CmdUtil.registerCommand("delwarp", new CommandDelWarp());
		CmdUtil.registerCommand("warps", new CommandWarps());
	}
}
