package forms;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Ktor's FormBuilder under the app's name: parts collects the form's parts in order.
 */
public final class FormBuilder {
    public final List parts = new ArrayList();

    /** Adds a text part with no headers. */
    public static void append(FormBuilder form, String key, String value) {
        form.parts.add(new BinaryPart(key, value, null));
    }
}
