/*
 * Callback that opens the exam-taking screen. It takes six arguments: the retake flag, the exam,
 * the started flag, the lesson, an optional flag and an extra string. It packs these, with the
 * course's user group id, into KerjakanUjianParams, serializes that to JSON with the app-wide Json
 * instance, and URL-encodes the result in UTF-8. It then navigates to "kerjakan-ujian/" followed
 * by the encoded text.
 */
package academy.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import el.CharsetHelper;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.Json;

import app.academic.Exam;
import app.academic.Lesson;

import app.result.AppUtils;

public final class ExamNavigator extends Lambda implements Function6 {
    public final NavHostController navController;
    public final MataKuliahOverviewParams course;

    public ExamNavigator(NavHostController appNavigation, MataKuliahOverviewParams mataKuliahOverviewParams) {
        super(6);
        this.navController = appNavigation;
        this.course = mataKuliahOverviewParams;
    }

    @Override // Function6
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // The retake and started flags are unboxed, so both must be non-null Booleans; the fifth
        // argument stays a nullable Boolean.
        boolean isRetake = (Boolean)obj;
        Exam exam = (Exam)obj2;
        boolean isStarted = (Boolean)obj3;
        Lesson lesson = (Lesson)obj4;
        Boolean flag = (Boolean)obj5;
        String extra = (String)obj6;
        // Only the exam is checked for null; the lesson and the extra string may be null.
        Intrinsics.checkNotNullParameter(exam, "exam");
        // With no course, or a course without a group id, the params carry an empty string instead
        // of null.
        String userGroupId = course != null ? course.userGroupId : null;
        KerjakanUjianParams kerjakanUjianParams = new KerjakanUjianParams(isRetake, userGroupId == null ? "" : userGroupId, exam.id, isStarted, lesson, flag, extra);
        String encode;
        try {
            Json json = AppUtils.lazyHolder.json;
            json.getClass();
            String strB = json.encodeToString(KerjakanUjianParams.Companion.serializer(), kerjakanUjianParams);
            Charset charset = StandardCharsets.UTF_8;
            Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
            // Encoding keeps JSON punctuation out of the route path. For example, {"a":1} becomes
            // %7B%22a%22%3A1%7D, so a slash inside a value cannot split the route into extra
            // segments.
            encode = URLEncoder.encode(strB, CharsetHelper.requireCharset(charset));
        } catch (Exception e) {
            // Serialization or encoding errors are printed and not rethrown, so invoke itself does
            // not fail on them.
            e.printStackTrace();
            encode = null;
        }
        String strConcat = "kerjakan-ujian/" + encode;
        NavController.navigate$default(this.navController, strConcat, null, 6);
        return Unit.INSTANCE;
    }
}
