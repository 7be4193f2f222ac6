/*
 * Click callback bound to an activity. Kind 0 starts another screen through ActivityLauncher; any
 * other kind finishes the activity.
 */
package calsania;

import kotlin.jvm.functions.Function0;

import id.hsi.edu.activity.AcademyMainActivity;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import launcher.ActivityLauncher;

public final class ActivityActionLambda extends Lambda implements Function0 {
    public final int kind;
    /**
     * The activity acted on, held until the callback runs.
     */
    public final AcademyMainActivity activity;

    public ActivityActionLambda(AcademyMainActivity academyMainActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = academyMainActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AcademyMainActivity academyMainActivity = this.activity;
        int i = this.kind;
        // Both outer branches run the same inner switch, so kind alone decides between launching
        // and finishing; either way the callback returns Unit.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        ActivityLauncher.launch(academyMainActivity);
                        break;
                    default:
                        academyMainActivity.finish();
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        ActivityLauncher.launch(academyMainActivity);
                        break;
                    default:
                        academyMainActivity.finish();
                        break;
                }
                return unit;
        }
    }
}
