/*
 * Returns the ScheduleResponseSerializer singleton used for ScheduleResponse values.
 */
package academic.response;

import kotlinx.serialization.KSerializer;

public final class ScheduleResponseCompanion {
    public final KSerializer serializer() {
        return ScheduleResponseSerializer.INSTANCE;
    }
}
