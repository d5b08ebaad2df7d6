// Stand-in for GeckoLib's RawAnimation: one queued animation name (its loop type is not kept).
package software.bernie.geckolib3.core.builder;

public class RawAnimation {
	public final String animationName;

	public RawAnimation(String animationName, ILoopType loopType) {
		this.animationName = animationName;
	}
}
