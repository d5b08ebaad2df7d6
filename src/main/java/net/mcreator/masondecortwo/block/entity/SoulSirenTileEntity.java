/*
 * Keeps a nine-slot item list for a block and drives two GeckoLib animation controllers from the
 * block-state integer property named "animation". "controller" loops the animation "0" while the
 * property is 0. "procedurecontroller" plays the animation named by any other value once, then
 * writes the property back to 0 so the loop is picked again. The slots are copied into and out of
 * the compound and exposed through the sided-slot methods, with every slot open from every side.
 */
package net.mcreator.masondecortwo.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.masondecortwo.init.MasondecortwoModBlockEntities;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class SoulSirenTileEntity extends class_2621
		implements ExtendedScreenHandlerFactory, IAnimatable, class_1278 {
	/**
	 * Created once per instance from this object and returned by getFactory.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Nine slots, each starting as the empty stack; method_5439 reports this size, and both the
	 * side-access array and a reset list follow it.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(9, class_1799.field_8037);

	/**
	 * Uses the SOUL_SIREN type; the protected constructor below lets a subclass supply its own
	 * type instead.
	 */
	public SoulSirenTileEntity(class_2338 position, class_2680 state) {
		super(MasondecortwoModBlockEntities.SOUL_SIREN, position, state);
	}

	protected SoulSirenTileEntity(class_2591<?> type, class_2338 position, class_2680 state) {
		super(type, position, state);
	}

	/**
	 * Reads the "animation" integer property, or 0 when the state has no such integer property,
	 * and turns it into text. Only "0" keeps this controller looping animation "0"; for example, a
	 * value of 2 returns STOP here while procedurePredicate plays "2".
	 */
	private <E extends class_2586 & IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		String animationprocedure = "" + (this.method_11010().method_26204().method_9595().method_11663("animation") instanceof class_2758 _prop
				? this.method_11010().method_11654(_prop) : 0);
		if (animationprocedure.equals("0")) {
			event.getController().setAnimation(new AnimationBuilder()
					.addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	private <E extends class_2586 & IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		String animationprocedure = "" + (this.method_11010().method_26204().method_9595().method_11663("animation") instanceof class_2758 _prop
				? this.method_11010().method_11654(_prop) : 0);
		// Starts a one-shot only when the property is non-zero and this controller is idle, so a
		// running one-shot is not restarted by later calls.
		if (!animationprocedure.equals("0") && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			event.getController().setAnimation(new AnimationBuilder()
					.addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			// If the controller still reports Stopped right after the animation is set, the
			// property is written back to 0 with flag value 3 and the controller is marked to
			// reload, so predicate sees 0 and resumes the loop.
			if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
				if (this.method_11010().method_26204().method_9595().method_11663("animation") instanceof class_2758 _integerProp)
					this.field_11863.method_8652(this.method_11016(),
							this.method_11010().method_11657(_integerProp, 0), 3);
				event.getController().markNeedsReload();
			}
		}
		// Always CONTINUE, unlike predicate, even when nothing was started.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Both controllers have transition length 0 and read the same block-state property, so
		// only one of them acts for a given value.
		data.addAnimationController(new AnimationController<>(this, "controller", 0
				, this::predicate));
		data.addAnimationController(new AnimationController<>(this, "procedurecontroller", 0
				, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	@Override
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		// When method_11283 returns false, the list is reset to method_5439 empty stacks before
		// class_1262.method_5429 fills it, so a slot missing from the compound ends up empty
		// rather than keeping an old stack.
		if (!this.method_11283(compound))
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(compound, this.stacks);
	}

	@Override
	public void method_11007(class_2487 compound) {
		super.method_11007(compound);
		// Uses the same kind of check as the read override, through method_11286, before writing
		// the slots.
		if (!this.method_11286(compound))
			class_1262.method_5426(compound, this.stacks);
	}

	/**
	 * Built from this instance; method_38235 hands it out.
	 */
	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	@Override
	public class_2487 method_16887() {
		return this.method_38244();
	}

	@Override
	public int method_5439() {
		return this.stacks.size();
	}

	/**
	 * The first non-empty stack returns false, so only an all-empty list of nine gives true.
	 */
	@Override
	public boolean method_5442() {
		for (class_1799 itemstack : this.stacks) {
			if (!itemstack.method_7960())
				return false;
		}
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("soul_siren");
	}

	@Override
	public int method_5444() {
		return 64;
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		return class_1707.method_19248(id, inventory);
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Soul Siren");
	}

	/**
	 * The getter and setter swap the whole list, so after the setter runs, method_5439 reports the
	 * new list's size.
	 */
	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Every stack is accepted in every slot; method_5492 defers to this, so changing it also
	 * changes insertion from the sides.
	 */
	@Override
	public boolean method_5437(int index, class_1799 stack) {
		return true;
	}

	/**
	 * Every side gets all slot indices from 0 up to method_5439 minus 1, which is 0 through 8 for
	 * the nine-slot list.
	 */
	@Override
	public int[] method_5494(class_2350 side) {
		return IntStream.range(0, this.method_5439()).toArray();
	}

	/**
	 * The direction, which may be null, is ignored.
	 */
	@Override
	public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
		return this.method_5437(index, stack);
	}

	/**
	 * Extraction is allowed from any slot on any side.
	 */
	@Override
	public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
		return true;
	}

	/**
	 * Fabric's extended screen factory sends this buffer to the client when the menu opens, so
	 * field_11867 is the only extra data it receives.
	 */
	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		buf.method_10807(this.field_11867);
	}

	@Override
	public class_2596 method_38235() {
		return this.getUpdatePacket();
	}
}
