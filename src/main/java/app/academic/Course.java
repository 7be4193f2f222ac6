/*
 * Holds a course as an immutable value of five strings and the three ints sks, totalMateri and
 * finishedMateri. equals, hashCode and toString each cover all eight fields in the order they are
 * declared.
 */
package app.academic;

import d3.HashUtils;

public final class Course {
    public final String id;
    public final String name;
    public final String code;
    public final int sks;
    public final String brief;
    public final int totalMateri;
    public final int finishedMateri;
    public final String userGroupId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Course)) return false;
        Course mataKuliah = (Course) obj;
        // Reference fields go through gm.k_2.d and int fields through !=, in declaration order,
        // and the method returns false at the first mismatch.
        if (!gm.k_2.d(this.id, mataKuliah.id)) return false;
        if (!gm.k_2.d(this.name, mataKuliah.name)) return false;
        if (!gm.k_2.d(this.code, mataKuliah.code)) return false;
        if (this.sks != mataKuliah.sks) return false;
        if (!gm.k_2.d(this.brief, mataKuliah.brief)) return false;
        if (this.totalMateri != mataKuliah.totalMateri) return false;
        if (this.finishedMateri != mataKuliah.finishedMateri) return false;
        return gm.k_2.d(this.userGroupId, mataKuliah.userGroupId);
    }

    @Override
    public final int hashCode() {
        // Folds id, name, code and brief through HashUtils.combine with multiplier 31, adds sks,
        // totalMateri and finishedMateri in their places with a multiply by 31 after each, and
        // adds userGroupId's hash last. hashCode() is called directly on id and userGroupId, so
        // both must be non-null.
        return this.userGroupId.hashCode() + (((HashUtils.combine(this.brief, (HashUtils.combine(this.code, HashUtils.combine(this.name, this.id.hashCode() * 31, 31), 31) + this.sks) * 31, 31) + this.totalMateri) * 31 + this.finishedMateri) * 31);
    }

    @Override
    public final String toString() {
        // The text label is MataKuliah, not the class name, so logs and string matches see that
        // prefix.
        StringBuilder sb = new StringBuilder("MataKuliah(id=").append(this.id).append(", name=").append(this.name).append(", code=").append(this.code).append(", sks=");
        sb.append(this.sks).append(", brief=").append(this.brief).append(", totalMateri=").append(this.totalMateri).append(", finishedMateri=").append(this.finishedMateri).append(", userGroupId=");
        sb.append(this.userGroupId).append(')');
        return sb.toString();
    }

    /**
     * The ints come first here, unlike the field order, and each string goes to gm.k_2.j with its
     * parameter name before any field is assigned.
     */
    public Course(int sks, int totalMateri, int finishedMateri, String id, String name, String code, String brief, String userGroupId) {
        gm.k_2.j(id, "id");
        gm.k_2.j(name, "name");
        gm.k_2.j(code, "code");
        gm.k_2.j(brief, "brief");
        gm.k_2.j(userGroupId, "userGroupId");
        this.id = id;
        this.name = name;
        this.code = code;
        this.sks = sks;
        this.brief = brief;
        this.totalMateri = totalMateri;
        this.finishedMateri = finishedMateri;
        this.userGroupId = userGroupId;
    }
}
