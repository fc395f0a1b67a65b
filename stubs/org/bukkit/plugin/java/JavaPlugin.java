// Stand-in for the Bukkit API, which no registry serves.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin{
    private Server server;

    public void setServer(Server server){
        this.server = server;
    }

    public Server getServer(){
        return server;
    }

    public Command getCommand(String name){
        return server.getCommand(name);
    }

    public void onEnable(){
    }
}
