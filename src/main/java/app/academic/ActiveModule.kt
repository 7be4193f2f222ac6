package app.academic

/**
 * The module the user is taking now, with its current and next lesson and its live sessions; all
 * empty when there is none.
 */
data class ActiveModule(
    @JvmField val moduleId: String,
    @JvmField val moduleName: String,
    @JvmField val userGroupId: String,
    @JvmField val lecturer: String,
    @JvmField val period: String,
    @JvmField val startDate: String,
    @JvmField val endDate: String,
    @JvmField val activeLesson: Lesson?,
    @JvmField val nextLesson: Lesson?,
    @JvmField val lives: List<Live>,
)
