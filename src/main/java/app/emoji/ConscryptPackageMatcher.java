/*
 * Holds one string, text, and reuses it in several roles: the package name that socket class names
 * are checked against, the exact text that flags emoji metadata in onMatch, the separator for
 * joining items, and the name returned by getName. For sockets, a checks the runtime class name
 * against text plus a dot, and c walks that socket's class hierarchy to build a reflective
 * adapter.
 */
package app.emoji;

import android.text.TextUtils;

import java.util.Objects;

import java.io.IOException;
import java.util.Iterator;

import javax.net.ssl.SSLSocket;

public final class ConscryptPackageMatcher implements EmojiMatchHandler, qn.j_2, u7.EventListener {
    public final String text;

    public ConscryptPackageMatcher() {
        text = "com.google.android.gms.org.conscrypt";
    }

    public static ConscryptPackageMatcher commaSeparated() {
        return new ConscryptPackageMatcher(String.valueOf(','), 1);
    }

    public static ConscryptPackageMatcher forPrefix(String prefix) {
        return new ConscryptPackageMatcher(prefix, 1);
    }

    @Override
    public boolean a(SSLSocket socket) {
        return om.m_2.d1(socket.getClass().getName(), text + ".", false);
    }

    @Override
    public Object getResult() {
        return this;
    }

    @Override
    public qn.Adapter c(SSLSocket socket) {
        Class cls;
        Class original = cls = socket.getClass();
        // Climbs from the socket's own class through its superclasses until gm.k_2.d matches a
        // simple name against OpenSSLSocketImpl. If the chain reaches null first, an
        // AssertionError naming the starting type is thrown.
        while (!gm.k_2.d(cls.getSimpleName(), "OpenSSLSocketImpl")) {
            cls = cls.getSuperclass();
            if (cls == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + original);
            }
        }
        return new qn.ReflectiveAdapter(cls);
    }

    // Marks the metadata as excluded when the matched text equals this string.
    @Override
    public boolean onMatch(CharSequence sequence, int start, int end, EmojiMetadata metadata) {
        if (TextUtils.equals(sequence.subSequence(start, end), this.text)) {
            // flags & 3 keeps only the low two bits and | 4 sets bit 4, which EmojiSpanHandler
            // treats as a reason to skip the range; for example, flags 9 becomes 1 | 4 = 5.
            metadata.flags = metadata.flags & 3 | 4;
            return false;
        }
        return true;
    }

    public void appendAll(StringBuilder builder, Iterator iterator) {
        try {
            // Puts text between items but never before the first or after the last: items a, b, c
            // with text "," give "a,b,c". An empty iterator appends nothing, and a null item
            // throws NullPointerException.
            if (iterator.hasNext()) {
                Object o = iterator.next();
                Objects.requireNonNull(o);
                CharSequence sequence = o instanceof CharSequence ? (CharSequence) o : o.toString();
                while (true) {
                    ((Appendable) builder).append(sequence);
                    if (!iterator.hasNext()) {
                        return;
                    }
                    ((Appendable) builder).append((CharSequence) text);
                    Object o2 = iterator.next();
                    Objects.requireNonNull(o2);
                    sequence = o2 instanceof CharSequence ? (CharSequence) o2 : o2.toString();
                }
            }
            return;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    public String joinToString(Iterable iterable) {
        Iterator iterator = iterable.iterator();
        StringBuilder builder = new StringBuilder();
        appendAll(builder, iterator);
        return builder.toString();
    }

    @Override
    public void onEvent(q7.Event event) {}

    @Override
    public String getName() {
        return text;
    }

    public ConscryptPackageMatcher(String query) {
        gm.k_2.j(query, "query");
        text = query;
    }

    public ConscryptPackageMatcher(String text, int flag) {
        if (flag != 1) {
            this.text = text;
            return;
        }
        // With flag 1, the getClass call makes a null text throw NullPointerException; any other
        // flag stores text without a check.
        text.getClass();
        this.text = text;
    }
}
