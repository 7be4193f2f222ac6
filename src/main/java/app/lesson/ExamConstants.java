/*
 * Builds one shared a1.c_2 when the class loads, from LessonContentLambda.FIRST, false and a fixed
 * int.
 */
package app.lesson;

public abstract class ExamConstants {
    public static final a1.c_2 SHARED_CONFIG;

    static {
        LessonContentLambda content = LessonContentLambda.FIRST;
        Object defaults = a1.d_2.a;
        SHARED_CONFIG = new a1.c_2(content, false, -2096608115);
    }
}
