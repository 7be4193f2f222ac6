package magnifier;

/**
 * Compose foundation stand-in for the magnifier's LaunchedEffect block: the animatable follows
 * the target position state directly (animations jump to their target).
 */
public final class MagnifierAnimation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object targetState;
    public final anim.OffsetAnimatable animatable;

    public MagnifierAnimation(Object targetState, anim.OffsetAnimatable animatable, Object continuation) {
        this.targetState = targetState;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns Unit at once without suspending, unlike Compose's block, which keeps collecting
        // target changes until it is cancelled.
        if (targetState instanceof s0.m3_2) {
            animatable.state.follow((s0.m3_2) targetState);
        }
        return kotlin.Unit.INSTANCE;
    }
}
