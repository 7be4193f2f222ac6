package android.support.v4.media;

/**
 * Stand-in for Flutter's ActivityPluginBinding under a shortened name: a is the activity.
 */
public class d_2 {
    public final Object a;

    public d_2(Object activity) {
        this.a = activity;
    }
}
