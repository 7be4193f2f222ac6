/*
 * Holds what the lesson-detail destination needs: the user-group id, the lesson and its content,
 * an optional link and exam, and whether the module is finished. LessonDetailParamsSerializer
 * builds it through the seen-fields constructor, and other code uses the public one. equals,
 * hashCode and toString cover all six fields in declaration order.
 */
package academy.navigation;

import app.academic.Content;
import app.academic.Exam;
import app.academic.Lesson;
import app.academic.Link;

@an.h_2
public final class LessonDetailParams {
    public final String userGroupId;
    public final Lesson lesson;
    public final Content content;
    public final Link link;
    public final Exam exam;
    public final boolean isModuleFinished;
    public static final LessonDetailParamsCompanion Companion;

    // Used by the serializer; all six fields are required
    public LessonDetailParams(
            int seenFields,
            String userGroupId,
            Lesson lesson,
            Content content,
            Link link,
            Exam exam,
            boolean isModuleFinished
    ) {
        // The six decoded fields set bits 1 to 32, totalling 63 (0x3f). With exam absent, the mask
        // is 47, so gm.k_2.C gets the mask and the descriptor, and the constructor throws.
        if (63 != (seenFields & 0x3f)) {
            gm.k_2.C(seenFields, 63, LessonDetailParamsSerializer.descriptor);
            throw null;
        }
        this.userGroupId = userGroupId;
        this.lesson = lesson;
        this.content = content;
        this.link = link;
        this.exam = exam;
        this.isModuleFinished = isModuleFinished;
    }

    public LessonDetailParams(
            String userGroupId,
            Lesson lesson,
            Content content,
            Link link,
            Exam exam,
            boolean isModuleFinished
    ) {
        // lesson and content are the only arguments put through gm.k_2.j here; userGroupId, link
        // and exam are stored without that check.
        gm.k_2.j(lesson, "lesson");
        gm.k_2.j(content, "content");
        this.userGroupId = userGroupId;
        this.lesson = lesson;
        this.content = content;
        this.link = link;
        this.exam = exam;
        this.isModuleFinished = isModuleFinished;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LessonDetailParams)) {
            return false;
        } else {
            LessonDetailParams that = (LessonDetailParams) other;
            // Returns at the first differing field, comparing references through gm.k_2.d and
            // isModuleFinished by value.
            if (!gm.k_2.d(this.userGroupId, that.userGroupId)) {
                return false;
            } else if (!gm.k_2.d(this.lesson, that.lesson)) {
                return false;
            } else if (!gm.k_2.d(this.content, that.content)) {
                return false;
            } else if (!gm.k_2.d(this.link, that.link)) {
                return false;
            } else if (!gm.k_2.d(this.exam, that.exam)) {
                return false;
            } else {
                return this.isModuleFinished == that.isModuleFinished;
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines fields with the 31 multiplier; a null link or exam adds 0, and isModuleFinished
        // adds 1231 when true or 1237 when false.
        int result = this.userGroupId.hashCode();
        result = result * 31 + this.lesson.hashCode();
        result = result * 31 + this.content.hashCode();
        Link currentLink = this.link;
        result = result * 31 + (currentLink == null ? 0 : currentLink.hashCode());
        Exam currentExam = this.exam;
        result = result * 31 + (currentExam == null ? 0 : currentExam.hashCode());
        return result * 31 + (this.isModuleFinished ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // As in the other params class, the text starts with "Params(" and not the class name.
        return "Params(userGroupId=" + this.userGroupId + ", lesson=" + this.lesson + ", content=" + this.content + ", link=" + this.link + ", exam=" + this.exam + ", isModuleFinished=" + this.isModuleFinished + ")";
    }

    static {
        Companion = new LessonDetailParamsCompanion();
    }
}
