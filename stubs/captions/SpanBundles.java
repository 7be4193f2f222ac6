package captions;

import android.os.Bundle;
import android.text.Spanned;

/** Stands in for media3's CustomSpanBundler: saves one span of a cue's text to a Bundle. */
public final class SpanBundles {
    public static final String START_KEY = "0";
    public static final String END_KEY = "1";
    public static final String FLAGS_KEY = "2";
    public static final String TYPE_KEY = "3";
    public static final String PARAMS_KEY = "4";

    private SpanBundles() {
    }

    public static Bundle bundleSpan(Spanned spanned, Object span, int type, Bundle params) {
        Bundle bundle = new Bundle();
        bundle.putInt(START_KEY, spanned.getSpanStart(span));
        bundle.putInt(END_KEY, spanned.getSpanEnd(span));
        bundle.putInt(FLAGS_KEY, spanned.getSpanFlags(span));
        bundle.putInt(TYPE_KEY, type);
        if (params != null) {
            bundle.putBundle(PARAMS_KEY, params);
        }
        return bundle;
    }
}
