/*
 * Plugin entry point that, on enable, keeps itself and the Vault economy in static fields, builds
 * one shared TAB scoreboard from scoreboard.title and scoreboard.lines in the config, registers
 * two listeners, binds the fisher command and registers a placeholder expansion. Other classes
 * reach the config and economy through the static getters, which hold values only after onEnable
 * has run.
 */
package net.evvinia.fisher;

import me.neznamy.tab.api.TabAPI;
import me.neznamy.tab.api.scoreboard.*;
import net.evvinia.fisher.commands.CommandSalary;
import net.evvinia.fisher.listeners.*;
import net.evvinia.utils.Expansion;
import net.milkbowl.vault.economy.Economy;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    private static Main instance;
    private static Economy economy;
    private Scoreboard scoreboard;

    @Override
    public void onEnable() {
        // Set first, so anything that reads the config through getInstance during the later steps
        // finds the plugin.
        instance = this;
        saveDefaultConfig();
        // Looked up once here, so a provider registered after enable is never seen; with none
        // registered this stays null.
        economy = Bukkit.getServicesManager().load(Economy.class);
        scoreboard = getScoreboardManager().createScoreboard("fisher", getConfig().getString("scoreboard.title"), getConfig().getStringList("scoreboard.lines"));
        Bukkit.getPluginManager().registerEvents(new Caller(), this);
        Bukkit.getPluginManager().registerEvents(new EventListener(), this);
        getCommand("fisher").setExecutor(new CommandSalary());
        new Expansion().register();
    }

    public static Main getInstance() { return instance; }
    public static Economy getEconomy() { return economy; }
    public ScoreboardManager getScoreboardManager() { return TabAPI.getInstance().getScoreboardManager(); }
    public Scoreboard getScoreboard() { return scoreboard; }
}
