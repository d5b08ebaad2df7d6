// Stand-in for GeckoLib's RawAnimation: one queued animation name with its loop type.
package software.bernie.geckolib3.core.builder;

public class RawAnimation {
	public final String animationName;
	public final ILoopType loopType;

	public RawAnimation(String animationName, ILoopType loopType) {
		this.animationName = animationName;
		this.loopType = loopType;
	}
}
