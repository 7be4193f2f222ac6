/*
 * Events arrive through onEvent and either change the state at once or launch a coroutine in the
 * view model scope. Every change goes through update, a compare-and-set loop, so the launched load
 * and the synchronous filter and template edits never overwrite each other's fields. The full
 * santri list lives outside the state, in santri. Each filter recomputes the visible list from it,
 * so filters replace one another instead of stacking.
 */
package app.pages

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.analytics.AnalyticsLogger
import app.config.ReminderMusyrifConfig
import app.reminder2.ReminderSantri
import kotlinx.coroutines.launch
import tm.StateFlowHandle
import tm.p0_2

/**
 * View model of the santri reminder screen (route "reminder", for a musyrif). GetMusyrifConfig
 * fetches Remote Config "reminder_academy" and keeps the user's entries (PrefetchAction,
 * ReminderLoadCallback); GetSantriList loads the santri of the first entry from its Metabase card;
 * FilterSantriList narrows them by group ("" for all), lessons done (-1 for all) and search text;
 * GetMessageTemplate and SaveMessageTemplate read and keep the reminder message template.
 */
class PageViewModel(
    @JvmField val contentDataSource: vh.ProgressRepository,
    @JvmField val analytics: vh.AnalyticsHandle,
) : ViewModel(), app.response2.EventHandler {
    /**
     * The state starts with loading off and nothing loaded. with always carries musyrifList over
     * unchanged, so the events handled here never alter it.
     */
    @JvmField
    val state: StateFlowHandle = p0_2.b(SantriListState(false, null, null, null, null, null)) as StateFlowHandle

    /** Every santri of the last load; the visible list is filtered from it. */
    private var santri: List<ReminderSantri> = emptyList()

    /** The saved template, or null while none has been saved in this view model. */
    private var savedTemplate: String? = null

    private val current: SantriListState get() = state.value as SantriListState

    override fun onEvent(event: Any?) {
        val scope = ViewModelKt.getViewModelScope(this)
        when (event) {
            // Loading is not shown for the config: only a successful fetch answers (ReminderLoadCallback).
            is GetMusyrifConfig -> scope.launch { PrefetchAction(this@PageViewModel)() }
            is GetSantriList -> {
                // Loading is set before the launch, so the screen shows it before loadSantri has
                // even started.
                update { it.with(isLoading = true) }
                scope.launch { loadSantri() }
            }
            is FilterSantriList -> update { it.with(visible = filter(event)) }
            is GetMessageTemplate -> update { it.with(message = savedTemplate ?: DEFAULT_TEMPLATE) }
            is SaveMessageTemplate -> {
                // The template is kept in this view model only, so GetMessageTemplate returns it
                // until the view model is cleared; nothing here writes it to storage.
                savedTemplate = event.message
                update { it.with(message = event.message) }
            }
        }
    }

    private suspend fun loadSantri() {
        // Only the first musyrif entry is used. With no config yet, or a null or empty url, the
        // list becomes empty without a request.
        val url = (current.musyrifList?.firstOrNull() as ReminderMusyrifConfig?)?.url
        val rows = try {
            if (url.isNullOrEmpty()) emptyList() else santriOfCard(url)
        } catch (e: Exception) {
            // Failures end as an empty list, so the update below always clears isLoading.
            e.printStackTrace()
            emptyList()
        }
        // santri is replaced before the state, so a filter that runs after this sees the new rows.
        santri = rows
        // The choices are distinct values, sorted. Lesson counts are sorted as numbers before they
        // become text, so done counts of 10, 2 and 2 give "2" then "10", not "10" then "2".
        update {
            it.with(
                isLoading = false,
                visible = rows,
                lessons = ArrayList(rows.map { r -> r.lessonDone }.distinct().sorted().map { n -> n.toString() }),
                groups = ArrayList(rows.map { r -> r.group }.distinct().sorted()),
            )
        }
    }

    /**
     * The santri rows of the Metabase card at url (its id is the last path segment): group, NIP,
     * name, phone, then the lessons in total, done and remaining; a cell comes as a number or as
     * text, and a count that is neither counts as zero.
     */
    private suspend fun santriOfCard(url: String): List<ReminderSantri> {
        val card = (analytics as AnalyticsLogger).settings.queryMetabaseCard(Uri.parse(url).lastPathSegment ?: "")
        // A card without data or rows gives an empty list, and a null row gives a santri with
        // empty text and zero counts.
        return card.data?.rows?.map { cells ->
            val row = cells as List<*>?
            fun text(i: Int) = row?.getOrNull(i)?.toString() ?: ""
            // An Int cell is taken as it is, and any other cell has its text parsed. So 7 and "7"
            // both give 7, but a Double 7.0 prints as "7.0", fails to parse and counts as 0.
            fun count(i: Int) = row?.getOrNull(i).let { it as? Int ?: it?.toString()?.toIntOrNull() ?: 0 }
            ReminderSantri(text(0), text(1), text(2), text(3), count(4), count(5), count(6))
        } ?: emptyList()
    }

    private fun filter(f: FilterSantriList): List<ReminderSantri> {
        // The query is trimmed and matched against name, NIP or phone, ignoring case, so " san "
        // matches a name containing "San".
        val query = f.searchQuery.trim()
        return santri.filter {
            (f.group.isEmpty() || it.group == f.group) &&
                (f.lessonDone < 0 || it.lessonDone == f.lessonDone) &&
                (query.isEmpty() || it.name.contains(query, true) || it.nip.contains(query, true) ||
                    it.phone.contains(query, true))
        }
    }

    private fun update(change: (SantriListState) -> SantriListState) {
        while (true) {
            val value = state.value
            // change can run more than once when another update lands between the read and the
            // compare-and-set, so it must have no side effects.
            if (state.compareAndSet(value, change(value as SantriListState))) return
        }
    }

    /**
     * Builds a copy of the state with the given fields replaced.
     */
    private fun SantriListState.with(
        isLoading: Boolean = this.isLoading,
        visible: List<*>? = visibleSantriList,
        lessons: List<*>? = lessonChoices,
        groups: List<*>? = groupChoices,
        message: String? = reminderMessage,
    ) = SantriListState(isLoading, musyrifList, visible, lessons, groups, message)

    /**
     * GetMessageTemplate hands out this default for as long as no template has been saved in this
     * view model.
     */
    companion object {
        /** The template the screen starts with; the @ placeholders are filled per santri on send. */
        const val DEFAULT_TEMPLATE = "\ufdfd Afwan\nAna izin reminder ya.\n@nip @name saat ini antum sudah menyelesaikan @lessonDone dari total @lessonTotal materi,\nmasih tersisa @lessonRemain materi lagi.\n\n\ud83d\udcdd Yuk, lanjut dicicil lagi materi di Kelas Daring.\n\n\ud83e\udd32\ud83c\udffb Semoga Allah mudahkan kita dalam menuntut ilmu agamaNya dan menyebarkannya. Barakallahu fiikum."
    }
}
