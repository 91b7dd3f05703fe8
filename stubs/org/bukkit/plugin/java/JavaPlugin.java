// Stand-in for Bukkit.
package org.bukkit.plugin.java;
import java.io.*;
import java.util.*;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    final Map<String, Command> commands = new HashMap<>();
    Object config;
    public void onEnable() {}
    /**
     * Does nothing; Bukkit copies the bundled config.yml if absent.
     */
    public void saveDefaultConfig() {}
    public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
    public JavaPlugin getConfig() { if (config == null) reloadConfig(); return this; }

    public void reloadConfig() {
        File file = new File("plugins/config.yml");
        try (InputStream in = file.exists() ? new FileInputStream(file) : getClass().getResourceAsStream("/config.yml")) {
            config = new Yaml().load(in);
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    Object get(String path) {
        Object value = config;
        for (String key : path.split("\\.")) value = value instanceof Map<?, ?> map ? map.get(key) : null;
        return value;
    }

    public String getString(String path) { return Objects.toString(get(path), null); }
    public double getDouble(String path) { return get(path) instanceof Number n ? n.doubleValue() : 0; }
    /**
     * Null when missing; Bukkit gives an empty list.
     */
    public List<String> getStringList(String path) { return (List<String>) get(path); }
}
