// Stand-in for the Bukkit API, which no registry serves.
package org.bukkit.command;

public class Command{
    private final String usage;
    private CommandExecutor executor;

    public Command(String usage){
        this.usage = usage;
    }

    public void setExecutor(CommandExecutor executor){
        this.executor = executor;
    }

    /** A false answer from the executor shows the usage, as a server does. */
    public void execute(CommandSender sender, String label, String[] args){
        if (!executor.onCommand(sender, this, label, args)){
            sender.sendMessage(usage.replace("<command>", label));
        }
    }
}
