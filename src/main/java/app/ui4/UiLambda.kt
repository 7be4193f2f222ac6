/*
 * Runs one of six lambda bodies, chosen by caseIndex, from a single class. The seven captured Any?
 * fields and the argument p are cast to whatever that case needs, so a case run with values of
 * other types fails with ClassCastException. Case 0 pairs placeables with measurables, and case 1
 * builds box and check-mark geometry. Case 2 adds semantics actions based on sheet state, and case
 * 3 fills a calendar grid. Case 4 sets a flag and starts a lesson download. Any other index
 * handles a Boolean result, either checking a downloaded file or setting a permission message.
 */
package app.ui4

import android.content.Context
import android.graphics.Path
import app.academic.Content
import app.academic.Link
import app.calendar.CalendarHeaderCell
import calendar.ComposableSingletons
import calendar.HijriCalendarUiModel as HijrahCalendarUiModel
import app.discussion.UpdateCardLambda as DayCellContent
import app.lesson.CheckDownloadedFile
import app.lesson2.LessonDownloadState
import app.lessonscreen.trackProgress as startLessonDownload
import id.hsi.edu.R
import java.time.chrono.HijrahDate
import java.util.ArrayList
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max
import app.ui.content.a9_2
import app.ui.content.b9_2
import app.ui.content.i5_2
import app.ui.content.n1_2
import app.ui.content.t1_2
import app.ui.content.w4_2
import s0.m3_2

/**
 * Shared body of several one-argument lambdas; [caseIndex] selects which body runs
 * and the meaning of the captured values.
 */
