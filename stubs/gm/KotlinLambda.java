package gm;

import kotlin.jvm.internal.Lambda;

/**
 * Kotlin's {@code kotlin.jvm.internal.Lambda} under another name; subclasses are real Kotlin
 * lambdas of the given arity.
 */
public abstract class KotlinLambda extends Lambda<Object> {
    public KotlinLambda(int arity) {
        super(arity);
    }
}
