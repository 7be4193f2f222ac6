/*
 * Value object that carries a module name, lesson name, content name and Link as one ExamAction.
 * The constructor passes each of the four to gm.k_2.j under its own name before storing it.
 * Equality, hashing and the string form are all built from these same four fields.
 */
package app.lesson;

import app.academic.Link;

public final class CheckDownloadedFile extends ExamAction {
    public final String moduleName;
    public final String lessonName;
    public final String contentName;
    public final Link link;

    public CheckDownloadedFile(String moduleName, String lessonName, String contentName, Link link) {
        gm.k_2.j(moduleName, "moduleName");
        gm.k_2.j(lessonName, "lessonName");
        gm.k_2.j(contentName, "contentName");
        gm.k_2.j(link, "link");
        this.moduleName = moduleName;
        this.lessonName = lessonName;
        this.contentName = contentName;
        this.link = link;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckDownloadedFile)) {
            return false;
        }
        CheckDownloadedFile checkDownloadedFile = (CheckDownloadedFile) obj;
        // Fields are compared in declaration order with gm.k_2.d, and the method returns false at
        // the first one that fails; the link is compared last.
        if (!gm.k_2.d(this.moduleName, checkDownloadedFile.moduleName)) {
            return false;
        }
        if (!gm.k_2.d(this.lessonName, checkDownloadedFile.lessonName)) {
            return false;
        }
        if (!gm.k_2.d(this.contentName, checkDownloadedFile.contentName)) {
            return false;
        }
        return gm.k_2.d(this.link, checkDownloadedFile.link);
    }

    public int hashCode() {
        // The moduleName hash times 31 seeds a chain in which d3.g_2.j takes each next field, the
        // running value and 31. The link's hash is then added to the result without another
        // multiply.
        int result = this.moduleName.hashCode() * 31;
        int hash = d3.g_2.j(this.lessonName, result, 31);
        int hash2 = d3.g_2.j(this.contentName, hash, 31);
        return this.link.hashCode() + hash2;
    }

    public String toString() {
        return "CheckDownloadedFile(moduleName=" + this.moduleName + ", lessonName=" + this.lessonName + ", contentName=" + this.contentName + ", link=" + this.link + ")";
    }
}
