// Stand-in for GeckoLib 3.1 (host library): whether a controller keeps playing.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
