/*
 * Checks the soul siren through ModWorld. Its item places a siren only on the side faces of a
 * block, turned by FACING, and both the idle and the active block drop that item when the block
 * behind them is cleared. A use with an empty hand opens the microphone screen, whose two buttons
 * run a playsound and a stopsound at the siren. Its block entity offers nine slots that survive a
 * save and load of its NBT. Its renderer drives two animation controllers from the block's
 * ANIMATION property.
 */
package net.mcreator.masondecortwo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.mcreator.masondecortwo.block.SoulSirenBlock;
import net.mcreator.masondecortwo.block.entity.SoulSirenTileEntity;
import net.mcreator.masondecortwo.client.gui.MicrophoneScreen;
import net.mcreator.masondecortwo.init.MasondecortwoModBlockEntities;
import net.mcreator.masondecortwo.init.MasondecortwoModBlocks;
import net.mcreator.masondecortwo.init.MasondecortwoModItems;
import net.mcreator.masondecortwo.world.inventory.MicrophoneMenu;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2540;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_339;
import net.minecraft.class_4185;
import net.minecraft.class_4587;
import net.minecraft.class_5614;
import net.minecraft.class_827;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.controller.AnimationController;

class SoulSirenTest {
	private final ModWorld mod = new ModWorld();

	/**
	 * Looking west from x 2.5 meets the east face of (0, 64, 0), so the siren lands at (1, 64, 0),
	 * and one of the two items is left.
	 */
	private void placeEastOfSupport() {
		mod.support(0, 64, 0);
		mod.hold(MasondecortwoModItems.SOUL_SIREN_ITEM, 2);
		mod.look(2.5, 64.5, 0.5, 90, 0); // looking west at the east face
		mod.useOnBlock();
	}

	@Test
	void theItemPlacesASirenOnEachSideFacingThatSide() {
		mod.support(0, 64, 0);
		mod.hold(MasondecortwoModItems.SOUL_SIREN_ITEM, 5);
		class_2350[] sides = {class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034};
		// Each yaw looks back at the support. For north, the eye sits at (0.5, 64.5, -1.5) with
		// yaw 0, looking toward +z.
		float[] yawsLookingBack = {0, 180, 270, 90};
		for (int i = 0; i < 4; i++) {
			class_2350 side = sides[i];
			mod.look(0.5 + 2 * side.method_10148(), 64.5, 0.5 + 2 * side.method_10165(), yawsLookingBack[i], 0);
			mod.useOnBlock();
			class_2680 siren = mod.get(side.method_10148(), 64, side.method_10165());
			assertSame(MasondecortwoModBlocks.SOUL_SIREN, siren.method_26204());
			assertEquals(side, siren.method_11654(SoulSirenBlock.FACING));
		}
		// 5 held − 4 placed = 1.
		assertEquals(1, mod.count(MasondecortwoModItems.SOUL_SIREN_ITEM));
		assertTrue(mod.player.field_6252);
		assertEquals(4, mod.commands().size());
		assertEquals("/playsound minecraft:block.netherite_block.place master @a[distance=..10] ~ ~ ~ 1", mod.commands().get(3));
		// Index 3 is the fourth use, on the east side. Its sound runs at the clicked support (0,
		// 64, 0), not at the siren's cell (1, 64, 0).
		assertEquals(new class_243(0, 64, 0), mod.executed().get(3).source().method_9222());
	}

	@Test
	void theTopFacePlacesNothing() {
		mod.support(0, 64, 0);
		mod.hold(MasondecortwoModItems.SOUL_SIREN_ITEM, 1);
		// This looks straight down onto the top face, which places nothing, so the one item stays.
		mod.look(0.5, 65.8, 0.5, 180, 90);
		mod.useOnBlock();
		assertSame(class_2246.field_10124, mod.get(0, 65, 0).method_26204());
		assertEquals(1, mod.count(MasondecortwoModItems.SOUL_SIREN_ITEM));
	}

	@Test
	void idleAndActiveSirensDropTheItemWhenTheirSupportGoes() {
		mod.support(0, 64, 0);
		// The second support carries the active variant, so both kinds of block lose their support
		// below.
		mod.support(5, 64, 0);
		class_2350[] sides = {class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034};
		for (class_2350 side : sides) {
			mod.set(side.method_10148(), 64, side.method_10165(), MasondecortwoModBlocks.SOUL_SIREN.method_9564().method_11657(SoulSirenBlock.FACING, side));
			mod.set(5 + side.method_10148(), 64, side.method_10165(), MasondecortwoModBlocks.SOUL_SIREN_ACTIVE.method_9564().method_11657(SoulSirenBlock.FACING, side));
		}
		mod.set(0, 64, 0, class_2246.field_10124.method_9564());
		mod.set(5, 64, 0, class_2246.field_10124.method_9564());
		for (class_2350 side : sides) {
			assertSame(class_2246.field_10124, mod.get(side.method_10148(), 64, side.method_10165()).method_26204());
			assertSame(class_2246.field_10124, mod.get(5 + side.method_10148(), 64, side.method_10165()).method_26204());
		}
		// 4 idle + 4 active = 8 stacks, each one siren item, so the active block gives the same
		// item.
		assertEquals(8, mod.drops().size());
		for (class_1799 drop : mod.drops()) {
			assertSame(MasondecortwoModItems.SOUL_SIREN_ITEM, drop.method_7909());
			assertEquals(1, drop.method_7947());
		}
	}

