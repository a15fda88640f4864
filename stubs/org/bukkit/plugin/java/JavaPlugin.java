// Stands in for Bukkit's JavaPlugin; main stands in for the server.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class JavaPlugin{

    public Logger getLogger(){
        return Logger.getLogger(getClass().getName());
    }

    public void onEnable(){
    }

    public void onDisable(){
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        return false;
    }

    public static void main(String[] args){
        JavaPlugin plugin = new me.nerdy.tellcommands.main();
        plugin.onEnable();
        // Second argument is command name and label; later arguments are the player's only granted
        // permissions.
        plugin.onCommand(args[0].equals("console") ? new CommandSender(){} : (Player) Arrays.asList(args).subList(2, args.length)::contains, () -> args[1], args[1], new String[0]);
        plugin.onDisable();
    }
}
