/*
 * Returns RequiredLessonResponseSerializer.INSTANCE as the serializer for RequiredLessonResponse.
 */
package academic.response;

import kotlinx.serialization.KSerializer;

public final class RequiredLessonResponseCompanion {
   public final KSerializer serializer() {
      return RequiredLessonResponseSerializer.INSTANCE;
   }
}
