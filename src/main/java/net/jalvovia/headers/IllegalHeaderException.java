/*
 * Builds the message for an IllegalArgumentException that names a header name or value, quotes the
 * character at the given index and reports that character's code.
 */
package net.jalvovia.headers;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ContentNineteen;

public final class IllegalHeaderException extends IllegalArgumentException {
    // errType 1 reports a header value, any other a header name
    public IllegalHeaderException(String value, int index, int errType) {
        // The message is built before the call to the String constructor, so an index outside the
        // string fails in charAt with StringIndexOutOfBoundsException.
        this((errType != 1 ? nameMessage(value, index) : valueMessage(value, index)));
    }

    private static String nameMessage(String s, int index) {
        Intrinsics.checkNotNullParameter(s, "headerName");
        StringBuilder sbt = new StringBuilder("Header name '");
        sbt.append(s);
        sbt.append("' contains illegal character '");
        sbt.append(s.charAt(index));
        sbt.append("' (code ");
        // The & 255 keeps only the low eight bits, so 'é' (233) reports 233 but a char of 321
        // reports 65.
        return ContentNineteen.withCode(sbt, s.charAt(index) & 255, ')');
    }

    private static String valueMessage(String s, int index) {
        Intrinsics.checkNotNullParameter(s, "headerValue");
        StringBuilder sbt = new StringBuilder("Header value '");
        sbt.append(s);
        sbt.append("' contains illegal character '");
        sbt.append(s.charAt(index));
        sbt.append("' (code ");
        // Same layout as nameMessage; only the label and the null-check name differ.
        return ContentNineteen.withCode(sbt, s.charAt(index) & 255, ')');
    }

    public IllegalHeaderException(String message) {
        super(message);
    }
}
