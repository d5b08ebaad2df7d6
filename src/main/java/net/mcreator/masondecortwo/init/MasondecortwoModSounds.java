/*
 * Creates the two sound event objects when the class is first initialised, and load registers
 * those same objects. The id inside each object and the id it is registered under are written
 * separately and must stay equal.
 */
package net.mcreator.masondecortwo.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class MasondecortwoModSounds {
	public static class_3414 SOUL_SIREN = new class_3414(new class_2960("masondecortwo", "soul_siren"));
	public static class_3414 COOL_MUSIC = new class_3414(new class_2960("masondecortwo", "cool_music"));

	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960("masondecortwo", "soul_siren"), SOUL_SIREN);
		class_2378.method_10230(class_2378.field_11156, new class_2960("masondecortwo", "cool_music"), COOL_MUSIC);
	}
}
