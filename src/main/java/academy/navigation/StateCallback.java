/*
 * Single-argument callback whose action is chosen by $switching_field when built, each case
 * navigating through the shared $navController. Case 0 takes an Activity2, copies it into
 * MataKuliahOverviewParams and opens the encoded overview route; cases 1 to 4 take a String and go
 * through navigateWith; any other value treats the argument as a NavOptionsSpec and sets it to pop
 * back to the graph's start destination. Every path returns the unit value.
 */
package academy.navigation;

import app.academic.Activity2;

import app.result.AppUtils;

import functions.Callback;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import jsonformat.JsonCodec;

import kotlinbase.UnitValue;

import lang.Checks;
import lang.LambdaBase;

import models.SectionGroupResponse;

import nav.AppNavigation;
import nav.NavOptionsSpec;
import nav.Navigator;
import nav.PopUpToOptions;
import nav.ScreenConfig;

import navgraph.GraphUtils;

import options.NavOptionsFactory;

import text.CharsetNames;

public final class StateCallback extends LambdaBase implements Callback {
    /**
     * Navigation controller used by every case, both for navigating and, in the options case, for
     * reading the current graph.
     */
    public final AppNavigation $navController;
    // selects which navigation this callback performs
    public final int $switching_field;

    public StateCallback(AppNavigation appNavigation, int i) {
        super(1);
        this.$switching_field = i;
        this.$navController = appNavigation;
    }

    /**
     * Handles the string cases: 1, 2 and 3 explicitly, while 4 (and any other value reaching here)
     * falls to the default branch.
     */
    public final void navigateWith(String str) {
        int i = this.$switching_field;
        AppNavigation appNavigation = this.$navController;
        switch (i) {
            case 1:
                Checks.checkNotNullParam(str, "url");
                // Opens the web view with an empty title, which WebViewRoute.buildUrl turns into
                // "-", giving webview/-/ followed by the encoded URL.
                Navigator.navigate(appNavigation, WebViewRoute.webView.buildUrl("", str), null, 6);
                return;
            case 2: {
                Checks.checkNotNullParam(str, "activeSubgroups");
                String encoded;
                try {
                    JsonCodec jsonCodec = AppUtils.lazyHolder;
                    // Encodes the string with the serializer held by
                    // SectionGroupResponse.INSTANCE, then URL-encodes that JSON as UTF-8; if
                    // anything throws, encoded becomes null and the path ends in the text null.
                    String json = jsonCodec.encodeToString(SectionGroupResponse.INSTANCE, str);
                    Charset charset = StandardCharsets.UTF_8;
                    Checks.checkNotNullValue(charset, "UTF_8");
                    encoded = URLEncoder.encode(json, CharsetNames.nameOf(charset));
                } catch (Exception e) {
                    e.printStackTrace();
                    encoded = null;
                }
                // An empty encoded value is replaced by "-" so the segment after class-monitoring/
                // is never empty.
                if (encoded != null && encoded.length() == 0) {
                    encoded = "-";
                }
                Navigator.navigate(appNavigation, "class-monitoring/" + encoded, null, 6);
                return;
            }
            case 3: {
                Checks.checkNotNullParam(str, "it");
                DiscussionNavigator discussionNavigator = DiscussionNavigator.NAVIGATE;
                // The argument is only null-checked; the destination is the fixed diskusi-detail
                // route with options built from DiscussionNavigator.NAVIGATE.
                Navigator.navigate(appNavigation, "diskusi-detail", NavOptionsFactory.build(discussionNavigator), 4);
                return;
            }
            default:
                Checks.checkNotNullParam(str, "id");
                // The id is appended without encoding, e.g. id 42 gives notification-detail/42.
                Navigator.navigate(appNavigation, "notification-detail/".concat(str), null, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        Navigator navigator = this.$navController;
        switch (this.$switching_field) {
            case 0: {
                Activity2 skeleton = (Activity2) obj;
                Checks.checkNotNullParam(skeleton, "activity");
                // All eight Activity2 fields are copied in the params constructor's order; that
                // constructor rejects any that are null.
                Navigator.navigate(navigator, MataKuliahRoute.overview.buildUrl(new MataKuliahOverviewParams(skeleton.moduleName, skeleton.moduleId, skeleton.userGroupId, skeleton.lecturer, skeleton.period, skeleton.startDate, skeleton.endDate, skeleton.type)), null, 6);
                return unit;
            }
            case 1:
                navigateWith((String) obj);
                return unit;
            case 2:
                navigateWith((String) obj);
                return unit;
            case 3:
                navigateWith((String) obj);
                return unit;
            case 4:
                navigateWith((String) obj);
                return unit;
            default: {
                NavOptionsSpec navOptionsSpec = (NavOptionsSpec) obj;
                Checks.checkNotNullParam(navOptionsSpec, "$this$navigate");
                int configValue = ScreenConfig.value;
                // Pops back to the start destination of the current graph, keeping that
                // destination itself since inclusive is false.
                navOptionsSpec.popUpToId = GraphUtils.findStartDestination(navigator.getGraph()).id;
                navOptionsSpec.popUpToInclusive = false;
                // A fresh PopUpToOptions with only saveState changed; its inclusive value then
                // overwrites the false set just above, and its saveState is copied onto the spec.
                PopUpToOptions popUpTo = new PopUpToOptions();
                popUpTo.saveState = true;
                navOptionsSpec.popUpToInclusive = popUpTo.inclusive;
                navOptionsSpec.popUpToSaveState = popUpTo.saveState;
                // Also sets single-top launch and state restoration on the spec before returning.
                navOptionsSpec.launchSingleTop = true;
                navOptionsSpec.restoreState = true;
                return unit;
            }
        }
    }
}
