// Stands in for Bukkit's ChatColor.
package org.bukkit;

public interface ChatColor{
    String AQUA = "\u00a7b", RED = "\u00a7c";
}
