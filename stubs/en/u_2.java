package en;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stands in for kotlinx.serialization's JsonNames annotation (alternative names of a property)
 * under its shortened name.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface u_2 {
    String[] names();
}
