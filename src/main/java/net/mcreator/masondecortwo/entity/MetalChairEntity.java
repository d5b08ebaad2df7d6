/*
 * Stationary animated entity that hands its behaviour to procedure classes. Each override puts
 * itself into an immutable map, adding the clicker for clicks, and calls the matching procedure's
 * execute. On every tick its motion is reset to zero. A click passes the chair and the clicker to
 * the right-click procedure, and method_30948 returns whatever the bounding-box condition
 * procedure decides. GeckoLib loops "idle" through the single controller.
 */
package net.mcreator.masondecortwo.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.masondecortwo.procedures.MetalChairOnEntityTickUpdateProcedure;
import net.mcreator.masondecortwo.procedures.MetalChairRightClickedOnEntityProcedure;
import net.mcreator.masondecortwo.procedures.ThroneEntitySolidBoundingBoxConditionProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class MetalChairEntity extends class_1314 implements IAnimatable {
	/**
	 * Created from this entity at construction and returned unchanged by getFactory.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public MetalChairEntity(class_1299<MetalChairEntity> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * The chair has no natural spawns.
	 */
	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308 base attribute set and overrides two values: field_23719 is
		// set to 0 and field_23716 to 10.
		return class_1308.method_26828().method_26868(class_5134.field_23719, 0).method_26868(class_5134.field_23716, 10);
	}

	public String getTexture() {
		return "throne";
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// The return value is fixed before the super call and the procedure run, so field_5812 is
		// returned no matter what the superclass gives back.
		class_1269 retval = class_1269.field_5812;
		super.method_5992(sourceentity, hand);
		// The keys "entity" and "sourceentity" must match what the procedure looks up. If either
		// is missing or null, the procedure returns without acting.
		MetalChairRightClickedOnEntityProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", this).put("sourceentity", sourceentity).build());
		return retval;
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Runs after the superclass tick, so the procedure's zero-velocity reset overrides any
		// motion that tick left behind.
		MetalChairOnEntityTickUpdateProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", this).build());
	}

	@Override
	public boolean method_30948() {
		// Asked again on each call; the procedure's boolean is returned directly, so the answer
		// can change while the entity exists.
		return ThroneEntitySolidBoundingBoxConditionProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", this).build());
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// Every poll selects the looping "idle" animation, so the chair never switches to another
		// animation.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
