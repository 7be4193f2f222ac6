/*
 * Exposes the one shared ExamSheetResponseSerializer instance as the serializer for
 * ExamSheetResponse values.
 */
package academic.response;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ExamSheetResponseCompanion {
    public final @NotNull KSerializer<ExamSheetResponse> serializer() {
        return ExamSheetResponseSerializer.INSTANCE;
    }
}
