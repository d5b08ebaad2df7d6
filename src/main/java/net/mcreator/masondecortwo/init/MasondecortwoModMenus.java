/*
 * Registers the microphone menu type under masondecortwo:microphone with a factory that builds
 * MicrophoneMenu, then calls MicrophoneMenu.screenInit once MICROPHONE has been assigned.
 */
package net.mcreator.masondecortwo.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.masondecortwo.world.inventory.MicrophoneMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class MasondecortwoModMenus {
	/**
	 * MasondecortwoModScreens.load reads this field, so this load must run before it.
	 */
	public static class_3917<MicrophoneMenu> MICROPHONE;

	public static void load() {
		MICROPHONE = class_2378.method_10230(class_2378.field_17429, new class_2960("masondecortwo", "microphone"), new ExtendedScreenHandlerType<>(MicrophoneMenu::new));
		MicrophoneMenu.screenInit();
	}
}
