/*
 * Five-argument fm.h_2 whose m casts its arguments to Lesson, Content, Link, Exam and Boolean,
 * passes lesson and content to gm.k_2.j, and returns tl.z_2.a with no other effect.
 */
package app.lesson;

import app.academic.Content;
import app.academic.Exam;
import app.academic.Lesson;
import app.academic.Link;

public final class NoOpCallback extends gm.l_2 implements fm.h_2 {

    public static final NoOpCallback INSTANCE = new NoOpCallback(5);

    public NoOpCallback(int i) {
        super(i);
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Lesson lesson = (Lesson) obj;
        Content content = (Content) obj2;
        Link link = (Link) obj3;
        Exam exam = (Exam) obj4;
        ((Boolean) obj5).booleanValue();
        gm.k_2.j(lesson, "<anonymous parameter 0>");
        gm.k_2.j(content, "<anonymous parameter 1>");
        return tl.z_2.a;
    }
}
