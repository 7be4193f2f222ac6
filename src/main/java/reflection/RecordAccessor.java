/*
 * Reads Java record metadata through reflection instead of calling the record API directly. The
 * four Method handles are looked up once at construction: Class.isRecord,
 * Class.getRecordComponents, and getName and getType on the component class; construction throws
 * NoSuchMethodException where any is missing. recordComponentNames and
 * getCanonicalRecordConstructor both walk the component array in declaration order, and every
 * reflection failure in the four methods is rethrown wrapped in RuntimeException.
 */
package reflection;

import io.RecordSupport;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class RecordAccessor extends RecordSupport {
    public final Method componentNameMethod;
    public final Method componentTypeMethod;
    /**
     * Field initializers run before the constructor body, so recordComponentsMethod is already set
     * when the constructor reads its return type.
     */
    public final Method isRecordMethod = Class.class.getMethod("isRecord", new Class[0]);
    public final Method recordComponentsMethod = Class.class.getMethod("getRecordComponents", new Class[0]);

    public RecordAccessor() throws NoSuchMethodException {
        // getRecordComponents returns an array, so its component type is the record component
        // class on which getName and getType are looked up.
        Class<?> componentType = this.recordComponentsMethod.getReturnType().getComponentType();
        this.componentNameMethod = componentType.getMethod("getName", new Class[0]);
        this.componentTypeMethod = componentType.getMethod("getType", new Class[0]);
    }

    @Override
    public final String[] recordComponentNames(Class cls) {
        try {
            // Keeps declaration order: a record declared as (int x, String y) yields {"x", "y"}.
            Object[] objArr = (Object[]) this.recordComponentsMethod.invoke(cls, new Object[0]);
            String[] strArr = new String[objArr.length];
            for (int i = 0; i < objArr.length; i++) {
                strArr[i] = (String) this.componentNameMethod.invoke(objArr[i], new Object[0]);
            }
            return strArr;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unexpected ReflectiveOperationException occurred (Gson 2.10.1). To support Java records, reflection is utilized to read out information about records. All these invocations happens after it is established that records exist in the JVM. This exception is unexpected behavior.", e);
        }
    }

    @Override
    public final boolean isRecord(Class cls) {
        try {
            // Unboxes the Boolean returned by the reflective Class.isRecord call.
            return ((Boolean) this.isRecordMethod.invoke(cls, new Object[0])).booleanValue();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unexpected ReflectiveOperationException occurred (Gson 2.10.1). To support Java records, reflection is utilized to read out information about records. All these invocations happens after it is established that records exist in the JVM. This exception is unexpected behavior.", e);
        }
    }

    @Override
    public final Method getAccessor(Class cls, Field field) {
        try {
            // A record's accessor is a public no-argument method named like its component, so the
            // field name alone selects it.
            return cls.getMethod(field.getName(), new Class[0]);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unexpected ReflectiveOperationException occurred (Gson 2.10.1). To support Java records, reflection is utilized to read out information about records. All these invocations happens after it is established that records exist in the JVM. This exception is unexpected behavior.", e);
        }
    }

    @Override
    public final Constructor getCanonicalRecordConstructor(Class cls) {
        try {
            Object[] objArr = (Object[]) this.recordComponentsMethod.invoke(cls, new Object[0]);
            Class[] clsArr = new Class[objArr.length];
            for (int i = 0; i < objArr.length; i++) {
                // Collects each component's type in declaration order, e.g. (int x, String y)
                // gives {int.class, String.class}.
                clsArr[i] = (Class) this.componentTypeMethod.invoke(objArr[i], new Object[0]);
            }
            // The canonical constructor is the one whose parameter types match the components in
            // that order, so this lookup finds it directly.
            return cls.getDeclaredConstructor(clsArr);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unexpected ReflectiveOperationException occurred (Gson 2.10.1). To support Java records, reflection is utilized to read out information about records. All these invocations happens after it is established that records exist in the JVM. This exception is unexpected behavior.", e);
        }
    }
}
