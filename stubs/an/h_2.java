package an;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stands in for kotlinx.serialization's Serializable annotation under its shortened name.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface h_2 {
}
