/*
 * Callback that opens the lesson-detail screen for a chosen lesson. It takes a lesson, its
 * content, an optional link and exam, and a flag, and adds the course's user group id to build
 * LessonDetailParams. The params are serialized with the app-wide Json instance and URL-encoded in
 * UTF-8. The app then navigates to "lesson-detail/" plus that text. It follows the same steps as
 * ExamNavigator, with a different params type and route prefix.
 */
package academy.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import el.CharsetHelper;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.Json;

import app.academic.Content;
import app.academic.Exam;
import app.academic.Lesson;
import app.academic.Link;

import app.result.AppUtils;

public final class LessonDetailNavigator extends Lambda implements Function5 {
    public final NavHostController navController;
    public final MataKuliahOverviewParams course;

    public LessonDetailNavigator(NavHostController appNavigation, MataKuliahOverviewParams mataKuliahOverviewParams) {
        super(5);
        this.navController = appNavigation;
        this.course = mataKuliahOverviewParams;
    }

    @Override // Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Lesson lesson = (Lesson)obj;
        Content content = (Content)obj2;
        Link link = (Link)obj3;
        Exam exam = (Exam)obj4;
        // The fifth argument is unboxed, so it must be a non-null Boolean. Link and exam may be
        // null, because only lesson and content are checked.
        boolean zBooleanValue = (Boolean)obj5;
        Intrinsics.checkNotNullParameter(lesson, "lesson");
        Intrinsics.checkNotNullParameter(content, "content");
        // The params get an empty string when there is no course or the course has no group id.
        String userGroupId = course != null ? course.userGroupId : null;
        LessonDetailParams lessonDetailParams = new LessonDetailParams(userGroupId == null ? "" : userGroupId, lesson, content, link, exam, zBooleanValue);
        String encode;
        try {
            Json json = AppUtils.lazyHolder.json;
            json.getClass();
            String strB = json.encodeToString(LessonDetailParams.Companion.serializer(), lessonDetailParams);
            Charset charset = StandardCharsets.UTF_8;
            Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
            // Percent-encoding is needed because the JSON holds quotes, braces and possibly
            // slashes, which would otherwise be read as route syntax.
            encode = URLEncoder.encode(strB, CharsetHelper.requireCharset(charset));
        } catch (Exception e) {
            // Failures are printed rather than rethrown, so invoke does not throw from this block.
            e.printStackTrace();
            encode = null;
        }
        String strConcat = "lesson-detail/" + encode;
        NavController.navigate$default(this.navController, strConcat, null, 6);
        return Unit.INSTANCE;
    }
}
