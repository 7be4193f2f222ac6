/*
 * A singleton that gathers unrelated helpers and also serves as the implementation of many small
 * interfaces. The helpers cover several areas: parenthesis unwrapping, mapping exam sheets to a UI
 * model, building URL parts, HTTP header filtering and merging, version and media-range parsing,
 * run-length expansion, geometry, reflective View access, metadata decoder selection and
 * track-selection building. Most interface overrides near the end are no-ops or return fixed
 * values. The only shared state is two pairs of reflection caches, which are filled on the first
 * call to setViewFrame or setViewVisibility and then reused.
 */
package app.utils

import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.Path
import android.os.Looper
import android.util.Log
import android.view.View
import app.academic.ExamSheet
import app.exam.sheet.LembarSoalUi
import app.result.DateUtils
import b4.b0_2
import ce.p0_2
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import d5.h0_2
import e5.u_2
import hn.p_2
import hn.s_2
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.serialization.json.Json
import m.c4_2
import quiz.Option
import quiz.Question
import tl.w_2
import qi.AnswerInfo as FileAttachment

object CommonUtils : a9.n_2, q4.b_2, b9.f_2, p0.s8_2, b4.b_2, db.c_2,
    dc.r_2, h5.q_2, l2.q_2, m5.a_2, oe.e_2, up.a_2, n2.f_2, on.f0_2, xl.i_2,
    mk.f_2 {

    /**
     * Returns true on exact equality; otherwise true only if current is wrapped in one outer pair
     * of parentheses whose trimmed contents equal s. For s "a", the string "( a )" matches, but
     * "(a)(b)" fails because the outer pair closes at index 2, before the last character.
     */
    fun matchesParenthesized(current: String, s: String?): Boolean {
        if (current == s) return true
        // An empty string can't be wrapped, and equality has already failed here.
        if (current.isEmpty()) return false
        var depth = 0
        var index = 0
        for (c in current) {
            val i = index++
            if (i == 0 && c != '(') return false
            // Closing the outermost pair before the final character means the parentheses wrap
            // only a prefix, not the whole string.
            if (c == '(') depth++ else if (c == ')' && (--depth == 0 && i != current.length - 1)) return false
        }
        // Depth zero here means the string is balanced and, since it began with '(' and never
        // closed early, it ends with ')', so cutting one character from each end is valid.
        if (depth == 0) {
            val inner = current.substring(1, current.length - 1)
            return inner.trim() == s
        }
        return false
    }

    /**
     * Flattens every field of every section into one Question list, keeping section order and then
     * field order. Option flags stored as the string "checked" become booleans, and any other
     * value becomes false.
     */
    fun toExamSheetModel(examSheet: ExamSheet): LembarSoalUi {
        val questions = mutableListOf<Question>()

        examSheet.sectionList.forEach { section ->
            section.fieldList.forEach { field ->
                questions.add(
                    Question(
                        id = field.id,
                        name = field.name,
                        type = field.type,
                        value = field.value,
                        mandatory = field.mandatory,
                        options = field.optionList.map {
                            Option(
                                id = it.id,
                                value = it.value,
                                grayQuestion = it.grayQuestion == "checked",
                                randomOption = it.randomOption == "checked",
                                inactiveOption = it.inactiveOption == "checked"
                            )
                        },
                        file = if (field.type == "file") {
                            // An attachment is decoded only for fields of type "file". Malformed
                            // JSON yields a null file instead of aborting the whole mapping.
                            try {
                                Json.decodeFromString(FileAttachment.serializer(), field.fileJson)
                            } catch (_: Exception) {
                                null
                            }
                        } else null

                    )
                )
            }
        }
        // The timer check compares the status "completed" case-sensitively, while hasAnswer
        // ignores case.
        return LembarSoalUi(
            sheetId = examSheet.sheetId,
            isTimerVisible = examSheet.activeStatus &&examSheet.serverStatus != "completed",
            hasAnswer = examSheet.serverStatus.equals("completed", ignoreCase = true),
            questions = questions,
            sheetETime = DateUtils.reformatDate(
                examSheet.sheetETime,
                "EEEE, d MMM yyyy \u2022 HH:mm:ss",
                "yyyy-MM-dd HH:mm:ss"
            ).replace(" \u2022 ","\n"),
            examDuration = if(examSheet.sheetETime.isBlank()) {
                ""
            }
            else {
                // The duration runs from start time to end time, both parsed with the same
                // pattern, in whole seconds. It is computed only when the end time is non-blank; a
                // blank end gives an empty string.
                DateUtils.formatHms(
                    Duration.between(
                        DateUtils.parseLocalDateTime(
                            examSheet.sheetSTime,
                            "yyyy-MM-dd HH:mm:ss"
                        ),
                        DateUtils.parseLocalDateTime(
                            examSheet.sheetETime,
                            "yyyy-MM-dd HH:mm:ss"
                        )
                    ).toSeconds()
                )
            }

        )
    }


   /**
    * Builds an s9.j_2 from the receiver's a, d and e plus a path and a trailing string. The flag
    * chooses whether the path comes from c() with d() as the tail, or from f with a query built
    * from g.
    */
   fun s_2.toUrlComponents(
        matchSegmentByFragment: Boolean
    ): s9.j_2 {
        return if (matchSegmentByFragment) {
            // Segments are joined with "/" and given a leading slash, so ["a","b"] becomes "/a/b",
            // while an empty list gives "" rather than "/".
            val fragmentMatch = this.c().joinToString("/")
            s9.j_2(
                a,
                d,
                e,
                if (fragmentMatch.isBlank()) "" else "/$fragmentMatch",
                this.d() ?: ""
            )
        } else {
            val querySegments = f.joinToString("/")
            val queryList = g
            // A null g leaves the query empty; otherwise w_2.v writes it into the builder.
            val query = if (queryList == null) {
                null
            } else {
                val builder = StringBuilder()
                w_2.v(queryList, builder)
                builder.toString()
            }
            s9.j_2(
                a,
                d,
                e,
                if (querySegments.isBlank()) "" else "/$querySegments",
                query ?: ""
            )
        }
    }

    /**
     * Returns an open path with a single straight segment from the start point to the end point.
     */
    fun createLinePath(posX: Float, posY: Float, endX: Float, endY: Float): Path {
        return Path().apply {
            moveTo(posX, posY)
            lineTo(endX, endY)
        }
    }

    /**
     * Yields a backtick-quoted identifier, e.g. ("users", "INSERT") gives
     * `room_table_modification_trigger_users_INSERT`.
     */
    fun triggerName(
        tableName: String,
        triggerType: String
    ): String = "`room_table_modification_trigger_${tableName}_$triggerType`"

     /**
      * Caches one v7.b_2 in refHolder.D and reuses it only while it wraps this same database.
      * Otherwise a new one replaces the cached one. The cast throws if D holds some other type.
      */
     fun obtainSqliteHelper(
        refHolder: qf.c_2,
        sqLiteDatabase: SQLiteDatabase
    ): v7.b_2 {
        val dispatcher =
            refHolder.D as v7.b_2?
        if (dispatcher == null || dispatcher.i != sqLiteDatabase) {
            return v7.b_2(sqLiteDatabase).also { refHolder.D = it }
        }
        return dispatcher
    }

    /**
     * Returns false for the eight listed hop-by-hop names, ignoring case. A null name equals none
     * of them, so it returns true.
     */
    fun isNotHopByHopHeader(name: String?): Boolean =
        !"Connection".equals(name, ignoreCase = true) &&
                !"Keep-Alive".equals(name, ignoreCase = true) &&
                !"Proxy-Authenticate".equals(name, ignoreCase = true) &&
                !"Proxy-Authorization".equals(name, ignoreCase = true) &&
                !"TE".equals(name, ignoreCase = true) &&
                !"Trailers".equals(name, ignoreCase = true) &&
                !"Transfer-Encoding".equals(name, ignoreCase = true) &&
                !"Upgrade".equals(name, ignoreCase = true)


    /**
     * Accepts only a whole string of major.minor.patch with an optional "-suffix". For example,
     * "1.2.3-beta" gives (1, 2, 3, "beta"), while "1.2" or "v1.2.3" give null.
     */
    fun parseSemanticVersion(semanticVersionString: String?): g8.j_2? {
        if (semanticVersionString.isNullOrBlank()) return null
        val matcher =
            Pattern.compile(
                "(\\d+)" + "(?:\\.(\\d+))" + "(?:\\.(\\d+))" + "(?:-(.+))?"
            ).matcher(semanticVersionString)
        if (!matcher.matches()) return null

        // A component with more digits than Int can hold makes toInt throw NumberFormatException
        // rather than return null.
        val major = matcher.group(1)?.toInt() ?: return null
        val minor = matcher.group(2)?.toInt() ?: return null
        val patch = matcher.group(3)?.toInt() ?: return null
        val extra = matcher.group(4) ?: ""

        return g8.j_2(major, minor, patch, extra)
    }


    /**
     * A blank range, or a lone "*", returns tk.g_2.e. Otherwise the first element's text is split
     * at its first '/', and both halves are trimmed.
     */
    fun parseMediaRange(range: String): tk.g_2 {
        if (range.isBlank()) return tk.g_2.e

        val rangeElement: tk.k_2 = ul.s_2.t2(mm.s_2.z1(range))
        val typeValueTemp = rangeElement.a
        val slashIndex = typeValueTemp.indexOf('/')

        if (slashIndex == -1) {
            if (typeValueTemp.trim() == "*") return tk.g_2.e
            throw u_2(range, 3)
        }

        val type = typeValueTemp.substring(0, slashIndex)
        val typeName = type.trim()
        // Each rejected shape throws u_2(range, 3): an empty type, inner spaces, an empty subtype,
        // or a second '/' as in "a/b/c".
        if (typeName.isEmpty()) throw u_2(range, 3)

        val subTypeValue = typeValueTemp.substring(slashIndex + 1)
        val subTypeName = subTypeValue.trim()

        if (typeName.contains(' ') || subTypeName.contains(' ')) {
            throw u_2(range, 3)
        }
        // invalid range
        if (subTypeName.isEmpty() || subTypeName.contains('/')) {
            throw u_2(range, 3)
        }

        // The element's b is passed through unchanged along with the trimmed type and subtype.
        return tk.g_2(
            typeName,
            rangeElement.b,
            subTypeName
        )
    }
    /**
     * Wraps the receiver with the given mode and the fixed g8.a_2.a.
     */
    fun <T : Any> T.createSpecification(verificationMode: Int): g8.i_2<T> =
         g8.i_2(this, verificationMode, g8.a_2.a)

    fun toTokenType(ch: Char): jo.a_2 {
        so.e_2.k
        // Brackets, parentheses, angle brackets and both quote marks each map to their own
        // constant; any other character maps to p0.
        return when (ch) {
            '(' -> jo.b_2.K
            ')' -> jo.b_2.L
            '"' -> jo.b_2.J
            '\'' -> jo.b_2.I
            '[' -> jo.b_2.M
            ']' -> jo.b_2.N
            '<' -> jo.b_2.O
            '>' -> jo.b_2.P
            else -> jo.b_2.p0
        }
    }

    /**
     * Hands context.a a b4.g_2 built from chain and the collected list, then runs each block in
     * collected in order. A failing block does not stop later ones.
     */
    suspend fun invokeInterceptors(
        chain: List<*>,
        context: b0_2
    ) {
        val collected = mutableListOf<suspend () -> Unit>()
        context.a(b4.g_2(chain, collected, null))

        var failureContext: Throwable? = null
        for (ordinalInterceptor in collected) {
            try {
                ordinalInterceptor()
            } catch (t: Throwable) {
                // If block B throws X and block C throws Y, all blocks still run, and X is
                // rethrown at the end with Y attached as suppressed.
                val failure = failureContext
                if (failure == null) {
                    failureContext = t
                } else {
                    failure.addSuppressed(t)
                }
            }
        }
        if (failureContext != null) {
            throw failureContext
        }
    }

    /**
     * Expand an array which was run-length-encoded.
     */
     fun expandRunLength(
        runLengthEncodedBn: String
    ): CharArray {
        // The input is read as pairs of (count character, value character), so it must have even
        // length. The first pass sums the counts to size the result exactly.
        var totalLength = 0
        var i = 0
        while (i < runLengthEncodedBn.length) {
            totalLength += runLengthEncodedBn[i].code
            i += 2
        }
        val bn = CharArray(totalLength)
        i = 0
        var bi = 0
        while (i < runLengthEncodedBn.length) {
            // For example, a count char with code 3 followed by 'a' writes "aaa".
            var runLength = runLengthEncodedBn[i++].code
            val value = runLengthEncodedBn[i++]
            do {
                bn[bi++] = value
            } while (--runLength > 0)
        }
        return bn
    }
    /**
     * Computes the area of the triangle given by three (x, y) points using the shoelace formula.
     */
    fun triangleArea(matrix: FloatArray):Float{
        val x1 = matrix[0]
        val y1 = matrix[1]
        val x2 = matrix[2]
        val y2 = matrix[3]
        val x3 = matrix[4]
        val y3 = matrix[5]
        // Expanded shoelace sum. For (0,0), (4,0), (0,3), only x2*y3 = 12 is non-zero, so the area
        // is 12 * 0.5 = 6.
        val area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f
        // The sign depends on the winding order of the points, so only the magnitude is returned.
        return if (area < 0) -area  else area
    }

    /**
     * Merges cached and network headers: the network's end-to-end headers override cached ones,
     * while the content headers and hop-by-hop headers come only from the cache.
     */
    fun mergeHeaders(
        cachedHeaders: hn.q_2,
        networkHeaders: hn.q_2
    ): hn.q_2 {
        val result = p_2()
        for (index in 0 until cachedHeaders.size()) {
            val fieldName = cachedHeaders.f(index)
            val value = cachedHeaders.k(index)
            // Warning values starting with "1" are the 1xx codes, which the inline comment drops.
            if ("Warning".equals(fieldName, ignoreCase = true) && value.startsWith("1")) {
                // Drop 100-level freshness warnings.
                continue
            }
            // A cached header is kept if it is a content or hop-by-hop header, or if the network
            // has no value for that name. Cached "ETag: a" is dropped when the network sends
            // "ETag: b".
            if ("Content-Length".equals(fieldName, ignoreCase = true) || "Content-Encoding".equals(
                    fieldName,
                    ignoreCase = true
                ) || "Content-Type".equals(fieldName, ignoreCase = true) ||
                !isNotHopByHopHeader(fieldName) || networkHeaders.e(
                    fieldName
                ) == null
            ) {
                result.g(fieldName, value)
            }
        }

        for (index in 0 until networkHeaders.size()) {
            val fieldName = networkHeaders.f(index)
            // Skips exactly the headers the first loop always kept from the cache, so none of them
            // is recorded twice.
            if ("Content-Length".equals(fieldName, ignoreCase = true) || "Content-Encoding".equals(
                    fieldName,
                    ignoreCase = true
                ) || "Content-Type".equals(fieldName, ignoreCase = true) ||
                !isNotHopByHopHeader(fieldName)
            ) {
                continue
            }
            result.g(
                fieldName,
                networkHeaders.k(index)
            )
        }

        return result.h()
    }
    /**
     * The z component of the cross product of (x1,y1) and (x2,y2); for (1,0) and (0,1) it is 1.
     */
    fun determinant2x2( x1: Float, y1: Float, x2: Float, y2: Float):Float{
        return x1 * y2 - y1 * x2
    }


    /**
     * Set after the first lookup attempt whether or not it succeeded, so a missing method is not
     * searched for again.
     */
    var frameMethodChecked = false
    var setFrameMethod: Method? = null

    /**
     * Calls View's non-public setFrame via reflection and does nothing if it couldn't be found. An
     * exception thrown inside setFrame is rethrown wrapped in RuntimeException with its cause.
     */
    fun setViewFrame(view: View, left: Int, top: Int, right: Int, bottom: Int) {
        if (!frameMethodChecked) {
            try {
                setFrameMethod = View::class.java.getDeclaredMethod(
                    "setFrame",
                    *arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)

                ).apply {
                    isAccessible = true
                }
            } catch (e: NoSuchMethodException) {
                Log.i("ViewUtilsBase", "Failed to retrieve setFrame method", e)
            }
            frameMethodChecked = true
        }
        val setMethod = setFrameMethod ?: return
        try {
            setMethod.invoke(view, left, top, right, bottom)
        } catch (e: IllegalAccessException) {
            // Ignored.
        } catch (e: InvocationTargetException) {
            throw RuntimeException(e.cause)
        }
    }



    /**
     * Same lookup-once scheme as setFrameMethod, applied to the mViewFlags field.
     */
    var viewFlagsChecked = false
    var viewFlagsField: Field?=null
     fun setViewVisibility(view: View, visibility: Int) {
        if (!viewFlagsChecked) {
            try {
                viewFlagsField = View::class.java.getDeclaredField("mViewFlags").apply {
                    isAccessible = true
                }
            } catch (e: NoSuchFieldException) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ")
            }
            viewFlagsChecked = true
        }
        try {
            val field = viewFlagsField ?: return
            val oldFlags = field.getInt(view)
            // Replace the visibility bits of the view flags.
            viewFlagsField!!.setInt(view, oldFlags and -0xd or visibility)
        } catch (_: IllegalAccessException) {
            // Do nothing
        }
    }

    /**
     * True only for the five MIME types that createVideoMetadataDecoder accepts, compared against
     * W.
     */
    fun la.f0_2.isMetadataMimeType(): Boolean {
        return ("application/id3" == W
                || "application/x-emsg" == W
                || "application/x-scte35" == W
                || "application/x-icy" == W
                || "application/vnd.dvb.ait" == W)
    }

    /**
     * True only for the five MIME types that createMetadataDecoderFor accepts, compared against n.
     */
    fun v4.t_2.isMetadataMimeType(): Boolean {
        return ("application/id3" == n
                || "application/x-emsg" == n
                || "application/x-scte35" == n
                || "application/x-icy" == n
                || "application/vnd.dvb.ait" == n)
    }

    override fun a(s: a9.d_2): a9.e_2? {
        return null
    }

    override fun b() {
    }

    override fun c(): n2.d_2 {
        // Builds the value from the default Locale at call time, so a later locale change affects
        // later calls.
        return n2.d_2(mm.s_2.l1(n2.c_2(n2.a_2(Locale.getDefault()))))
    }

    override fun d(timeUs: Int) {
    }

    override fun e(uri: String): up.b_2 {
        return wp.c_2.D
    }

    /**
     * Reads the current calendar year from the system clock and returns true when the argument is
     * at least that year.
     */
    override fun f(month: Int): Boolean {
        val currentYear = LocalDate.now().year
        return currentYear <= month
    }

    /**
     * Interprets the argument as epoch milliseconds and returns true when it is now or in the
     * past.
     */
    override fun g(timestamp: Long): Boolean {
        val instant = Instant.ofEpochMilli(timestamp)
        val now = Instant.now()
        return !instant.isAfter(now)
    }

    override fun h(eventDispatcher: h5.n_2, format: v4.t_2): h5.p_2 {
        return h5.p_2.o
    }

    override fun i(): Boolean = true

    /**
     * Returns 1 when format.r is set and 0 otherwise, matching o, which returns a non-null value
     * under the same condition.
     */
    override fun j(format: v4.t_2): Int {
        return if (format.r != null) 1 else 0
    }

    override fun k(
        connection: a9.d_2,
        bitmap: Bitmap,
        thumbnails: Map<*, *>,
        frameRate: Int
    ) {
    }

    override fun l(applicationLooper: Looper, bandwidthMeter: h0_2) {
    }

    override fun m(registry: c4_2): Any {
        // Delegates to the registrar's generated component lambda.
        return AnalyticsConnectorRegistrar.`_lambda$getComponents$0`(registry)
    }

    override fun n(message: String) {
        Log.d("HTTP call",message)
    }

    override fun o(eventDispatcher: h5.n_2, format: v4.t_2): h5.k_2? {
        // When format.r is set, returns an h5.u_2 wrapping an h5.j_2 built with code 6001;
        // otherwise returns null.
        return if (format.r != null) h5.u_2(h5.j_2(h5.f0_2(), 6001))
        else null
    }

    override fun p(exception: b4.a_2): Any {
        // Never returns normally; the given exception is always rethrown.
        throw exception
    }

    override fun q(languageTag: String): n2.a_2 {
        // Parses a BCP 47 tag; Locale.forLanguageTag does not throw on ill-formed tags.
        return n2.a_2(Locale.forLanguageTag(languageTag))
    }

    override fun release() {
    }

    override fun shutdown() {
    }

    /**
     * Creates a metadata decoder for the known metadata MIME types.
     */
    fun  la.f0_2.createVideoMetadataDecoder(): qc.a_2 {
        // Picks a decoder by W. Any type outside the five accepted by isMetadataMimeType throws,
        // so callers check that first.
        return when (W) {
            "application/x-emsg" -> eb.b_2(1)
            "application/x-icy" -> hb.a_2()
            "application/id3" -> ib.h_2(null)
            "application/vnd.dvb.ait" -> eb.b_2(0)
            "application/x-scte35" -> kb.c_2()
            else -> throw IllegalArgumentException(
                 "Attempted to create decoder for unsupported MIME type: " + W)
        }
    }

    /**
     * Creates a metadata decoder for the known metadata MIME types.
     */
    fun v4.t_2.createMetadataDecoderFor(): qc.a_2 {
        // Same mapping as createVideoMetadataDecoder but keyed on n and using different decoder
        // classes.
        return when (n) {
            "application/x-emsg" -> j6.b_2(1)
            "application/x-icy" -> m6.a_2()
            "application/id3" -> n6.j_2(null)
            "application/vnd.dvb.ait" -> j6.b_2(0)
            "application/x-scte35" -> p6.c_2()
            else -> throw IllegalArgumentException(
                "Attempted to create decoder for unsupported MIME type: $n")
        }
    }


    /**
     * Returns one slot per definition. A null definition, or one with no tracks in b, leaves its
     * slot null.
     */
    fun createTrackSelections(
        definitions: kotlin.Array<dc.q_2?>,
        bandwidthMeter: ec.e_2
    ): kotlin.Array<dc.s_2?> {
        // Computed once from all definitions before the loop; each multi-track selection takes its
        // own entry by index.
        val lockedTracks =   dc.b_2.p(definitions)
        val selections = kotlin.arrayOfNulls<dc.s_2>(
            definitions.size
        )
        for (i in definitions.indices) {
            val definition = definitions[i]
            if (definition  == null || definition.b.isEmpty()) {
                continue
            }
            // A single track gets a fixed dc.t_2 selection, while several tracks get an adaptive
            // dc.b_2 built with the bandwidth meter and fixed tuning values.
            selections[i] = if (definition.b.size == 1)
                dc.t_2(
                    definition.b[0],
                    definition.c,
                    definition.a
                )
            else  dc.b_2(
                definition.a,
                definition.b,
                definition.c,
                bandwidthMeter,
                10000,
                25000,
                25000,
                1279,
                719,
                0.7f,
                0.75f,
                 lockedTracks[i] as p0_2,
                fc.a_2.a)
        }
        return selections
    }
}
