// Stand-in for Bukkit.
package org.bukkit.command;
public class Command {
    CommandExecutor executor;
    /**
     * Null until set; Bukkit's PluginCommand defaults to its plugin.
     */
    public CommandExecutor getExecutor() { return executor; }
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
