package reflect;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.security.PrivilegedAction;
import java.util.ArrayList;

/**
 * Provides a mechanism to collect enum constants for a given Enum type
 * and {@link AccessibleObject#setAccessible(AccessibleObject[] objects, boolean)
 * make these accessible}, for further information see {@link
 * Class#getEnumConstants()}.
 */
public final class EnumConstantsAction implements PrivilegedAction {

    /**
     * Holds the Enum type; run() reads its declared fields.
     */
    public EnumConstantsAction(Class type) {
        this.type = type;
    }

    /**
     * 返回可访问的Enum常量Field数组
     */
    @Override
    public final Object run() {

        // 筛选出Enum的常量集合，将非常量的Field过滤掉
        Field[] fields = type.getDeclaredFields();
        // Sized for the case where every declared field is an enum constant.
        ArrayList constants = new ArrayList(fields.length);

        for (int i = 0; i < fields.length; i++) {
            final Field f = fields[i];
            if (f.isEnumConstant()) {
                constants.add(fields[i]);
            }
        }
        // Replaces fields with only the enum constants and makes them all accessible in one call;
        // a type with no constants yields an empty array.
        AccessibleObject.setAccessible((fields = (Field[])constants.toArray(
                new Field[0])), true);
        return fields;
    }

    public final Class type;
}
