/*
 * Captures arguments for one of two render calls. On invoke it casts the first argument to s0.n_2
 * and runs renderScreen, whatever the id. Ids 0, 1 and 2 make the same t6.r_2.d call with the
 * fields set by the second constructor. The default branch is reached through the first
 * constructor, which fixes $id at 3. It calls ContentNineteen.consume and then qm.f0_2.a.
 */
package app.ui.route;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final Object $content;
    /**
     * Both constructors share these fields, which hold different types. $ormVersion2 is a t.t1_2
     * or an h7.z_2, $config an s.a1_2 or an h7.w_2, and $state an s.b1_2 or an e1.e_2. $registry
     * and $onBack hold a Function2 and a Function3, or two Function1 values.
     */
    public final Object $config;
    public final int $id;
    public final e1.q_2 $ormVersion;
    public final Function $onBack;
    public final Object $ormVersion2;
    public final Function $registry;
    public final Function1 $scope;
    public final Object $state;
    public final int $changed;
    public final int $changed1;

    /**
     * Sets $id to 3 and leaves $content null, so renderScreen takes the default branch for every
     * object made here.
     */
    public ScreenContentLambda(t.t1_2 transition, Function1 contentFunction, e1.q_2 composeState, s.a1_2 enterTransition, s.b1_2 exitTransition, Function2 contentFunction2, Function3 contentFunction3, int i, int i2) {
        super(2);
        this.$id = 3;
        this.$ormVersion2 = transition;
        this.$scope = contentFunction;
        this.$ormVersion = composeState;
        this.$config = enterTransition;
        this.$state = exitTransition;
        this.$registry = contentFunction2;
        this.$content = null;
        this.$onBack = contentFunction3;
        this.$changed = i;
        this.$changed1 = i2;
    }

    /**
     * The id comes from i3 and must be 0, 1 or 2 for the fields stored here to match the casts in
     * renderScreen. Any other value sends them to the default branch, where $ormVersion2 is cast
     * to t.t1_2.
     */
    public ScreenContentLambda(h7.z_2 appNavigation, h7.w_2 screenConfig, e1.q_2 composeState, e1.e_2 composeOptions, Function1 contentFunction, Function1 contentFunction2, Function1 contentFunction3, Function1 contentFunction4, int i, int i2, int i3) {
        super(2);
        this.$id = i3;
        this.$ormVersion2 = appNavigation;
        this.$config = screenConfig;
        this.$ormVersion = composeState;
        this.$state = composeOptions;
        this.$scope = contentFunction;
        this.$registry = contentFunction2;
        this.$content = contentFunction3;
        this.$onBack = contentFunction4;
        this.$changed = i;
        this.$changed1 = i2;
    }

    public final void renderScreen(s0.n_2 composeContext, int i) {
        switch (this.$id) {
            case 0:
                // The change value is OR-ed with 1 before s0.t_2.o, so $changed 4 is passed as
                // o(5), while $changed1 goes through unchanged.
                t6.r_2.d((h7.z_2) this.$ormVersion2, (h7.w_2) this.$config, this.$ormVersion, (e1.e_2) this.$state, this.$scope, (Function1) this.$registry, (Function1) this.$content, (Function1) this.$onBack, composeContext, s0.t_2.o(this.$changed | 1), this.$changed1);
                return;
            case 1:
                t6.r_2.d((h7.z_2) this.$ormVersion2, (h7.w_2) this.$config, this.$ormVersion, (e1.e_2) this.$state, this.$scope, (Function1) this.$registry, (Function1) this.$content, (Function1) this.$onBack, composeContext, s0.t_2.o(this.$changed | 1), this.$changed1);
                return;
            case 2:
                t6.r_2.d((h7.z_2) this.$ormVersion2, (h7.w_2) this.$config, this.$ormVersion, (e1.e_2) this.$state, this.$scope, (Function1) this.$registry, (Function1) this.$content, (Function1) this.$onBack, composeContext, s0.t_2.o(this.$changed | 1), this.$changed1);
                return;
            default:
                unnamed.ContentNineteen.consume(this.$content);
                qm.f0_2.a((t.t1_2) this.$ormVersion2, this.$scope, this.$ormVersion, (s.a1_2) this.$config, (s.b1_2) this.$state, (Function2) this.$registry, (Function3) this.$onBack, composeContext, s0.t_2.o(this.$changed | 1), this.$changed1);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                renderScreen((s0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderScreen((s0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderScreen((s0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderScreen((s0.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
