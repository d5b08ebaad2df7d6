/*
 * Constructs one instance of each of the nineteen procedure classes and keeps none of them, so
 * whatever these classes set up has to happen inside their constructors.
 */
package net.mcreator.masondecortwo.init;

import net.mcreator.masondecortwo.procedures.CoolMusicProcedure;
import net.mcreator.masondecortwo.procedures.HostsMicrophoneBattlestaffRightclickedProcedure;
import net.mcreator.masondecortwo.procedures.MetalChairOnEntityTickUpdateProcedure;
import net.mcreator.masondecortwo.procedures.MetalChairRightClickedOnEntityProcedure;
import net.mcreator.masondecortwo.procedures.ObeliskActiveRightClickProcedure;
import net.mcreator.masondecortwo.procedures.ObeliskActiveUpdateTickProcedure;
import net.mcreator.masondecortwo.procedures.ObeliskOnBlockRightClickedProcedure;
import net.mcreator.masondecortwo.procedures.SkullTorchFloorNeighbourBlockChangesProcedure;
import net.mcreator.masondecortwo.procedures.SkullTorchRightclickedOnBlockProcedure;
import net.mcreator.masondecortwo.procedures.SoulJackoLanternOnBlockRightClickedProcedure;
import net.mcreator.masondecortwo.procedures.SoulJackoLanternUpdateTickProcedure;
import net.mcreator.masondecortwo.procedures.SoulSirenActiveNeighborBlockUpdateProcedure;
import net.mcreator.masondecortwo.procedures.SoulSirenNeighborBlockUpdateProcedure;
import net.mcreator.masondecortwo.procedures.SoulSirenOnBlockRightClickedProcedure;
import net.mcreator.masondecortwo.procedures.SoulSirenRightClickedOnBlockProcedure;
import net.mcreator.masondecortwo.procedures.SpiritEngineerHelmetTickEventProcedure;
import net.mcreator.masondecortwo.procedures.StopMusicProcedure;
import net.mcreator.masondecortwo.procedures.ThroneEntitySolidBoundingBoxConditionProcedure;
import net.mcreator.masondecortwo.procedures.ThroneItemRightclickedOnBlockProcedure;

public class MasondecortwoModProcedures {
	/**
	 * Each result is discarded at once. Calling load a second time would build a second full set
	 * of instances.
	 */
	public static void load() {
		new SkullTorchRightclickedOnBlockProcedure();
		new SkullTorchFloorNeighbourBlockChangesProcedure();
		new SoulJackoLanternUpdateTickProcedure();
		new SoulJackoLanternOnBlockRightClickedProcedure();
		new ObeliskOnBlockRightClickedProcedure();
		new ObeliskActiveRightClickProcedure();
		new ObeliskActiveUpdateTickProcedure();
		new ThroneEntitySolidBoundingBoxConditionProcedure();
		new ThroneItemRightclickedOnBlockProcedure();
		new MetalChairOnEntityTickUpdateProcedure();
		new MetalChairRightClickedOnEntityProcedure();
		new SoulSirenOnBlockRightClickedProcedure();
		new SoulSirenRightClickedOnBlockProcedure();
		new SoulSirenNeighborBlockUpdateProcedure();
		new SoulSirenActiveNeighborBlockUpdateProcedure();
		new CoolMusicProcedure();
		new StopMusicProcedure();
		new HostsMicrophoneBattlestaffRightclickedProcedure();
		// The helmet tick in MasondecortwoModItems reaches this class through its static execute
		// method and uses no instance.
		new SpiritEngineerHelmetTickEventProcedure();
	}
}
