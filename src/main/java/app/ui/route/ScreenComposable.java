/*
 * Captures the navigator, route string, state, theme, title, five Function1 actions and two ints.
 * On invoke it hands them all to t6.r_2.e together with the s0.n_2 argument.
 */
package app.ui.route;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenComposable extends Lambda implements Function2 {
    public final Function1 $action1;
    public final Function1 $action2;
    public final Function1 $action3;
    public final Function1 $action4;
    public final Function1 $action5;
    /**
     * Passed through s0.t_2.o after OR-ing with 1, so 0 becomes 1 and 6 becomes 7, while an odd
     * value such as 5 passes unchanged; $scope is passed as it is.
     */
    public final int $ormVersion;
    public final int $scope;
    public final e1.q_2 $state;
    public final e1.e_2 $theme;
    public final String $title;
    public final h7.z_2 navigator;
    public final String route;

    public ScreenComposable(h7.z_2 appNavigation, String str, e1.q_2 composeState, e1.e_2 composeOptions, String str2, Function1 contentFunction, Function1 contentFunction2, Function1 contentFunction3, Function1 contentFunction4, Function1 contentFunction5, int i, int i2) {
        super(2);
        this.navigator = appNavigation;
        this.route = str;
        this.$state = composeState;
        this.$theme = composeOptions;
        this.$title = str2;
        this.$action1 = contentFunction;
        this.$action2 = contentFunction2;
        this.$action3 = contentFunction3;
        this.$action4 = contentFunction4;
        this.$action5 = contentFunction5;
        this.$ormVersion = i;
        this.$scope = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        s0.n_2 composeContext = (s0.n_2) obj;
        ((Number) obj2).intValue();
        t6.r_2.e(this.navigator, this.route, this.$state, this.$theme, this.$title, this.$action1, this.$action2, this.$action3, this.$action4, this.$action5, composeContext, s0.t_2.o(this.$ormVersion | 1), this.$scope);
        return Unit.INSTANCE;
    }
}
