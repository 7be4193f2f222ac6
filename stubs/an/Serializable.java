package an;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stands in for kotlinx.serialization's Serializable annotation under this package.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
