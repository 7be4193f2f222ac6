/*
 * Runs many unrelated zero-argument computations from one Lambda subclass. invoke switches on kind
 * and casts captured to whatever type that branch needs. The branches cover text and input-method
 * lookups, a guard against two DataStores on one file, building a SQLite helper, and a full bitmap
 * decode for kind 14. That decode reads the bounds and EXIF orientation, picks a config and sample
 * size, decodes, then mirrors or rotates the result. resolveText serves kinds 19 and 20, and
 * hasPopupContent serves kinds 5 and 26; kind 7 also touches a registry held in j0.
 */
package app.functions

import android.app.PendingIntent
import android.content.Intent
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.datastore.preferences.protobuf.q1_2
import androidx.lifecycle.a1_2
import androidx.lifecycle.o1_2
import b4.j0
import com.chuckerteam.chucker.internal.ui.MainActivity
import com.chuckerteam.chucker.internal.ui.transaction.TransactionActivity
import id.hsi.edu.activity.AcademyMainActivity
import id.hsi.edu.activity.WebViewActivity
import java.io.File
import java.math.BigInteger
import app.academic.Content
import app.result.DateUtils
import kotlin.math.max
import kotlin.math.min
import u9.m0

/**
 * Shared no-argument initializer; [kind] selects which value is built from [captured].
 */
