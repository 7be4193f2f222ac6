package io;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stands in for Gson's ReflectionHelper.RecordHelper under the app's name: how records are read
 * where the platform may or may not have them.
 */
public abstract class RecordSupport {
    public abstract String[] recordComponentNames(Class cls);

    public abstract boolean isRecord(Class cls);

    public abstract Method getAccessor(Class cls, Field field);

    public abstract Constructor getCanonicalRecordConstructor(Class cls);
}
