// Stand-in for GeckoLib's AnimationFactory: one AnimationData per unique id, controllers registered on first use.
package software.bernie.geckolib3.core.manager;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final IAnimatable animatable;
	private final Map<Integer, AnimationData> animationDataMap = new HashMap<>();

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimationData getOrCreateAnimationData(int uniqueID) {
		AnimationData data = this.animationDataMap.get(uniqueID);
		if (data == null) {
			data = new AnimationData();
			this.animationDataMap.put(uniqueID, data);
			this.animatable.registerControllers(data);
		}
		return data;
	}
}
