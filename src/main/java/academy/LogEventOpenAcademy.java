/*
 * A data-free action with one shared INSTANCE. It has no fields, so equals accepts any
 * LogEventOpenAcademy and hashCode returns a fixed constant.
 */
package academy;

public final class LogEventOpenAcademy extends AcademyAction {
    public static final LogEventOpenAcademy INSTANCE = new LogEventOpenAcademy();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogEventOpenAcademy)) {
            return false;
        }
        LogEventOpenAcademy logEventOpenAcademy = (LogEventOpenAcademy) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 16899526;
    }

    @Override
    public final String toString() {
        return "LogEventOpenAcademy";
    }
}
