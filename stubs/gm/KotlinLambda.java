package gm;

import kotlin.jvm.internal.Lambda;

/**
 * Kotlin's {@code kotlin.jvm.internal.Lambda} under another name; subclasses are real Kotlin
 * lambdas of the given arity.
 */
@SuppressWarnings("rawtypes")
public abstract class KotlinLambda extends Lambda {
    public KotlinLambda(int arity) {
        super(arity);
    }
}
