/*
 * Stateless singleton subclass of d_2 whose a() always returns 0 and whose toString() gives a
 * fixed name.
 */
package app.content;

import uk.d_2;

public final class EmptyContent extends d_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Long a() {
        return 0L;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
