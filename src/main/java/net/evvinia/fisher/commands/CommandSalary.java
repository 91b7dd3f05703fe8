/*
 * Handles a one-argument command for players: "salary" pays the player's stored salary into their
 * economy balance and then zeroes it, and "reload" reloads the plugin config for holders of
 * fisher.reload. Every reply text is read from the config and colour-formatted before it is sent.
 */
package net.evvinia.fisher.commands;

import net.evvinia.fisher.Main;
import net.evvinia.utils.Economy;
import net.evvinia.utils.Salary;
import net.evvinia.utils.Utils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

/**
 * Only players are handled; any other sender gets no reply. Only the help path returns false.
 */
public class CommandSalary implements CommandExecutor {
    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {
        if (sender instanceof Player) {
            Player p = (Player) sender;
            // Any argument count other than exactly one shows the help text and returns false,
            // which Bukkit treats as incorrect usage.
            if (args.length != 1) {
                p.sendMessage(Utils.color(Utils.getString("messages.help")));
                return false;
            }
            // Arguments that match neither case fall through to return true with no reply.
            switch (args[0]) {
                case "salary":
                    if (Salary.getSalary(p) == 0.0) {
                        p.sendMessage(Utils.color(Utils.getString("messages.not-salary")));
                    } else {
                        // The salary is read here for the message and again for the deposit, so
                        // both show the same amount as long as nothing changes it in between.
                        p.sendMessage(Utils.color(String.format(Utils.color(Utils.getString("messages.take-salary")), Salary.getSalaryFormat(p))));
                        Economy.addBalance(p, Salary.getSalary(p));
                        // The reset comes after the deposit, so the deposit gets the full amount;
                        // swapping these steps would pay out 0.0.
                        Salary.setSalary(p,0.0);
                    }
                    break;
                case "reload":
                    // Without the permission the command returns true and sends nothing, so the
                    // player gets no feedback.
                    if (!p.hasPermission("fisher.reload")) break;
                    // The message is sent before the reload, so its text comes from the config
                    // that was loaded before this reload.
                    p.sendMessage(Utils.color(Utils.getString("messages.reload")));
                    Main.getInstance().reloadConfig();
                    break;
            }
        }
        return true;
    }
}
