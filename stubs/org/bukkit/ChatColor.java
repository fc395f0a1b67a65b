// Stand-in for the Bukkit API, which no registry serves.
package org.bukkit;

public enum ChatColor{
    DARK_BLUE('1'), DARK_GREEN('2'), DARK_RED('4'), GREEN('a'), AQUA('b'), RED('c'), MAGIC('k');

    private final char code;

    ChatColor(char code){
        this.code = code;
    }

    public String toString(){
        return "\u00a7" + code;
    }
}
