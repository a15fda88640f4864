/*
 * Bukkit plugin that logs when it is enabled and disabled and answers the donor command: players
 * holding the TellCommands.Donor permission get an aqua thank-you, other players get a red
 * refusal.
 */
package me.nerdy.tellcommands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{

    public Permission playerPermission = new Permission("TellCommands.Donor");

    @Override
    public void onEnable(){
        getLogger().info("Plugin Has Been Enabled");
    }

    @Override
    public void onDisable(){
        getLogger().info("Plugin Has Been Disabled");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        Player p;
        // Console senders and any other command fall through to return true, so they get no reply.
        if(cmd.getName().equalsIgnoreCase("donor") && sender instanceof Player){
            p = (Player) sender;
        }else{
            return true;
        }
        if(!p.hasPermission("TellCommands.Donor")){

            p.sendMessage(ChatColor.RED + "You dont have permission to perform this command");

            return true;
        }
        if(p.hasPermission("TellCommands.Donor")){

            p.sendMessage(ChatColor.AQUA + "Thx for buying something on our server. It helps out alot");
        }

        // Returning true stops Bukkit from printing the command's usage text.
        return true;
    }
}
