/*
 * Drives the academy home through logEvent, which dispatches each action. An action either logs to
 * analytics, fetches remote config, loads modules or active lessons through the exam repository,
 * or checks for or downloads a file. Each path writes its outcome into the state flow by copying
 * the current AcademyState. Repository calls run in the view model scope, and resource wraps their
 * outcome in a Success or Failure. That result goes to a collector coroutine,
 * AcademyEventCollector or LoadScheduleCoroutine, which updates state. The quizRepository argument
 * is kept only as fileDownloader.
 */
package academy

import android.os.Bundle
import android.os.Environment
import androidx.lifecycle.ViewModelKt
import androidx.lifecycle.g1_2
import app.analytics.AnalyticsLogger
import app.analytics.ExamRepository
import app.analytics.loadModuleDetails
import app.analytics.fetchLessonsAndSchedules
import app.analytics.requestLessonList
import app.analytics.cacheModules
import academic.response.LessonResponse
import app.academic.ActiveModule
import app.academic.ModuleDetail
import app.reminder.RemoteConfigListener
import app.result.Failure
import app.result.LoadState
import app.result.NetworkError
import app.result.Resource
import app.result.Success
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import download.FileDownloader
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import tm.c1_2
import tm.p0_2
import vh.AnalyticsHandle
import vh.LinkResolverRef
import vh.QuizRepository

/**
 * The academy's shared view model: [logEvent] runs each [AcademyAction] against the repositories,
 * and [state] holds what the academy home shows.
 */
class AcademyViewModel(
    @JvmField val examRepository: LinkResolverRef,
    @JvmField val analytics: AnalyticsHandle,
    quizRepository: QuizRepository,
) : g1_2() {
    /**
     * The cast throws at construction if the passed repository does not also implement
     * FileDownloader.
     */
    @JvmField val fileDownloader: FileDownloader = quizRepository as FileDownloader

    /**
     * Starts idle with every nullable field null and every flag false; every later value is built
     * from the current one through AcademyState.copy.
     */
    @JvmField val state: c1_2 = p0_2.b(
        AcademyState(false, false, false, false, LoadState.IDLE, null, null, null, null, null, null, null, null, false, null)
    )

    @Suppress("UNCHECKED_CAST")
    fun logEvent(action: AcademyAction) {
        // Coroutines launched in this scope are cancelled when the view model is cleared.
        val scope = ViewModelKt.getViewModelScope(this)
        when (action) {
            is LogEventOpenAcademy -> (analytics as AnalyticsLogger).logEvent("open_academy", Bundle())
            is CheckAppUpdate -> {
                val settings = FirebaseRemoteConfigSettings.Builder()
                // A fetch waits at most 60 seconds before failing.
                settings.setFetchTimeoutInSeconds(60L)
                // A zero minimum interval lets every CheckAppUpdate reach the server instead of
                // reusing recently fetched values.
                settings.setMinimumFetchIntervalInSeconds(0L)
                val remoteConfig = FirebaseRemoteConfig.getInstance()
                remoteConfig.setConfigSettingsAsync(settings.build())
                // The listener gets the config and this view model once fetch-and-activate
                // finishes, whether it succeeded or not.
                remoteConfig.fetchAndActivate().addOnCompleteListener(RemoteConfigListener(remoteConfig, this, 1))
            }
            is GetModules -> scope.launch {
                // The current session's modules from the backend (cached in the database on the
                // way); without the network, the cached list.
                val repository = examRepository as ExamRepository
                // Any exception on the network path, not only a lost connection, falls back to the
                // cached list.
                val modules = try {
                    repository.cacheModules("")
                } catch (e: Exception) {
                    repository.loadCategories()
                }
                // update retries its lambda if the state changed in between, so the lambda must
                // stay free of side effects.
                state.update {
                    // An empty list gives EMPTY, otherwise SUCCESS; the first module is passed
                    // alongside, or null when there is none. ArrayList makes a new list, so the
                    // state does not hold the repository's instance. For example, three modules
                    // give SUCCESS with the first of them.
                    AcademyState.copy(it as AcademyState, false, false, false, false, if (modules.isEmpty()) LoadState.EMPTY else LoadState.SUCCESS,
                        ArrayList(modules), modules.firstOrNull(), null, null, null, null, null, false, null, 32655)
                }
            }
            is GetActiveLessons -> scope.launch {
                // Writes a state with the one flag set to true before the request starts, so
                // observers see it during the load; AcademyEventCollector writes the outcome
                // afterwards.
                state.update { AcademyState.copy(it as AcademyState, false, false, false, false, null, null, null, null, null, null, null, null, true, null, 24575) }
                // Any exception becomes a Failure, so the collector always runs.
                val result = resource { (examRepository as ExamRepository).loadModuleDetails() }
                (AcademyEventCollector(this@AcademyViewModel, null) as suspend (Resource) -> Unit).invoke(result)
            }
            is CheckDownloadedFile -> {
                // The path is built from the action's title, e.g. title "Calendar" gives
                // Downloads/Sample-School/Kaldik/Calendar.pdf.
                val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                    "Sample-School/Kaldik/${action.title}.pdf")
                // The existence check runs synchronously on the calling thread, and only its
                // boolean result goes into the state.
                state.update { AcademyState.copy(it as AcademyState, false, false, false, false, null, null, null, null, null, null, null, file.exists(), false, null, 28671) }
            }
            is DownloadFile -> scope.launch(block = DownloadFileCoroutine(this, action, null) as suspend CoroutineScope.() -> Unit)
        }
    }

    /**
     * Loads the active module's lessons and schedules, with the module's seq-0 entry (its academic
     * calendar, which the lesson list leaves out), and hands them to [LoadScheduleCoroutine].
     */
    @Suppress("UNCHECKED_CAST")
    fun loadSchedule(activeModule: ActiveModule) {
        ViewModelKt.getViewModelScope(this).launch {
            // Every step runs inside resource, so a failure at any of them yields one Failure and
            // LoadScheduleCoroutine still runs.
            val result = resource {
                val repository = examRepository as ExamRepository
                // The raw response is used twice: to build the detail and to pick out the seq-0
                // entries.
                val response = repository.requestLessonList(activeModule.userGroupId, activeModule.moduleId)
                val detail = repository.fetchLessonsAndSchedules(activeModule.userGroupId, activeModule.moduleId, response)
                // A null lesson list counts as empty. For example, lessons with seq 0, 1 and 2
                // give a calendar of only the seq-0 one.
                val calendar = (response.lessons as List<LessonResponse>?).orEmpty().filter { it.seq == 0 }.map { it.toDomain() }
                // Calendar entries come first in the combined lesson list; exams and lives pass
                // through unchanged.
                ModuleDetail(detail.exams, calendar + (detail.lessons as List<Any?>), detail.lives)
            }
            (LoadScheduleCoroutine(this@AcademyViewModel, activeModule, null) as suspend (Resource) -> Unit).invoke(result)
        }
    }

    /** The block's value as a Success, or its exception's message as a Failure. */
    private inline fun resource(block: () -> Any?): Resource = try {
        // Only Exception is caught; throwables that are not Exceptions propagate to the launching
        // coroutine.
        Success(block())
    } catch (e: Exception) {
        // The Failure carries 0 as its code and the exception's message, which may be null.
        Failure(NetworkError(0, e.message))
    }
}
