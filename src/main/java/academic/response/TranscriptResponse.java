/*
 * Holds a decoded transcript reply: the status, error and msg handled by BaseResponse, plus
 * certificate info and a list of Datalist records. toTranscript maps it to the app.academic
 * Transcript model. It turns every null string into an empty string and every null number into
 * 0.0, and maps each nested ModuleScore the same way. equals and hashCode consider only certInfo
 * and datalist; fields held in BaseResponse take no part.
 */
package academic.response;

import app.academic.Transcript;
import app.academic.TranscriptCertInfo;
import app.response2.BaseResponse;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TranscriptResponse extends BaseResponse {
    public static final LinkedResponseCompanion Companion = new LinkedResponseCompanion();
    /**
     * Indexed by element position across the whole structure, base elements included. Only slot 4,
     * datalist, has an entry, built around TranscriptDatalistSerializer.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new dn.d_2(TranscriptDatalistSerializer.INSTANCE, 0)};
    public final CertInfo certInfo;
    public final List datalist;

    public TranscriptResponse(int i, String status, String error, String msg, CertInfo certInfo, List list) {
        // The full mask goes to BaseResponse together with status, error and msg. Bits 8 and 16
        // here mark certInfo and datalist, so i = 24 keeps both and i = 8 keeps certInfo with a
        // null datalist.
        super(i, status, error, msg);
        if ((i & 8) == 0) {
            this.certInfo = null;
        } else {
            this.certInfo = certInfo;
        }
        if ((i & 16) == 0) {
            this.datalist = null;
        } else {
            this.datalist = list;
        }
    }

    /**
     * A null certInfo gives a TranscriptCertInfo whose seven strings are all empty. Otherwise,
     * only the missing fields become empty.
     */
    public final Transcript toTranscript() {
        CertInfo certInfo = this.certInfo;
        String director = certInfo != null ? certInfo.director : null;
        String period = certInfo != null ? certInfo.period : null;
        String periodDate = certInfo != null ? certInfo.periodDate : null;
        String placeDate = certInfo != null ? certInfo.placeDate : null;
        String programName = certInfo != null ? certInfo.programName : null;
        String supervisor = certInfo != null ? certInfo.supervisor : null;
        String transcriptModuleId = certInfo != null ? certInfo.transcriptModuleId : null;
        TranscriptCertInfo transcriptCertInfo = new TranscriptCertInfo(
                director == null ? "" : director,
                period == null ? "" : period,
                periodDate == null ? "" : periodDate,
                placeDate == null ? "" : placeDate,
                programName == null ? "" : programName,
                supervisor == null ? "" : supervisor,
                transcriptModuleId == null ? "" : transcriptModuleId);
        // This fallback is used both when datalist is null and when a record's moduleScores is
        // null.
        List emptyList = ul.u_2.i;
        List list = this.datalist;
        ArrayList arrayList = null;
        if (list != null) {
            Iterable iterable = list;
            arrayList = new ArrayList(ul.o_2.Y1(iterable, 10));
            for (Datalist datalist : (Iterable<Datalist>) iterable) {
                Double avg = datalist.avg;
                double avgValue = avg != null ? avg.doubleValue() : 0.0d;
                Double avgCum = datalist.avgCum;
                double avgCumValue = avgCum != null ? avgCum.doubleValue() : 0.0d;
                Double gpa = datalist.gpa;
                double gpaValue = gpa != null ? gpa.doubleValue() : 0.0d;
                // The fourth model value is avgCum divided by 25; for example, 87.5 gives 3.5. A
                // null avgCum yields 0.0 here, just as it does for avgCumValue.
                double scaledAvgCum = avgCum != null ? avgCum.doubleValue() / 25 : 0.0d;
                List moduleScores = datalist.moduleScores;
                ArrayList moduleList;
                if (moduleScores != null) {
                    Iterable moduleIterable = moduleScores;
                    moduleList = new ArrayList(ul.o_2.Y1(moduleIterable, 10));
                    // Each module score keeps its strings, with null turned into an empty string.
                    // Its em, pct, ta and ua numbers are kept with null turned into 0.0, all in
                    // the order the app model constructor takes them.
                    for (ModuleScore moduleScore : (Iterable<ModuleScore>) moduleIterable) {
                        String bookTitle = moduleScore.bookTitle;
                        if (bookTitle == null) {
                            bookTitle = "";
                        }
                        String creditCount = moduleScore.creditCount;
                        if (creditCount == null) {
                            creditCount = "";
                        }
                        String description = moduleScore.description;
                        if (description == null) {
                            description = "";
                        }
                        Double em = moduleScore.em;
                        double emValue = em != null ? em.doubleValue() : 0.0d;
                        String lecturer = moduleScore.lecturer;
                        if (lecturer == null) {
                            lecturer = "";
                        }
                        String moduleName = moduleScore.moduleName;
                        if (moduleName == null) {
                            moduleName = "";
                        }
                        Double pct = moduleScore.pct;
                        double pctValue = pct != null ? pct.doubleValue() : 0.0d;
                        String modulePred = moduleScore.pred;
                        if (modulePred == null) {
                            modulePred = "";
                        }
                        Double ta = moduleScore.ta;
                        double taValue = ta != null ? ta.doubleValue() : 0.0d;
                        Double ua = moduleScore.ua;
                        double uaValue = ua != null ? ua.doubleValue() : 0.0d;
                        moduleList.add(new app.academic.ModuleScore(bookTitle, creditCount, description, emValue, lecturer, moduleName, pctValue, modulePred, taValue, uaValue));
                    }
                } else {
                    moduleList = null;
                }
                // A null moduleScores list maps to the shared emptyList fallback instead of
                // staying null.
                List scores = moduleList == null ? emptyList : moduleList;
                String pred = datalist.pred;
                if (pred == null) {
                    pred = "";
                }
                String predCum = datalist.predCum;
                if (predCum == null) {
                    predCum = "";
                }
                String qrUrl = datalist.qrUrl;
                if (qrUrl == null) {
                    qrUrl = "";
                }
                String userid = datalist.userid;
                if (userid == null) {
                    userid = "";
                }
                String username = datalist.username;
                if (username == null) {
                    username = "";
                }
                // Arguments go in the order avg, avgCum, gpa, scaled avgCum, scores, pred,
                // predCum, qrUrl, userid, username. A record with every field missing still
                // produces an entry of zeros and empty strings.
                arrayList.add(new app.academic.Datalist(avgValue, avgCumValue, gpaValue, scaledAvgCum, scores, pred, predCum, qrUrl, userid, username));
            }
        }
        // Keeps the order of datalist, with one entry per record, duplicates included.
        List entries = arrayList != null ? arrayList : emptyList;
        return new Transcript(transcriptCertInfo, entries);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranscriptResponse)) {
            return false;
        }
        TranscriptResponse transcriptResponse = (TranscriptResponse) obj;
        // Comparison is null-safe and relies on CertInfo.equals and on the list's equals, which
        // checks Datalist elements pairwise.
        return Intrinsics.areEqual(this.certInfo, transcriptResponse.certInfo) && Intrinsics.areEqual(this.datalist, transcriptResponse.datalist);
    }

    @Override
    public final int hashCode() {
        // Returns the certInfo hash times 31 plus the datalist hash, with 0 for either one when
        // null.
        CertInfo certInfo = this.certInfo;
        int datalistHash = 0;
        int certInfoHash = (certInfo == null ? 0 : certInfo.hashCode()) * 31;
        List list = this.datalist;
        if (list != null) {
            datalistHash = list.hashCode();
        }
        return certInfoHash + datalistHash;
    }

    @Override
    public final String toString() {
        return "TranscriptResponse(certInfo=" + this.certInfo + ", datalist=" + this.datalist + ")";
    }
}
