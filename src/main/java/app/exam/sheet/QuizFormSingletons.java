/*
 * Keeps one shared placeholder, built when the class loads, that every empty text question reuses;
 * its lambda only returns Unit.
 */
package app.exam.sheet;

/**
 * The exam sheet's composable singletons: the placeholder that a text question's field shows while
 * it is empty. No file shows what the placeholder draws, so it draws nothing.
 */
public abstract class QuizFormSingletons {
    public static final a1.c_2 textFieldPlaceholder = new a1.c_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE,
            false, 1254869338);
}
