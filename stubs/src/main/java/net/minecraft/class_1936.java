// Stand-in for Minecraft's WorldAccess: the world view the procedures are given.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 {
	class_2680 method_8320(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_8608();

	MinecraftServer method_8503();
}
