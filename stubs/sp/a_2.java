package sp;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;

/**
 * Koin Scope under its shortened name: wraps the real scope, and is also every other name the app
 * gives a Koin scope, so one object passes all their casts.
 */
public class a_2 implements Scope, koinscope.Scope, scope.Scope, scopes.DefinitionScope {
    public final org.koin.core.scope.Scope scope;

    public a_2(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    public static a_2 of(org.koin.core.scope.Scope scope) {
        return new a_2(scope);
    }

    @Override
    public Object get(qp.a_2 qualifier, Object type, Object parameters) {
        Function0<ParametersHolder> params = null;
        if (parameters instanceof Function0) {
            params = (Function0<ParametersHolder>) parameters;
        }
        return scope.get(kclass(type), qualifier == null ? null : qualifier.qualifier, params);
    }

    /** The Kotlin class of a type given as a KClass, a Class, or a class reference holding one. */
    public static KClass<?> kclass(Object type) {
        if (type instanceof KClass) {
            return (KClass<?>) type;
        }
        if (type instanceof Class) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class<?>) type);
        }
        if (type instanceof kotlinjvm.ClassReference) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(((kotlinjvm.ClassReference) type).jClass);
        }
        // Koin itself takes only a KClass; this stub also accepts any object with a public
        // no-argument method returning Class, using the first such method getMethods lists, in no
        // fixed order.
        for (Method m : type.getClass().getMethods()) {
            if (m.getParameterCount() == 0 && m.getReturnType() == Class.class) {
                try {
                    return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class<?>) m.invoke(type));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("Not a class reference: " + type);
    }
}
