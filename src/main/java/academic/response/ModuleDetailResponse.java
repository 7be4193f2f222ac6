/*
 * Holds the exam, lesson and live lists of a module detail reply, each nullable and kept only when
 * its presence bit is set. It also offers isExpired, a static check on an Exam model. The
 * constructor passes the full mask to BaseResponse and reads bits 8, 16 and 32 for exams, lessons
 * and lives. equals, hashCode and toString use only these three lists.
 */
package academic.response;

import app.academic.Exam;
import app.response2.BaseResponse;
import app.result.DateUtils;
import java.time.Duration;
import java.time.LocalDateTime;

import java.util.List;

@an.h_2
public final class ModuleDetailResponse extends BaseResponse {
    public static final ModuleDetailResponseCompanion Companion = new ModuleDetailResponseCompanion();
    public static final an.b_2[] childSerializers;
    public final List exams;
    public final List lessons;
    public final List lives;

    static {
        // Six slots indexed like the constructor bits: 3, 4 and 5 match 8 = 1 << 3, 16 and 32, and
        // slots 0 to 2 stay null.
        an.b_2[] serializers = new an.b_2[6];
        // Slot 3 decodes exams as ExamResponse elements, slot 4 lessons as LessonResponse and
        // slot 5 lives as LiveResponse.
        serializers[3] = new dn.d_2(ExamResponseSerializer.INSTANCE, 0);
        serializers[4] = new dn.d_2(LessonResponseSerializer.INSTANCE, 0);
        serializers[5] = new dn.d_2(LiveResponseSerializer.INSTANCE, 0);
        childSerializers = serializers;
    }

    /**
     * A list whose bit is clear becomes null regardless of the argument; for example i = 8 | 32 =
     * 40 keeps exams and lives and nulls lessons.
     */
    public ModuleDetailResponse(int i, String status, String error, String msg, List exams, List lessons, List lives) {
        super(i, status, error, msg);
        if ((i & 8) == 0) {
            this.exams = null;
        } else {
            this.exams = exams;
        }
        if ((i & 16) == 0) {
            this.lessons = null;
        } else {
            this.lessons = lessons;
        }
        if ((i & 32) == 0) {
            this.lives = null;
        } else {
            this.lives = lives;
        }
    }

    /**
     * Parses the exam sheet's stime with the pattern yyyy-MM-dd HH:mm:ss, and a null parse result
     * counts as not expired. Otherwise whole minutes elapsed until now, truncated by toMinutes and
     * cast to int, are compared with duration. Example: start 10:00:00 and duration 45 give 44 at
     * 10:44:59, not expired, and 45 at 10:45:00, expired. A start in the future yields negative
     * minutes.
     */
    public static final boolean isExpired(Exam $this$isExpired) {
        LocalDateTime date = DateUtils.parseLocalDateTime($this$isExpired.sheet.stime, "yyyy-MM-dd HH:mm:ss");
        if (date == null) {
            return false;
        }
        return (int) Duration.between(date, LocalDateTime.now()).toMinutes() >= $this$isExpired.duration;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModuleDetailResponse)) {
            return false;
        }
        ModuleDetailResponse moduleDetailResponse = (ModuleDetailResponse) obj;
        return gm.k_2.d(this.exams, moduleDetailResponse.exams) && gm.k_2.d(this.lessons, moduleDetailResponse.lessons) && gm.k_2.d(this.lives, moduleDetailResponse.lives);
    }

    /**
     * Computes (examsHash * 31 + lessonsHash) * 31 + livesHash, with 0 for a null list, so a
     * response with all three lists null hashes to 0.
     */
    public final int hashCode() {
        int examsHash;
        int lessonsHash;
        List exams = this.exams;
        int i = 0;
        if (exams == null) {
            examsHash = 0;
        } else {
            examsHash = exams.hashCode();
        }
        int afterExams = examsHash * 31;
        List lessons = this.lessons;
        if (lessons == null) {
            lessonsHash = 0;
        } else {
            lessonsHash = lessons.hashCode();
        }
        int afterLessons = (afterExams + lessonsHash) * 31;
        List lives = this.lives;
        if (lives != null) {
            i = lives.hashCode();
        }
        return afterLessons + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ModuleDetailResponse(exams=");
        sb.append(this.exams);
        sb.append(", lessons=");
        sb.append(this.lessons);
        sb.append(", lives=");
        sb.append(this.lives);
        sb.append(")");
        return sb.toString();
    }
}