class LambdaDispatch(@JvmField val captured: Any?, @JvmField val kind: Int) :
    kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {

    /**
     * Kind 19 uses the first link of the Content whose datatype is "transcript", or an empty
     * string when there is none or its link is null; any other kind treats captured as the String
     * itself.
     */
    fun resolveText(): s0.j1_2 {
        val policy = s0.p3_2.a
        return when (kind) {
            19 -> {
                val transcript = (captured as Content).links.firstOrNull { it.datatype == "transcript" }
                p0.w4_2.q1(transcript?.link ?: "", policy)
            }
            else -> p0.w4_2.q1(captured as String, policy)
        }
    }

    /**
     * Kind 5 needs both the static lookup and the popup content size to be non-null; every other
     * kind reads the flag c from a kk.t_2.
     */
    fun hasPopupContent(): Boolean {
        return when (kind) {
            5 -> {
                val popupLayout = captured as v2.s_2
                v2.s_2.h(popupLayout) != null && popupLayout.getPopupContentSize_bOM6tXw() != null
            }
            else -> {
                (captured as kk.t_2).c
            }
        }
    }

    /**
     * Each branch casts captured to its own expected type, so pairing a kind with the wrong
     * captured object throws ClassCastException. Any kind not listed below, including negative
     * ones, falls to the Iterable branch at the end.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val paragraph = captured as g2.b_2
                i2.a_2(paragraph.a.g.textLocale, paragraph.d.d.text)
            }
            1 -> h2.g_2((captured as h2.u_2).d)
            // The system service is looked up by its "input_method" name and cast, so a missing
            // service surfaces as a null-cast failure rather than a null result.
            2 -> (captured as m2.r_2).a.context.getSystemService("input_method") as InputMethodManager
            // The second argument is BaseInputConnection's fullEditor flag, here false.
            3 -> BaseInputConnection((captured as m2.f0_2).a, false)
            4 -> {
                val painter = captured as q2.b_2
                if ((painter.K.value as j1.f_2).a == j1.f_2.c || j1.f_2.e((painter.K.value as j1.f_2).a)) null
                else painter.i.b((painter.K.value as j1.f_2).a)
            }
            5 -> hasPopupContent()
            // A null e is reported as an uninitialized lateinit density instead of being passed on
            // as null.
            6 -> x2.w_2((captured as x2.v_2).e ?: throw UninitializedPropertyAccessException("lateinit property density has not been initialized"))
            7 -> {
                val file = (captured as j0).a() as File
                val absolutePath = file.absolutePath
                // The check and the add share one lock on j0.k, so two threads cannot both see the
                // path as absent and register it twice.
                synchronized(j0.k) {
                    // The key is the absolute path, so two File objects that name the same path
                    // through different relative forms still collide. A second registration
                    // throws, and the first one is left in place.
                    if (j0.j.contains(absolutePath)) {
                        throw IllegalStateException("There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).")
                    }
                    j0.j.add(absolutePath)
                }
                file
            }
            8 -> a1_2.e(captured as o1_2)

            9 -> h7.a0_2()

            10 -> (captured as l.d_2).e()
            11 -> {
                val delegate = captured as v7.f_2
                val helper: SQLiteOpenHelper
                // On API 23 and above, with a name in D and O set, the database is placed under
                // noBackupFilesDir; otherwise D is passed through unchanged.
                if (Build.VERSION.SDK_INT >= 23 && delegate.D != null && delegate.O) {
                    val file = File(
                        delegate.i.noBackupFilesDir,
                        delegate.D
                    )
                    helper = v7.e_2(
                        delegate.i,
                        file.absolutePath,
                        qf.c_2(null, 20),
                        delegate.K,
                    )
                } else {
                    helper = v7.e_2(
                        delegate.i,
                        delegate.D,
                        qf.c_2(null, 20),
                        delegate.K,
                    )
                }
                // WAL mode is set from Q before the helper is returned; the helper is built but
                // not opened here.
                helper.setWriteAheadLoggingEnabled(delegate.Q)
                helper
            }
            12 -> {
                val version = captured as g8.j_2
                // Packs three ints as i shifted left 64, then D shifted left 32, then K. For
                // example, i=1, D=2, K=3 gives 2^64 + 2·2^32 + 3.
                BigInteger.valueOf(version.i.toLong()).shiftLeft(32).or(BigInteger.valueOf(version.D.toLong())).shiftLeft(32).or(BigInteger.valueOf(version.K.toLong()))
            }
            13 -> (captured as t8.p_2).d0.value as c9.j_2
            14 -> {
                val decoder = captured as u8.e_2
                val options = BitmapFactory.Options()
                val sourceResult = decoder.a
                val imageSource = sourceResult.c()
                val rawSource =
                    u8.b_2(imageSource)
                val bufferedSource = we.l1_2.o(rawSource)
                options.inJustDecodeBounds = true
                // Read only the bounds from a peeked copy so the source stays unconsumed.
                val peekedSource = we.l1_2.o(un.z_2(bufferedSource))
                BitmapFactory.decodeStream(un.h_2(peekedSource, 1), null, options)
                // Any throwable held in D on the wrapping source is rethrown after each read pass:
                // the bounds pass, the EXIF pass and the final decode.
                rawSource.D?.let { throw it }
                options.inJustDecodeBounds = false
                val outMimeType = options.outMimeType
                // Ordinal 0 ignores EXIF. Ordinal 1 reads it only when the probed MIME type is in
                // u8.m_2.a. Ordinal 2 always reads it. Any other ordinal throws.
                val ordinal = decoder.d.ordinal
                val exifData: u8.i_2 =
                    if (ordinal == 0) {
                        u8.i_2.c
                    } else if (ordinal != 1 && ordinal != 2) {
                        throw q1_2(0)
                    } else if (ordinal == 1 && (outMimeType == null || !u8.m_2.a.contains(outMimeType))) {
                        u8.i_2.c
                    } else {
                        // EXIF is read from its own peeked copy, so bufferedSource is still unread
                        // for the real decode.
                        val exifSource = we.l1_2.o(un.z_2(bufferedSource))
                        val exif =
                            j4.g_2(
                                u8.j_2(un.h_2(exifSource, 1)),
                            )
                        val flipAttribute = exif.c("Orientation")
                        val flipOrientation = if (flipAttribute != null) {
                            try {
                                flipAttribute.e(exif.f)
                            } catch (e: NumberFormatException) {
                                1
                            }
                        } else {
                            1
                        }
                        // In the EXIF orientation tag, values 2, 4, 5 and 7 are mirrored. A
                        // missing or unparsable tag counts as 1, which means neither flipped nor
                        // rotated.
                        val isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5
                        val rotationAttribute = exif.c("Orientation")
                        val rotationOrientation = if (rotationAttribute != null) {
                            try {
                                rotationAttribute.e(exif.f)
                            } catch (e: NumberFormatException) {
                                1
                            }
                        } else {
                            1
                        }
                        // The tag values map onto rotations as 3 and 4 to 180, 5 and 8 to 270, and
                        // 6 and 7 to 90; any other value means no rotation.
                        when (rotationOrientation) {
                            3, 4 -> u8.i_2(180, isFlipped)
                            5, 8 -> u8.i_2(270, isFlipped)
                            6, 7 -> u8.i_2(90, isFlipped)
                            else -> u8.i_2(0, isFlipped)
                        }
                    }
                rawSource.D?.let { throw it }
                options.inMutable = false
                val sdkInt = Build.VERSION.SDK_INT
                val requestOptions = decoder.b
                if (sdkInt >= 26) {
                    val colorSpace = requestOptions.c
                    if (colorSpace != null) {
                        u3.c_2.i(options, colorSpace)
                    }
                }
                options.inPremultiplied = requestOptions.h
                var requestedConfig = requestOptions.b
                val i13 = exifData.b
                val i14 = exifData.a
                // When a flip or rotation will be drawn later, a null config, or one that qc.a_2.W
                // accepts, is replaced by ARGB_8888.
                if ((i14 || i13 > 0) && (requestedConfig == null || qc.a_2.W(requestedConfig))) {
                    requestedConfig = Bitmap.Config.ARGB_8888
                }
                // When option g is set, an ARGB_8888 request for a JPEG is lowered to RGB_565.
                if (requestOptions.g && requestedConfig == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    requestedConfig = Bitmap.Config.RGB_565
                }
                options.inPreferredConfig =
                    if (sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && requestedConfig != Bitmap.Config.HARDWARE) {
                        Bitmap.Config.RGBA_F16
                    } else {
                        requestedConfig
                    }
                val metadata = sourceResult.b()
                val context = requestOptions.a
                val dimension = requestOptions.d
                // For a u8.o_2 source with dimension d9.h_2.c, the image is not sampled and is
                // scaled only by its own density k against the display's density.
                if (metadata is u8.o_2 && dimension == d9.h_2.c) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.k
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    val outWidth = options.outWidth
                    val outHeight = options.outHeight
                    // When the bounds probe gave no usable size, the image is decoded at its
                    // native size.
                    if (outWidth <= 0 || outHeight <= 0) {
                        options.inSampleSize = 1
                        options.inScaled = false
                    } else {
                        val inWidth: Int
                        val inHeight: Int
                        // At 90 or 270 degrees, width and height are swapped so the target size
                        // applies to the final, rotated orientation.
                        if (i13 != 90 && i13 != 270) {
                            inWidth = outWidth
                            inHeight = outHeight
                        } else {
                            inWidth = outHeight
                            inHeight = outWidth
                        }
                        val precision = requestOptions.e
                        val dstWidth =
                            if (dimension == d9.h_2.c) inWidth else g9.e_2.e(dimension.a, precision)
                        val dstHeight =
                            if (dimension == d9.h_2.c) inHeight else g9.e_2.e(dimension.b, precision)
                        // Each sample size is the power of two at or below the input/target ratio.
                        // For example, 4000x3000 into 1000x1000 gives 4 and 2; ordinal 0 takes 2
                        // and ordinal 1 takes 4. A ratio below 1 gives 0 and is clamped to 1
                        // below.
                        val widthInSampleSize =
                            Integer.highestOneBit(inWidth / dstWidth)
                        val heightInSampleSize =
                            Integer.highestOneBit(inHeight / dstHeight)
                        var sampleSize =
                            when (precision.ordinal) {
                                0 -> min(widthInSampleSize, heightInSampleSize)
                                1 -> max(widthInSampleSize, heightInSampleSize)
                                else -> throw q1_2(0)
                            }
                        if (sampleSize < 1) {
                            sampleSize = 1
                        }
                        options.inSampleSize = sampleSize
                        // The scale is measured against the sampled size. With sample 2 the image
                        // is 2000x1500, giving scales 0.5 and 0.667; ordinal 0 takes 0.667, which
                        // covers 1000x1000. With sample 4 the image is 1000x750, giving 1.0 and
                        // 1.333; ordinal 1 takes 1.0, so no scaling is done.
                        val widthScale = dstWidth / (inWidth / sampleSize.toDouble())
                        val heightScale = dstHeight / (inHeight / sampleSize.toDouble())
                        var scaleFactor =
                            when (precision.ordinal) {
                                0 -> max(widthScale, heightScale)
                                1 -> min(widthScale, heightScale)
                                else -> throw q1_2(0)
                            }
                        // Option f forbids enlarging, capping the scale factor at 1.0.
                        if (requestOptions.f && scaleFactor > 1.0) {
                            scaleFactor = 1.0
                        }
                        options.inScaled = scaleFactor != 1.0
                        if (options.inScaled) {
                            if (scaleFactor > 1.0) {
                                // BitmapFactory scales by inTargetDensity/inDensity, so one of the
                                // pair is fixed at Int.MAX_VALUE and the other is derived from
                                // scaleFactor. That keeps the ratio as precise as an Int allows.
                                options.inDensity = we.l1_2.s0(Int.MAX_VALUE / scaleFactor)
                                options.inTargetDensity = Int.MAX_VALUE
                            } else {
                                options.inDensity = Int.MAX_VALUE
                                options.inTargetDensity = we.l1_2.s0(Int.MAX_VALUE * scaleFactor)
                            }
                        }
                    }
                }
                val decoded =
                    try {
                        // On failure, we.l1_2.x receives the throwable before it is rethrown; on
                        // success it gets null.
                        BitmapFactory.decodeStream(un.h_2(bufferedSource, 1), null, options)
                    } catch (e: Throwable) {
                        we.l1_2.x(bufferedSource, e)
                        throw e
                    }
                we.l1_2.x(bufferedSource, null)
                rawSource.D?.let { throw it }
                var bitmap = checkNotNull(decoded) { "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format." }
                // The density is set to the display's, so the drawable below is sized for the
                // screen.
                bitmap.density = context.resources.displayMetrics.densityDpi

                // Apply the EXIF flip and rotation to a new bitmap.
                if (i14 || i13 > 0) {
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (i14) {
                        // The mirror is added before the rotation, so it is applied first and
                        // about the same centre.
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (i13 > 0) {
                        matrix.postRotate(i13.toFloat(), centerX, centerY)
                    }
                    val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(rect)
                    // Rotating about the centre can shift the bounds off the origin. For example,
                    // 90 degrees on a 400x200 image gives left 100 and top -100, so the matrix is
                    // moved back to 0,0.
                    if (rect.left != 0.0f || rect.top != 0.0f) {
                        matrix.postTranslate(-rect.left, -rect.top)
                    }
                    val width: Int
                    val height: Int
                    if (i13 != 90 && i13 != 270) {
                        width = bitmap.width
                        height = bitmap.height
                    } else {
                        width = bitmap.height
                        height = bitmap.width
                    }
                    // A bitmap with no reported config is redrawn as ARGB_8888.
                    val config = bitmap.config ?: Bitmap.Config.ARGB_8888
                    val transformed = Bitmap.createBitmap(width, height, config)
                    Canvas(transformed).drawBitmap(bitmap, matrix, u8.l_2.a)
                    // The source bitmap is recycled once it has been drawn into the new one, and
                    // the new bitmap takes its place.
                    bitmap.recycle()
                    bitmap = transformed
                }

                val drawable = BitmapDrawable(context.resources, bitmap)
                // The flag is true when the image was sampled down or scaled at decode time.
                u8.g_2(drawable, options.inSampleSize > 1 || options.inScaled)
            }
            15 -> {
                val context = (captured as s9.t_2).a
                val intent = Intent(context, MainActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                PendingIntent.getActivity(
                    context,
                    1138,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or (if (Build.VERSION.SDK_INT >= 23) PendingIntent.FLAG_IMMUTABLE else 0)
                )
            }
            16 -> {
                // A missing extra yields 0.
                val longExtra = (captured as TransactionActivity).intent.getLongExtra("transaction_id", 0L)
                m0(longExtra)
            }
            17 -> i.f_2(captured as x9.a_2, 2)
            18 -> yf.q_2(captured as b4.i_2)
            19 -> resolveText()

            20 -> resolveText()
            21 -> {
                DateUtils.format("d MMMM yyyy", (captured as s0.w2_2).k())
            }
            22 -> {
                val launcher = captured as c.m_2
                // The request's a is set before it is handed to the launcher, and Unit is returned
                // because the launch itself produces no value.
                val request = e.l_2()
                request.a = f.e_2.a
                launcher.a(request)
                Unit
            }
            23 -> {
                val activity = captured as WebViewActivity
                // The WebViewActivity finishes right after starting AcademyMainActivity, so back
                // navigation does not return to it.
                activity.startActivity(Intent(activity, AcademyMainActivity::class.java))
                activity.finish()
                Unit
            }
            24 -> {
                val engine = captured as hk.f_2
                // The context name is built from engine.i with a "-context" suffix.
                hk.a_2.n1(qm.w1_2(null), l2.j_2(1)).z(engine.D).z(qm.d0_2("${engine.i}-context"))
            }
            25 -> (captured as uk.e_2).e()
            26 -> hasPopupContent()
            27 -> {
                val bytes = captured as ByteArray
                val valueSink = fl.c_2()
                try {
                    hk.a_2.X1(valueSink, bytes)
                    // On success the result of l() is returned without closing the sink here; on
                    // failure the sink is closed and the error is rethrown.
                    valueSink.l()
                } catch (e: Throwable) {
                    valueSink.close()
                    throw e
                }
            }
            28 -> {
                we.l1_2.g0(captured as Array<*>)
            }
            else -> (captured as Iterable<*>).iterator()
        }
    }
}
