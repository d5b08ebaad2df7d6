// Stand-in for GeckoLib's ILoopType: the loop types an animation can be queued with (not read here).
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	enum EDefaultLoopTypes implements ILoopType {
		LOOP,
		PLAY_ONCE
	}
}
