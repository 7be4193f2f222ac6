package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stands in for kotlinx.serialization's Serializable annotation under the app's name.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableModel {
}
