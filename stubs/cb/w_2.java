package cb;

import java.util.regex.Pattern;

/** Path helper stand-in. */
public final class w_2 {
    public static final Pattern a = Pattern.compile("\\.");

    private w_2() {
    }

    public static String b(Object call) {
        return String.valueOf(call);
    }
}
