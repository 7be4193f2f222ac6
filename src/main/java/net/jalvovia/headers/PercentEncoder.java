/*
 * Works as a one-argument function that appends percent-encoded text to a caller-supplied
 * StringBuilder and returns Unit. Kind 0 reads each number as a byte and delegates to
 * UrlEncoding.encodeByte. Any other kind reads it as a Unicode code point: a space becomes %20,
 * most printable ASCII is copied as is, and control characters, non-ASCII characters and a fixed
 * set of punctuation go through URLEncoder with UTF-8.
 */
package net.jalvovia.headers;

import app.text.markdown.TextUtils;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PercentEncoder extends Lambda implements Function1 {
    public final int kind;
    public final StringBuilder builder;

    public PercentEncoder(int kind, StringBuilder builder) {
        super(1);
        this.kind = kind;
        this.builder = builder;
    }

    // kind 0 appends an encoded byte, any other kind an encoded code point
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // byteValue keeps only the low eight bits, so 300 is treated as byte 44.
                this.builder.append(UrlEncoding.encodeByte(((Number) obj).byteValue()));
                return unit;
            default:
                int iIntValue = ((Number) obj).intValue();
                // The cast keeps the low 16 bits; c3 is used as is only for values below 65536.
                char c3 = (char) iIntValue;
                // A space is handled first because URLEncoder would write it as '+' instead of
                // %20.
                if (iIntValue == 32) {
                    this.builder.append("%20");
                } else if (iIntValue < 32 || iIntValue >= 128 || TextUtils.containsChar("\".<>\\^_`{|}", c3)) {
                    // This branch covers code points below 32, those of 128 and above, and the
                    // listed punctuation; for example 'é' (233) becomes %C3%A9. URLEncoder leaves
                    // '.' and '_' unchanged, so those two listed characters still come out
                    // literally.
                    StringBuilder sb2 = this.builder;
                    if (iIntValue >= 65536) {
                        // supplementary code point as a surrogate pair
                        obj = TextUtils.fromChars(new char[]{(char) ((iIntValue >>> 10) + 55232), (char) ((iIntValue & 1023) + 56320)});
                    } else {
                        obj = String.valueOf(c3);
                    }
                    Intrinsics.checkNotNullParameter(obj, "str");
                    String strEncode;
                    try {
                        strEncode = URLEncoder.encode((String) obj, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        // Java platforms must support UTF-8, so this catch is not expected to run;
                        // the checked exception would be rethrown unwrapped.
                        throw sneakyThrow(e);
                    }
                    Intrinsics.checkNotNullExpressionValue(strEncode, "encode(str, \"UTF-8\")");
                    sb2.append(strEncode);
                } else {
                    // Printable ASCII that is neither a space nor in the list, such as letters and
                    // digits, is appended literally.
                    this.builder.append(c3);
                }
                return unit;
        }
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable propagates; the RuntimeException
        // return type lets callers write throw.
        throw (T) thrown;
    }
}
