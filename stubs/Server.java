// Stand-in for a Minecraft server: loads a plug-in; one player types commands.
import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	// args: the permissions the player holds; each input line: a command typed
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main"))
				.getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player() {
			public void sendMessage(String message) {
				System.out.println(message);
			}

			public boolean hasPermission(Permission perm) {
				// Only listed names count, unlike Bukkit, which also applies permission defaults.
				return Arrays.asList(args).contains(perm.getName());
			}
		};
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().replaceFirst("^/", "").split(" ");
			plugin.onCommand(player, new Command(), words[0],
					Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
