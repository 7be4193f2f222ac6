package kp;

import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin BeanDefinition under its shortened name: builds the real definition, whose block hands the
 * app's definition lambda the scope and parameters wrapped as the app's own scope types.
 */
public final class b_2 {
    public final BeanDefinition<Object> definition;

    public b_2(qp.a_2 scopeQualifier, Object type, Object block, c_2 kind) {
        Function2<Scope, ParametersHolder, Object> body =
                (scope, params) -> invoke2(block, sp.a_2.of(scope), new pp.a_2(params));
        this.definition = new BeanDefinition<>(scopeQualifier.qualifier, sp.a_2.kclass(type), null, body,
                kind.kind, new ArrayList<KClass<?>>(), null);
    }

    /** Calls a two-argument lambda of whichever function interface it implements. */
    static Object invoke2(Object fn, Object a, Object b) {
        if (fn instanceof Function2) {
            return ((Function2) fn).invoke(a, b);
        }
        try {
            for (Method m : fn.getClass().getMethods()) {
                if (m.getParameterCount() == 2 && m.getDeclaringClass() != Object.class
                        && !java.lang.reflect.Modifier.isStatic(m.getModifiers())
                        && m.getParameterTypes()[0] == Object.class && m.getParameterTypes()[1] == Object.class) {
                    return m.invoke(fn, a, b);
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException("Not a definition: " + fn.getClass().getName());
    }
}
