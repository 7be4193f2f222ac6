/*
 * Value ExamAction that bundles an Android Context and a download URL with the module, lesson and
 * content names and the Link of one item. The constructor passes only context and url to gm.k_2.j;
 * the names and link are stored as given. equals, hashCode and toString all cover the same six
 * fields, the Context included.
 */
package app.lesson;

import android.content.Context;
import app.academic.Link;

public final class DownloadMateri extends ExamAction {
    public final Context context;
    public final String url;
    public final String moduleName;
    public final String lessonName;
    public final String contentName;
    public final Link link;

    public DownloadMateri(Context context, String url, String moduleName, String lessonName, String contentName, Link link) {
        gm.k_2.j(context, "context");
        gm.k_2.j(url, "url");
        this.context = context;
        this.url = url;
        this.moduleName = moduleName;
        this.lessonName = lessonName;
        this.contentName = contentName;
        this.link = link;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadMateri)) {
            return false;
        }
        DownloadMateri downloadMateri = (DownloadMateri) obj;
        // The Context takes part in equality, so two requests for the same URL and names that were
        // built from different Context objects need not be equal under gm.k_2.d.
        if (!gm.k_2.d(this.context, downloadMateri.context)) {
            return false;
        }
        if (!gm.k_2.d(this.url, downloadMateri.url)) {
            return false;
        }
        if (!gm.k_2.d(this.moduleName, downloadMateri.moduleName)) {
            return false;
        }
        if (!gm.k_2.d(this.lessonName, downloadMateri.lessonName)) {
            return false;
        }
        if (!gm.k_2.d(this.contentName, downloadMateri.contentName)) {
            return false;
        }
        return gm.k_2.d(this.link, downloadMateri.link);
    }

    public int hashCode() {
        // The Context hash times 31 starts the chain; url, moduleName, lessonName and contentName
        // then follow in that order through d3.g_2.j with 31.
        int result = this.context.hashCode() * 31;
        int hash = d3.g_2.j(this.url, result, 31);
        int hash2 = d3.g_2.j(this.moduleName, hash, 31);
        int hash3 = d3.g_2.j(this.lessonName, hash2, 31);
        int hash4 = d3.g_2.j(this.contentName, hash3, 31);
        // The constructor does not check the link; a null link counts as zero.
        return (this.link == null ? 0 : this.link.hashCode()) + hash4;
    }

    public String toString() {
        return "DownloadMateri(context=" + this.context + ", url=" + this.url + ", moduleName=" + this.moduleName + ", lessonName=" + this.lessonName + ", contentName=" + this.contentName + ", link=" + this.link + ")";
    }
}
