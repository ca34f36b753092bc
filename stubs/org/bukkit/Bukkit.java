// Stand-in for the Bukkit API and a Minecraft server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    public static final Map<String, Command> commands = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    public static final Queue<Runnable> tasks = new ArrayDeque<>();

    public static ConsoleCommandSender getConsoleSender() {
        return System.out::println;
    }

    public static void main(String[] args) throws Exception {
        Map<?, ?> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
            commands.put(name.toString(), new Command());
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        for (String line; in.hasNextLine() && !(line = in.nextLine()).equals("stop"); ) {
            String[] words = line.split(" +");
            Command command = commands.get(words[0]);
            if (command == null) {
                System.out.println("Unknown command: " + words[0]);
            } else {
                // The returned boolean is ignored, unlike Bukkit, which sends the plugin.yml usage
                // message when an executor returns false.
                command.executor.onCommand(getConsoleSender(), command, words[0], Arrays.copyOfRange(words, 1, words.length));
            }
            for (int n = tasks.size(); n > 0; n--) {
                tasks.poll().run();
            }
        }
        plugin.onDisable();
    }
}