class UiLambda(
    val model: Any?,
    val list: Any?,
    val date: Any?,
    val date1: Any?,
    val list2: Any?,
    val callback: Any?,
    val caseIndex: Int
) : Lambda<Any?>(1), (Any?) -> Any?, fm.c_2 {

    /**
     * Forwards to invoke so both interfaces run the same body.
     */
    override fun c(p1: Any?): Any? = invoke(p1)

    /**
     * Maps the calendar arguments onto the shared fields and fixes caseIndex to 3, the body that
     * reads them in this arrangement.
     */
    constructor(
        list: List<*>,
        model: HijrahCalendarUiModel,
        date: HijrahDate?,
        date1: HijrahDate?,
        list2: List<*>,
        callback: Function1<*, *>
    ) : this(model, list, date, date1, list2, callback, 3)

    override fun invoke(p: Any?): Any? {
        val unit = Unit
        return when(caseIndex) {
           0 -> {
               val scope = p as x1.y0_2
               val placeables = model as Array<x1.z0_2?>
               val measurables = list as List<*>
               val measureScope = date as x1.n0
               val boxWidth = date1 as Ref.IntRef
               val boxHeight = list2 as Ref.IntRef
               val policy = callback as y.r_2
               // Running index keeps each placeable paired with the measurable at the same
               // position, so measurables must be at least as long as placeables.
               var index = 0

               for (placeable in placeables) {
                   // A null entry makes this cast throw.
                   placeable as x1.z0_2

                   y.o_2.b(
                       scope,
                       placeable,
                       measurables[index] as x1.k0,
                       measureScope.layoutDirection,
                       boxWidth.element,
                       boxHeight.element,
                       policy.a
                   )

                   index++
               }

               unit
           }
            1 ->{
                val m = p as m1.i_2
                val strokeWidth = floor(
                    m.E(t1_2.c)
                )
                val contentColor = ((model as m3_2).value as k1.s_2).a
                val backgroundColor = ((list as m3_2).value as k1.s_2).a
                val borderWidth = m.E(t1_2.d)
                // With strokeWidth 2 and size 20, halfBorderWidth is 1, and the else branch uses a
                // 16-wide fill at (2, 2) and an 18-wide outline at (1, 1).
                val halfBorderWidth = strokeWidth / 2f
                val borderStroke = m1.m_2(strokeWidth, 0.0f, 0, 0, 30)
                val size = j1.f_2.d(m.e())
                val fill = m1.l_2.a

                // When k1.s_2.c holds for the two colors, only one full-size shape is passed;
                // otherwise an inset fill and a separate outline with borderStroke are passed.
                if (k1.s_2.c(contentColor, backgroundColor)) {
                    m1.g_2.m(m, contentColor, 0L, w4_2.t(size, size), w4_2.g(borderWidth, borderWidth), fill, 226)
                } else {
                    val topLeft = w4_2.n(strokeWidth, strokeWidth)
                    val backgroundSize = size - strokeWidth * 2
                    val backgroundRect = w4_2.t(backgroundSize, backgroundSize)
                    // max keeps the inner corner radius from going negative when strokeWidth
                    // exceeds borderWidth.
                    val cornerRadius = max(0.0f, borderWidth - strokeWidth)
                    m1.g_2.m(m, contentColor, topLeft, backgroundRect, w4_2.g(cornerRadius, cornerRadius), fill, 224)

                    val borderTopLeft = w4_2.n(halfBorderWidth, halfBorderWidth)
                    val borderSize = size - strokeWidth
                    val borderRect = w4_2.t(borderSize, borderSize)
                    val borderRadius = borderWidth - halfBorderWidth
                    m1.g_2.m(m, backgroundColor, borderTopLeft, borderRect, w4_2.g(borderRadius, borderRadius), borderStroke, 224)
                }

                val checkColor = ((date as m3_2).value as k1.s_2).a
                val checkFraction = ((date1 as m3_2).value as Number).toFloat()
                val crossCenterGravitation = ((list2 as m3_2).value as Number).toFloat()
                val cache = callback as n1_2
                val checkStroke = m1.m_2(strokeWidth, 0.0f, 2, 0, 26)
                val width = j1.f_2.d(m.e())
                val midX = mm.s_2.j1(0.4f, 0.5f, crossCenterGravitation)
                val midY = mm.s_2.j1(0.7f, 0.5f, crossCenterGravitation)
                val startY = mm.s_2.j1(0.5f, 0.5f, crossCenterGravitation)
                val endY = mm.s_2.j1(0.3f, 0.5f, crossCenterGravitation)

                (cache.a as k1.h_2).d()
                val checkPath = cache.a
                val androidCheckPath = checkPath as k1.h_2
                // Points are fractions of width: with width 20 the path starts at x 4 and ends at
                // x 16.
                androidCheckPath.a.moveTo(0.2f * width, startY * width)
                androidCheckPath.b(midX * width, midY * width)
                androidCheckPath.b(0.8f * width, width * endY)

                val pathMeasure = cache.b
                val path: Path?
                if (checkPath != null) {
                    if (checkPath !is k1.h_2) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    path = checkPath.a
                } else {
                    path = null
                }
                pathMeasure.a.setPath(path, false)

                val pathToDraw = cache.c
                (pathToDraw as k1.h_2).d()
                // The distance passed is length times checkFraction; e.g. 0.5 on a 30-pixel path
                // gives 15, and 1 gives the whole length.
                pathMeasure.a(0.0f, pathMeasure.a.length * checkFraction, pathToDraw)
                m1.g_2.i(m, cache.c, checkColor, 0.0f, checkStroke, 52)

                unit
            }
            2 -> {
                val semantics = p as e2.w_2
                val sheetState = model as a9_2
                val string = list as String
                val string2 = date as String
                val string3 = date1 as String
                val function2 = list2 as Function0<*>
                val scope = callback as qm.e0_2

                val builder = semantics as e2.k_2
                // This first action is always added, labelled by string and backed by function2.
                builder.f(e2.j_2.s, app.ui.semantics.TextCallback(string, i5_2(function2, 1)))

                val value = sheetState.c.f.value as b9_2
                // At most one of the next two actions is added: string2 when the sheet is
                // PartiallyExpanded, otherwise string3 only if PartiallyExpanded is among the keys
                // checked.
                if (value == b9_2.PartiallyExpanded) {
                    builder.f(e2.j_2.q, app.ui.semantics.TextCallback(string2, z.r_2(sheetState, scope, sheetState, 3)))
                } else if (sheetState.c.d().a.containsKey(b9_2.PartiallyExpanded)) {
                    builder.f(e2.j_2.r, app.ui.semantics.TextCallback(string3, p0.b0_2(sheetState, 2, scope)))
                }

                unit
            }
            3 -> {
                val gridScope = p as a0.e0_2

                // Cells are added in order: one header per label, then startOffset empty cells,
                // then one cell per visible date.
                for (label in list as List<String>) {
                    unnamed.d_2.k(gridScope, a1.c_2(CalendarHeaderCell(label, 0), true, -1868790492))
                }

                val calendarUiModel = model as HijrahCalendarUiModel
                val startOffset = calendarUiModel.startOffset
                for (i in 0 until startOffset) {
                    unnamed.d_2.k(gridScope, ComposableSingletons.emptyCell)
                }

                val visibleDates = calendarUiModel.visibleDates as Iterable<HijrahDate>
                val startDate = date as HijrahDate?
                val endDate = date1 as HijrahDate?
                val events = list2 as List<*>
                val onClick = callback as Function1<*, *>

                // Capacity is the date count when visibleDates is a Collection, otherwise 10.
                val arrayList = ArrayList<Unit>(if (visibleDates is Collection<*>) visibleDates.size else 10)
                for (modifiedDate in visibleDates) {
                    // The range is inclusive and needs both ends: with start on the 3rd and end on
                    // the 5th, the 3rd to 5th are selected and the 6th is not, and no date is
                    // selected if either end is null.
                    val isSelected = startDate != null && endDate != null &&
                        (modifiedDate.isEqual(startDate) || modifiedDate.isAfter(startDate)) &&
                        (modifiedDate.isEqual(endDate) || modifiedDate.isBefore(endDate))

                    val content = DayCellContent(modifiedDate, events, onClick, isSelected)

                    unnamed.d_2.k(gridScope, a1.c_2(content, true, -17604315))
                    arrayList.add(unit)
                }

                unit
            }
            4 -> {
                (p as Number).toInt()
                (model as s0.j1_2).setValue(true)
                startLessonDownload(
                    list as Link,
                    date as LessonDownloadState,
                    date1 as (app.lesson2.LessonEvent) -> Unit,
                    list2 as String,
                    callback as androidx.compose.runtime.MutableIntState
                )
                unit
            }
            else -> {
               // A true argument checks the stored link; a false one sets the message and flag
               // states.
               if (p as Boolean) {
                   val value = (list as s0.j1_2).value as Link?

                   if (value != null) {
                       val onCheck = date as Function1<CheckDownloadedFile, *>
                       val moduleState = date1 as m3_2
                       onCheck.invoke(
                           CheckDownloadedFile(
                               (moduleState.value as Content?)?.moduleName ?: "-",
                               (moduleState.value as Content?)?.lessonName ?: "-",
                               (moduleState.value as Content?)?.title ?: "-",
                               value
                           )
                       )
                   }
               } else {
                   val downloadMessageState = list2 as s0.j1_2
                   val download_permission_required = (model as Context)
                       .getString(R.string.download_permission_required)

                   // The localized message goes into list2's state, and then callback's state is
                   // set to true.
                   downloadMessageState.setValue(download_permission_required)

                   (callback as s0.j1_2).setValue(
                       true
                   )
               }

               unit
            }
        }
    }
}
