// Stand-in for Minecraft's CommandManager: records and prints each command instead of running it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	public record Executed(class_2168 source, String command) {
	}

	public final List<Executed> executed = new ArrayList<>();

	public int method_44252(class_2168 source, String command) {
		executed.add(new Executed(source, command));
		System.out.println("[command] " + command + " @ " + source.method_9222());
		return 1;
	}
}
