/*
 * Seven-string callback that opens a module's overview screen. invoke casts each argument to
 * String and hands them to navigateToModule. That method rejects nulls by name, wraps the values
 * in MataKuliahOverviewParams and navigates to the URL built by MataKuliahRoute.overview. Both
 * variants run identical code, so the variant number only tells instances apart.
 */
package academy.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToModuleLambda extends Lambda implements Function7, fm.j_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * The controller the overview route is pushed onto; it is the same one for every call on this
     * instance.
     */
    public final NavHostController navController;

    public NavigateToModuleLambda(NavHostController appNavigation, int i) {
        super(7);
        this.variant = i;
        this.navController = appNavigation;
    }

    /**
     * Argument order is moduleName, moduleId, userGroupId, lecturer, period, startDate, endDate.
     * Callers must keep this order: all seven are strings, so a swap would not be caught.
     */
    public final void navigateToModule(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        MataKuliahRoute route = MataKuliahRoute.overview;
        NavHostController appNavigation = this.navController;
        switch (this.variant) {
            case 0:
                // Any null argument throws, naming the failing parameter, before a route is built
                // or navigation starts.
                Intrinsics.checkNotNullParameter(str, "moduleName");
                Intrinsics.checkNotNullParameter(str2, "moduleId");
                Intrinsics.checkNotNullParameter(str3, "userGroupId");
                Intrinsics.checkNotNullParameter(str4, "lecturer");
                Intrinsics.checkNotNullParameter(str5, "period");
                Intrinsics.checkNotNullParameter(str6, "startDate");
                Intrinsics.checkNotNullParameter(str7, "endDate");
                // buildUrl turns the params into the route string, and navigation uses the default
                // options with no extras.
                NavController.navigate$default(appNavigation, route.buildUrl(new MataKuliahOverviewParams(str, str2, str3, str4, str5, str6, str7, "")), null, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "moduleName");
                Intrinsics.checkNotNullParameter(str2, "moduleId");
                Intrinsics.checkNotNullParameter(str3, "userGroupId");
                Intrinsics.checkNotNullParameter(str4, "lecturer");
                Intrinsics.checkNotNullParameter(str5, "period");
                Intrinsics.checkNotNullParameter(str6, "startDate");
                Intrinsics.checkNotNullParameter(str7, "endDate");
                // Identical to case 0.
                NavController.navigate$default(appNavigation, route.buildUrl(new MataKuliahOverviewParams(str, str2, str3, str4, str5, str6, str7, "")), null, 6);
                return;
        }
    }

    @Override // Function7
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                navigateToModule((String) obj, (String) obj2, (String) obj3, (String) obj4, (String) obj5, (String) obj6, (String) obj7);
                return unit;
            default:
                navigateToModule((String) obj, (String) obj2, (String) obj3, (String) obj4, (String) obj5, (String) obj6, (String) obj7);
                return unit;
        }
    }
}
