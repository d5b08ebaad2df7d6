// Stand-in for Minecraft's ScreenHandlerFactory: creates the server side of a menu.
package net.minecraft;

public interface class_1270 {
	class_1703 createMenu(int syncId, class_1661 inv, class_1657 player);
}