	@Test
	void rightClickOpensTheMicrophoneWhoseButtonsPlayAndStopTheMusic() {
		placeEastOfSupport();
		// An empty hand (count 0) makes the use act on the siren instead of placing. The look set
		// by placeEastOfSupport now meets the siren's east face at x 2.
		mod.hold(class_1802.field_8162, 0);
		// Clearing the log removes the placement sound, so commands() below holds only what the
		// buttons ran.
		mod.executed().clear();
		mod.useOnBlock();
		MicrophoneScreen screen = assertInstanceOf(MicrophoneScreen.class, class_310.method_1551().field_1755);
		MicrophoneMenu menu = screen.method_17577();
		// The menu carries the siren's cell, (1, 64, 0).
		assertEquals(List.of(1, 64, 0), List.of(menu.x, menu.y, menu.z));
		assertEquals(List.of("Cool Music", "Stop Music"), screen.method_25396().stream().map(button -> button.method_25369().getString()).toList());
		// The buttons are pressed in list order: play first, then stop.
		for (class_339 button : screen.method_25396())
			((class_4185) button).method_25306();
		// Both commands reach players within 64 blocks, unlike the 10-block range of the place
		// sounds.
		assertEquals(List.of("/playsound masondecortwo:cool_music master @a[distance=..64] ~ ~ ~ 1", "/stopsound @a[distance=..64] master masondecortwo:cool_music"),
				mod.commands());
		// The stop command runs at the siren (1, 64, 0).
		assertEquals(new class_243(1, 64, 0), mod.executed().get(1).source().method_9222());
	}

	@Test
	void itsBlockEntityKeepsNineHopperSlotsThroughSaveAndLoad() {
		placeEastOfSupport();
		SoulSirenTileEntity siren = (SoulSirenTileEntity) mod.world.method_8321(new class_2338(1, 64, 0));
		assertArrayEquals(new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8}, siren.method_5494(class_2350.field_11036));
		// Slot 4 accepts an insert with a null side and an extract downward.
		assertTrue(siren.method_5492(4, new class_1799(class_1802.field_8477), null) && siren.method_5493(4, class_1799.field_8037, class_2350.field_11033));
		siren.method_5447(4, new class_1799(class_1802.field_8477, 5));
		// A second entity at the same cell and state, filled only from the first one's saved NBT,
		// stands for a reload; slot 4 must come back with its 5 items, and an untouched slot comes
		// back empty.
		SoulSirenTileEntity loaded = new SoulSirenTileEntity(new class_2338(1, 64, 0), siren.method_11010());
		loaded.method_11014(siren.method_38244());
		assertSame(class_1802.field_8477, loaded.method_5438(4).method_7909());
		assertEquals(5, loaded.method_5438(4).method_7947());
		assertTrue(loaded.method_5438(3).method_7960());
		class_2540 buf = new class_2540();
		siren.writeScreenOpeningData(mod.player, buf);
		// The opening data starts with the siren's position.
		assertEquals(new class_2338(1, 64, 0), buf.method_10811());
	}

	@Test
	@SuppressWarnings("unchecked")
	void itsControllersLoopZeroAndPlayAnyOtherValueOnce() {
		placeEastOfSupport();
		class_2338 pos = new class_2338(1, 64, 0);
		SoulSirenTileEntity siren = (SoulSirenTileEntity) mod.world.method_8321(pos);
		class_827<SoulSirenTileEntity> renderer = ((class_5614<SoulSirenTileEntity>) BlockEntityRendererRegistry.FACTORIES.get(MasondecortwoModBlockEntities.SOUL_SIREN))
				.create(new class_5614.class_5615());
		// Both controllers live in the animation data keyed by pos.hashCode(). The assertions
		// below rely on the renderer updating that same entry.
		AnimationController<?> loop = siren.getFactory().getOrCreateAnimationData(pos.hashCode()).getAnimationControllers().get("controller");
		AnimationController<?> once = siren.getFactory().getOrCreateAnimationData(pos.hashCode()).getAnimationControllers().get("procedurecontroller");
		// The first render, with ANIMATION at 0, starts the looping controller on animation "0".
		renderer.method_3569(siren, 0, new class_4587(), layer -> null, 0, 0);
		assertEquals(AnimationState.Running, loop.getAnimationState());
		assertEquals("0", loop.getCurrentAnimation().getRawAnimationList().get(0).animationName);
		// Setting ANIMATION to 1 on the block state asks for a one-shot.
		mod.set(1, 64, 0, mod.get(1, 64, 0).method_11657(SoulSirenBlock.ANIMATION, 1));
		renderer.method_3569(siren, 0, new class_4587(), layer -> null, 0, 0);
		// That render stops the loop, plays "1" on the other controller and leaves the property at
		// 0, so the request is taken only once.
		assertEquals(AnimationState.Stopped, loop.getAnimationState());
		assertEquals("1", once.getCurrentAnimation().getRawAnimationList().get(0).animationName);
		assertEquals(0, mod.get(1, 64, 0).method_11654(SoulSirenBlock.ANIMATION));
		// With ANIMATION back at 0, the next render resumes the loop.
		renderer.method_3569(siren, 0, new class_4587(), layer -> null, 0, 0);
		assertEquals(AnimationState.Running, loop.getAnimationState());
		// Changing the state property kept the same block entity at the cell.
		assertSame(siren, mod.world.method_8321(pos));
	}
}
