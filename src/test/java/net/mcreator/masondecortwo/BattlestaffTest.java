/*
 * Drives HOSTS_MICROPHONE_BATTLESTAFF in a real server world and checks its effects through the
 * commands the server ran. A plain use moves the player to the block being looked at, runs
 * particles at once and plays sounds two ticks later. A sneaking use switches nearby soul_siren
 * blocks on and then back off. Both uses start a 700-tick cooldown. Other tests cover a missing
 * dependency and check that the delayed work releases the player once it has run.
 */
package net.mcreator.masondecortwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableMap;

import java.lang.ref.WeakReference;
import java.util.List;

import net.mcreator.masondecortwo.init.MasondecortwoModItems;
import net.mcreator.masondecortwo.procedures.HostsMicrophoneBattlestaffRightclickedProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_243;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class BattlestaffTest {
	private final ModWorld mod = new ModWorld();

	/**
	 * Filters every command the server has run so far by its prefix.
	 */
	private List<String> commandsStartingWith(String prefix) {
		return mod.commands().stream().filter(command -> command.startsWith(prefix)).toList();
	}

	@Test
	void rightClickTeleportsToTheBlockLookedAtThenPlaysItsSoundsAndCoolsDown() {
		mod.support(0, 64, -10);
		mod.hold(MasondecortwoModItems.HOSTS_MICROPHONE_BATTLESTAFF, 1);
		mod.look(0.5, 64.5, 0.5, 180, 0); // looking north
		assertEquals(class_1269.field_5812, mod.useItem());
		// The player ends at exactly the target block's coordinates (0, 64, -10).
		assertEquals(new class_243(0, 64, -10), mod.player.method_19538());
		assertEquals(4, commandsStartingWith("/particle ").size());
		mod.tick(1);
		assertEquals(0, commandsStartingWith("/playsound ").size());
		mod.tick(1);
		assertEquals(3, commandsStartingWith("/playsound minecraft:entity.illusioner.").size());
		assertTrue(mod.player.method_7357().method_7904(MasondecortwoModItems.HOSTS_MICROPHONE_BATTLESTAFF));
		// A use during the cooldown passes and adds no particles; the count stays at 4.
		assertEquals(class_1269.field_5811, mod.useItem());
		assertEquals(4, commandsStartingWith("/particle ").size());
		// Ticks since the use: 1 + 1 + 697 = 699, so the staff is still cooling; the next tick
		// makes 700 and ends the cooldown.
		mod.tick(697);
		assertTrue(mod.player.method_7357().method_7904(MasondecortwoModItems.HOSTS_MICROPHONE_BATTLESTAFF));
		mod.tick(1);
		assertFalse(mod.player.method_7357().method_7904(MasondecortwoModItems.HOSTS_MICROPHONE_BATTLESTAFF));
	}

	@Test
	void withoutItsItemstackItWarnsAndDoesNothing() {
		mod.look(0.5, 64.5, 0.5, 180, 0);
		class_243 before = mod.player.method_19538();
		// Only world and entity are given, so the single warning must name the missing itemstack,
		// and nothing may be scheduled or moved.
		assertEquals(List.of("Failed to load dependency itemstack for procedure HostsMicrophoneBattlestaffRightclicked!"), ModWorld.warnings(() ->
				HostsMicrophoneBattlestaffRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", mod.world).put("entity", mod.player).build())));
		mod.tick(2);
		assertTrue(mod.commands().isEmpty());
		assertEquals(before, mod.player.method_19538());
	}

	@Test
	void sneakRightClickSwitchesTheSirensOnThenOffAgainAndCoolsDown() {
		mod.hold(MasondecortwoModItems.HOSTS_MICROPHONE_BATTLESTAFF, 1);
		mod.player.method_5660(true);
		class_243 usedAt = mod.player.method_19538();
		mod.useItem();
		assertEquals(List.of("/carpet setDefault fillLimit 20000000",
				"/fill ~-150 ~-100 ~-150 ~150 ~100 ~150 masondecortwo:soul_siren_active[facing=east] replace masondecortwo:soul_siren[facing=east]",
				"/fill ~-150 ~-100 ~-150 ~150 ~100 ~150 masondecortwo:soul_siren_active[facing=west] replace masondecortwo:soul_siren[facing=west]",
				"/fill ~-150 ~-100 ~-150 ~150 ~100 ~150 masondecortwo:soul_siren_active[facing=north] replace masondecortwo:soul_siren[facing=north]",
				"/fill ~-150 ~-100 ~-150 ~150 ~100 ~150 masondecortwo:soul_siren_active[facing=south] replace masondecortwo:soul_siren[facing=south]"), mod.commands());
		assertTrue(mod.player.method_7357().method_7904(MasondecortwoModItems.HOSTS_MICROPHONE_BATTLESTAFF));
		mod.tick(15);
		assertEquals(List.of("/playsound masondecortwo:soul_siren master @a[distance=..300] ~ ~ ~ 1"), commandsStartingWith("/playsound"));
		mod.player.method_5859(500, 64, 500); // moved away before the sirens switch back off
		// At 15 + 284 = 299 ticks the sirens are still on; the revert fills run on tick 300.
		mod.tick(284);
		assertEquals(4, commandsStartingWith("/fill ").size());
		mod.tick(1);
		assertEquals(8, commandsStartingWith("/fill ").size());
		assertTrue(commandsStartingWith("/fill ").get(4).endsWith("masondecortwo:soul_siren[facing=east] replace masondecortwo:soul_siren_active[facing=east]"));
		// The four revert fills run from where the player stood when using the staff, not from
		// (500, 64, 500).
		assertEquals(List.of(usedAt, usedAt, usedAt, usedAt), mod.executed().subList(mod.executed().size() - 4, mod.executed().size()).stream().map(executed -> executed.source().method_9222()).toList());
		assertEquals(class_1269.field_5811, mod.useItem());
		// 399 more ticks make 699 since the use, so the cooldown is 700 ticks in this mode too.
		mod.tick(399);
		assertTrue(mod.player.method_7357().method_7904(MasondecortwoModItems.HOSTS_MICROPHONE_BATTLESTAFF));
		mod.tick(1);
		assertFalse(mod.player.method_7357().method_7904(MasondecortwoModItems.HOSTS_MICROPHONE_BATTLESTAFF));
	}

	@Test
	void onceItsDelayedWorkHasRunNothingHoldsThePlayer() {
		WeakReference<class_3222> player = useBothWaysAndWait();
		// System.gc is only a request, so it is retried up to ten times before the reference is
		// checked.
		for (int i = 0; i < 10 && player.get() != null; i++)
			System.gc();
		assertNull(player.get());
	}

	/**
	 * Uses its own ModWorld inside a separate static method, so no local or field of the test
	 * keeps the player reachable. The 700- and 300-tick waits cover the cooldown and the sirens'
	 * revert.
	 */
	private static WeakReference<class_3222> useBothWaysAndWait() {
		ModWorld mod = new ModWorld();
		mod.hold(MasondecortwoModItems.HOSTS_MICROPHONE_BATTLESTAFF, 1);
		mod.useItem();
		mod.tick(700);
		mod.player.method_5660(true);
		mod.useItem();
		mod.tick(300);
		return new WeakReference<>(mod.player);
	}
}
