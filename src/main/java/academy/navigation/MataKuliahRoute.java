/*
 * Route singleton whose buildUrl turns a MataKuliahOverviewParams into a path: the params are
 * JSON-encoded with the class's serializer, URL-encoded as UTF-8 and appended after the route name
 * and a slash. Any two MataKuliahRoute instances are equal and share one fixed hash, so only the
 * type identifies the route.
 */
package academy.navigation;

import app.result.AppUtils;

import id.hsi.edu.R;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import jsonformat.JsonCodec;

import lang.Checks;

import text.CharsetNames;

public final class MataKuliahRoute extends Route {
    public static final MataKuliahRoute overview = new MataKuliahRoute("mata-kuliah-overview", R.string.mata_kuliah, null);

    public MataKuliahRoute(String str, int i, Integer num) {
        super(str, i, num);
    }

    public final String buildUrl(MataKuliahOverviewParams mataKuliahOverviewParams) {
        String str = null;
        // If encoding throws, the stack trace is printed and str stays null, so string
        // concatenation makes the path end in the text null.
        try {
            JsonCodec jsonCodec = AppUtils.lazyHolder;
            String json = jsonCodec.encodeToString(MataKuliahOverviewParams.Companion.serializer(), mataKuliahOverviewParams);
            Charset charset = StandardCharsets.UTF_8;
            Checks.checkNotNullValue(charset, "UTF_8");
            str = URLEncoder.encode(json, CharsetNames.nameOf(charset));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An empty encoded value is replaced by "-" so the last path segment is never empty.
        if (str != null && str.length() == 0) {
            str = "-";
        }
        return this.route + "/" + str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the class, not on the route name, label or icon passed to the
        // constructor.
        if (obj instanceof MataKuliahRoute) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1798433058;
    }

    @Override
    public final String toString() {
        return "MataKuliahOverview";
    }
}
