package net.mcreator.masondecortwo;

import net.fabricmc.api.ModInitializer;
import net.mcreator.masondecortwo.init.MasondecortwoModBlockEntities;
import net.mcreator.masondecortwo.init.MasondecortwoModBlocks;
import net.mcreator.masondecortwo.init.MasondecortwoModEntities;
import net.mcreator.masondecortwo.init.MasondecortwoModItems;
import net.mcreator.masondecortwo.init.MasondecortwoModMenus;
import net.mcreator.masondecortwo.init.MasondecortwoModProcedures;
import net.mcreator.masondecortwo.init.MasondecortwoModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MasondecortwoMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger(MasondecortwoMod.class);
	public static final String MODID = "masondecortwo";

	@Override
	public void onInitialize() {
		MasondecortwoModBlocks.load();
		MasondecortwoModItems.load();
		MasondecortwoModBlockEntities.load();
		MasondecortwoModEntities.load();
		MasondecortwoModMenus.load();
		MasondecortwoModSounds.load();
		MasondecortwoModProcedures.load();
	}
}
