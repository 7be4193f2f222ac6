/*
 * Holds one nullable Boolean.
 */
package unnamed;

import java.util.List;

/**
 * The keep-screen-on request sent by the Dart side: a is whether the screen is to stay on. On the
 * channel it travels as a one-item list.
 */
public final class b_2 {
    public final Boolean a;

    public b_2(Boolean enable) {
        this.a = enable;
    }

    /** Reads the message from its list form. */
    public static b_2 a(List<?> list) {
        // Reads only element 0. An empty list throws, and a first element that is not a Boolean
        // fails the cast.
        return new b_2((Boolean) list.get(0));
    }
}
