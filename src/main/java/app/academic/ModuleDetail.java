/*
 * Groups three lists, exams, lessons and lives, and compares, hashes and prints them in that
 * order.
 */
package app.academic;

import java.util.List;

public final class ModuleDetail {
    public final List exams;
    public final List lessons;
    public final List lives;

    public ModuleDetail(List exams, List lessons, List lives) {
        this.exams = exams;
        this.lessons = lessons;
        this.lives = lives;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModuleDetail)) {
            return false;
        }
        ModuleDetail moduleDetail = (ModuleDetail) obj;
        if (!gm.k_2.d(this.exams, moduleDetail.exams) || !gm.k_2.d(this.lessons, moduleDetail.lessons) || !gm.k_2.d(this.lives, moduleDetail.lives)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // exams and lives are dereferenced directly, so both must be non-null. exams seeds the
        // hash times 31, lessons is mixed in next and lives is added last.
        return this.lives.hashCode() + lj.i0_2.o(this.lessons, this.exams.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ModuleDetail(exams=" + this.exams + ", lessons=" + this.lessons + ", lives=" + this.lives + ')';
    }
}
