/*
 * Record support for a JVM without records: isRecord answers false for every class, and each of
 * the other three methods throws UnsupportedOperationException, so callers must ask isRecord first
 * and call the rest only after a true answer.
 */
package reflection;

import io.RecordSupport;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class NoRecordAccessor extends RecordSupport {
    @Override
    public final String[] recordComponentNames(Class cls) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public final boolean isRecord(Class cls) {
        return false;
    }

    @Override
    public final Method getAccessor(Class cls, Field field) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public final Constructor getCanonicalRecordConstructor(Class cls) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }
}
