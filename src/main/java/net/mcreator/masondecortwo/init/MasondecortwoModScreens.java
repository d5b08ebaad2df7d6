/*
 * Binds MicrophoneScreen::new as the screen factory for MasondecortwoModMenus.MICROPHONE, which is
 * still null unless that class's load has already run.
 */
package net.mcreator.masondecortwo.init;

import net.mcreator.masondecortwo.client.gui.MicrophoneScreen;
import net.minecraft.class_3929;

public class MasondecortwoModScreens {
	public static void load() {
		class_3929.method_17542(MasondecortwoModMenus.MICROPHONE, MicrophoneScreen::new);
	}
}
