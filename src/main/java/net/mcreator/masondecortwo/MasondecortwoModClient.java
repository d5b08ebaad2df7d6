/*
 * Client-only startup, marked with Fabric's client environment annotation. It runs the block
 * holder's client hooks, then the entity renderers, screens, the block listener's renderers and
 * the GeckoLib armor renderers, in that order.
 */
package net.mcreator.masondecortwo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.masondecortwo.block.listener.ClientListener;
import net.mcreator.masondecortwo.init.MasondecortwoModBlocks;
import net.mcreator.masondecortwo.init.MasondecortwoModEntityRenderers;
import net.mcreator.masondecortwo.init.MasondecortwoModGeckoLibArmors;
import net.mcreator.masondecortwo.init.MasondecortwoModScreens;

@Environment(EnvType.CLIENT)
public class MasondecortwoModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MasondecortwoModBlocks.clientLoad();
		MasondecortwoModEntityRenderers.load();
		MasondecortwoModScreens.load();
		ClientListener.registerRenderers();
		MasondecortwoModGeckoLibArmors.loadRenderers();
	}
}
