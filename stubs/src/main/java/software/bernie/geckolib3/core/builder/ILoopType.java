// Stand-in for GeckoLib's ILoopType: whether an animation starts again after its end.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	boolean isRepeatingAfterEnd();

	enum EDefaultLoopTypes implements ILoopType {
		LOOP(true),
		PLAY_ONCE(false),
		HOLD_ON_LAST_FRAME(false);

		private final boolean looping;

		EDefaultLoopTypes(boolean looping) {
			this.looping = looping;
		}

		@Override
		public boolean isRepeatingAfterEnd() {
			return this.looping;
		}
	}
}
