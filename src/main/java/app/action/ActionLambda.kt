/*
 * Runs one of many small actions, picked by an integer kind, each reading its inputs from three
 * untyped captured values that it casts to the types that kind expects. invoke computes a result
 * itself for kinds 0 to 3, sends 4 through 22 to runAction and returns Unit for them, and sends
 * every other kind to getCertificates, whose list becomes the result. The captures are fixed at
 * construction, so whoever creates an instance must pair each kind with captures of matching
 * types; a mismatch surfaces as a ClassCastException only when the action runs.
 */
package app.action

import a2.u2_2
import academy.AcademyState
import academy.DownloadFile
import academy.navigation.KerjakanUjianParams
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import app.academic.Content
import app.academic.Exam
import app.academic.Helpdesk
import app.academic.Link
import app.exam.sheet.SaveExamSheet
import app.exam.sheet.State
import app.lesson.SetNavigateToNextLesson
import app.result.AppUtils
import b0.w0_2
import id.hsi.edu.R
import id.hsi.edu.activity.AcademyMainActivity
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import app.ui.content.a9_2
import app.ui.content.b9_2
import app.ui.content.q6_2
import app.ui.content.w4_2
import app.ui.content.xc_2
import quiz.Question
import s0.j1_2
import s0.m3_2
import we.l1_2
import app.action.c_2
import app.action.i0_2
import app.action.i_2
import app.action.o_2
import z1.o0_2
import z1.s0_2

/**
 * The three captures mean something different for every kind, so their names only mark position;
 * the arity of 0 given to Lambda matches the no-argument invoke.
 */
class ActionLambda(
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
    @JvmField val thirdCapture: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(0), () -> Any?, fm.a_2 {

    /**
     * Forwards to invoke, so calling through either interface runs the same kind-selected action
     * and returns the same result.
     */
    override fun d(): Any? = invoke()

    /**
     * Runs the side-effect actions for kinds 4 through 22, casting each capture as the chosen
     * branch needs.
     */
    fun runAction() {
        val notifier = firstCapture
        val router = secondCapture
        val state = thirdCapture
        val kaldikUrl = ""
        when (kind) {
            // Wraps a pass over the children. Before the pass, each child's S is saved into R, S
            // is set to Int.MAX_VALUE as a marker, and a T of 2 becomes 3. The pass is bracketed
            // by y with O before and y with P after.
            4 -> {
                val passDelegate = notifier as z1.m0
                val layoutDelegate = passDelegate.h0
                layoutDelegate.j = 0
                val children = layoutDelegate.a.t()
                val childCount = children.K
                // A do-while runs its body before testing, so this count check keeps content[0]
                // from being read when the list is empty.
                if (childCount > 0) {
                    val content = children.i
                    var index = 0
                    do {
                        val childDelegate = (content[index] as androidx.compose.ui.node.a_2).i0.p!!
                        childDelegate.R = childDelegate.S
                        childDelegate.S = Int.MAX_VALUE
                        if (childDelegate.T == 2) {
                            childDelegate.T = 3
                        }
                    } while (++index < childCount)
                }
                passDelegate.y(z1.f_2.O)
                // When s0 is present, its R flag is copied to every child before router's i0().b()
                // call and reset to false afterwards, so the flag holds only during that call; s0
                // is read again after the call to decide the reset.
                val lookaheadDelegate = passDelegate.l().s0
                if (lookaheadDelegate != null) {
                    val flag = lookaheadDelegate.R
                    val childNodes = (state as o0_2).a.m()
                    for (index in 0 until childNodes.size) {
                        (childNodes[index] as androidx.compose.ui.node.a_2).h0.c.A0()?.R = flag
                    }
                }
                (router as s0_2).i0().b()
                if (passDelegate.l().s0 != null) {
                    val childNodes = (state as o0_2).a.m()
                    for (index in 0 until childNodes.size) {
                        (childNodes[index] as androidx.compose.ui.node.a_2).h0.c.A0()?.R = false
                    }
                }
                val placedChildren = passDelegate.h0.a.t()
                val placedCount = placedChildren.K
                if (placedCount > 0) {
                    val content = placedChildren.i
                    var index = 0
                    do {
                        val childDelegate = (content[index] as androidx.compose.ui.node.a_2).i0.p!!
                        val previousIndex = childDelegate.R
                        val currentIndex = childDelegate.S
                        // A child whose S still holds the Int.MAX_VALUE marker got no new value
                        // during the pass, and f0 runs for it unless R is also the marker.
                        // Example: R=2, S=MAX runs f0; R=MAX, S=MAX does not.
                        if (previousIndex != currentIndex && currentIndex == Int.MAX_VALUE) {
                            childDelegate.f0()
                        }
                    } while (++index < placedCount)
                }
                passDelegate.y(z1.f_2.P)
            }
            5 -> {
                // Detaches in two steps: the listener is removed from the view, then the adapter
                // is removed from the collection reached through qc.a_2.U(view).
                val view = notifier as a2.a_2
                view.removeOnAttachStateChangeListener(router as l.f_2)
                val adapter = state as u2_2
                qc.a_2.U(view).a.remove(adapter)
            }
            6 -> {
                val webViewNavigationHosts = notifier as List<*>
                val host = router as x2.w_2
                val webView = state as x2.q_2
                // For each host whose h() result is an x2.m_2, a fresh x2.f_2 is built from i.a
                // and passed to D to be filled, then each callback collected in its b list is
                // called with host.
                for (i in webViewNavigationHosts.indices) {
                    val webViewContentNavigation = (webViewNavigationHosts[i] as x1.k0).h() as? x2.m_2
                    if (webViewContentNavigation != null) {
                        val solver = x2.f_2(webViewContentNavigation.i.a)
                        webViewContentNavigation.D.invoke(solver)
                        for (webSettings in solver.b as ArrayList<(Any?) -> Unit>) {
                            webSettings(host)
                        }
                    }
                    webView.Q.add(webViewContentNavigation)
                }
            }

            7 -> (notifier as l4.m_2).f.c(router as ViewGroup, state)
            8 -> {
                val showUseCase = notifier as (Any?, Any?) -> Unit
                val authState = (router as xc_2)
                // The first callback gets the two values taken from the xc_2 state, and only after
                // it returns does the state callback run.
                showUseCase(authState.c(), xc_2.h(authState.h.k()))
                (state as () -> Unit)()
            }
            9 -> {
                val openUseCase = notifier as (Any?) -> Unit
                val academyState = router as AcademyState
                // A missing title falls back to "Kaldik" and a missing URL to an empty string
                // before the DownloadFile request, with state as its Context, is passed to the
                // callback.
                val kaldikTitle = academyState.kaldikTitle ?: "Kaldik"

                val kaldikUrl = academyState.kaldikUrl ?: ""
                openUseCase(
                    DownloadFile(
                        state as Context,
                        kaldikUrl,
                        kaldikTitle
                    )
                )
            }
            // Sends a request to navigate to the next lesson, carrying the exam id from the
            // params, then calls o on the h7.z_2 capture.
            10 -> {
                (notifier as (Any?) -> Unit)(
                    SetNavigateToNextLesson(
                        true,
                        (router as KerjakanUjianParams).examId
                    )
                )
                (state as h7.z_2).o()
            }
            // A null exam does nothing; otherwise the callback gets the negation of completed
            // along with the Boolean held in the j1_2.
            11 -> {
                (notifier as Exam?)?.let {
                    (router as (Any?, Any?) -> Unit)(
                        !it.completed,
                        (state as j1_2).getValue() as Boolean
                    )
                }
            }

            12 -> {
                // The suffix test is case-sensitive and looks at the whole string: "notes.pdf"
                // runs router, while "notes.PDF" or a link with a query after ".pdf" runs state.
                if ((notifier as Link).link.endsWith(".pdf")) {
                    (router as () -> Unit)()
                } else {
                    (state as () -> Unit)()
                }
            }

            13 -> {
                val helpdesk = notifier as Helpdesk
                val helpdeskType = helpdesk.type
                val helpdeskLink = helpdesk.link
                // A type other than the three listed matches no branch, so nothing happens.
                when (helpdeskType) {
                    "website" -> {
                        (state as (Any?) -> Unit)(helpdeskLink)
                    }
                    "whatsapp" -> {
                        var whatsAppNumber = helpdeskLink
                        // a leading 0 is swapped for the +62 country code
                        if (whatsAppNumber.isNotEmpty() && whatsAppNumber.first() == '0') {
                            // Because of the check above, the first "0" that replaceFirst matches
                            // is the leading character: "0812" becomes "+62812".
                            whatsAppNumber = whatsAppNumber.replaceFirst("0", "+62")
                        }
                        AppUtils.shareWhatsApp(
                            router as Context, whatsAppNumber,
                            ""
                        )
                    }

                    "phone" -> {
                        (router as Context).startActivity(
                            Intent(Intent.ACTION_DIAL, Uri.parse("tel:$helpdeskLink"))
                        )
                    }
                }
            }

            // When no Content is stored, or its title is null, the kaldikUrl declared at the top
            // of runAction is used as the title; that is not the value read in kind 9.
            14 -> (notifier as (Any?, Any?) -> Unit)(
                ((state as j1_2).getValue() as Content?)?.title ?: kaldikUrl,
                (router as Link).link
            )
            // Exam Action
            15 -> {
                (state as j1_2).setValue(false)
                (notifier as (Any?) -> Unit)(router as Exam)
            }
            // Stores the exam in router's holder first, then sets the state flag to true.
            16 -> {
                (router as j1_2).setValue(notifier as Exam)
                (state as j1_2).setValue(true)
            }
            // The holder is cleared to null before the callback receives the question's id.
            17 -> {
                (state as j1_2).setValue(null)
                (notifier as (Any?) -> Unit)((router as Question).id)
            }
            // Sends a SaveExamSheet built from the two captured strings, with its flag set to
            // true.
            18 -> (notifier as (Any?) -> Unit)(SaveExamSheet(router as String, state as String, true))
            19 -> {
                val examState = notifier as State
                // Collects the ids of questions whose mandatory field equals 1; a missing
                // lembarSoal or soalList gives an empty list.
                val answerIds = examState
                    .lembarSoal
                    ?.soalList
                    ?.filter { it.mandatory == 1 }
                    .orEmpty()
                    .map(Question::id)

                if (answerIds.isNotEmpty()) {
                    // True when some mandatory id is absent from soalTerjawabIds. Example:
                    // mandatory [1, 2] with answered [1] sets router's flag, while answered [1, 2]
                    // sets state's flag, as does having no mandatory questions.
                    val isEssay = answerIds.find { it !in examState.soalTerjawabIds } != null
                    if (isEssay) {
                        (router as j1_2).setValue(true)
                    } else {
                        (state as j1_2).setValue(true)
                    }
                } else {
                    (state as j1_2).setValue(true)
                }
            }
            20 -> {
                val getStringContext = (notifier as Context)
                // Router runs only when the stored string equals the download_successful resource
                // text; a null stored value never matches.
                if ((state as j1_2).getValue() as String? == (getStringContext.getString(R.string.download_successful))) {
                    (router as () -> Unit)()
                }
            }
            // Passes the current string, which may be null, to the callback before invoking
            // router.
            21 -> {
                (notifier as (Any?) -> Unit)((state as j1_2).getValue() as String?)
                (router as () -> Unit)()
            }

            else -> {
                (router as j1_2).setValue(
                    (notifier as AcademyMainActivity)
                        .getString(R.string.live_session_failed_open_link)
                )

                (state as j1_2).setValue(true)
            }
        }
    }

    /**
     * Builds the certificate list for every kind that invoke does not handle itself; kind 23 and
     * all other kinds take different paths.
     */
    fun getCertificates(): List<*> {
        return when (kind) {
            23 -> {
                ((firstCapture as hn.g_2)
                    .b
                    ?.let { port ->
                        val certChain = secondCapture as List<Certificate>
                        val authType = thirdCapture as String
                        // When b is set, u gets the auth type and the chain, and a null result
                        // keeps the original chain; when b is null the chain is used unchanged.
                        // Each entry is then cast to X509Certificate, which throws for any other
                        // certificate type.
                        port.u(authType, certChain) ?: certChain
                    }
                    ?: (secondCapture as List<Certificate>))
                    .map { it as X509Certificate }
            }
            else -> {
                // Unlike kind 23, this path requires b and throws a NullPointerException when it
                // is null; u gets appState.i.d and the list returned by the o_2 capture's a().
                val authenticationUseCase = firstCapture as hn.g_2
                val cleaner = authenticationUseCase.b!!
                val provideVerificationServiceUseCase = secondCapture as hn.o_2
                val certificates = provideVerificationServiceUseCase.a()
                val appState = thirdCapture as hn.a_2

                cleaner.u(
                    appState.i.d,
                    certificates
                )
            }
        }
    }

    override fun invoke(): Any? {
        return when (kind) {
            // Builds an o_2 from the owner, the current i_2 value, the c_2 capture and a w0_2 made
            // from the owner's lm.g_2 value and that same i_2.
            0 -> {
                val currentValue = (firstCapture as m3_2).getValue() as i_2
                val owner = secondCapture as i0_2
                val indexMap = w0_2(owner.c.e.getValue() as lm.g_2, currentValue)
                o_2(owner, currentValue, thirdCapture as c_2, indexMap)
            }
            // The third capture supplies a Number that toInt truncates, so 2.9 becomes 2.
            1 -> {
                c0.r_2(
                    (firstCapture as m3_2).getValue() as fm.g_2,
                    (secondCapture as m3_2).getValue() as (Any?) -> Any?,
                    ((thirdCapture as () -> Any?)() as Number).toInt()
                )
            }
            2 -> {
                var bounds: j1.d_2? = null
                val requester = firstCapture as d0.m_2
                // bounds stays null, and null is returned, when z0 gives no rect.
                val rect = d0.m_2.z0(requester, secondCapture as x1.t_2, thirdCapture as () -> Any?)
                if (rect != null) {
                    val coordinator = requester.a0 as v.s_2
                    // check throws an IllegalStateException with this message when
                    // s2.k_2.a(coordinator.h0, 0L) returns true.
                    check(!s2.k_2.a(coordinator.h0, 0L)) {
                        "Expected BringIntoViewRequester to not be used before parents are placed."
                    }
                    val offset = coordinator.C0(coordinator.h0, rect)
                    // The rect is shifted by the negated offset: an offset of (10, 4) moves it by
                    // (-10, -4).
                    bounds = rect.g(w4_2.n(-j1.c_2.d(offset), -j1.c_2.e(offset)))
                }
                bounds
            }
            3 -> {
                // This branch always returns true; l1_2.i0 runs with a new q6_2 only when
                // c.c.c(Expanded) returns true.
                if ((firstCapture as a9_2).c.c.c(b9_2.Expanded) as Boolean) {
                    l1_2.i0(secondCapture as qm.e0_2, null, 0, q6_2(thirdCapture as a9_2, null), 3)
                }
                true
            }
            in 4..22 -> {
                // Kind 22 falls in this range, but runAction has no case for it, so it takes
                // runAction's final branch, which stores the failed-link message and sets the
                // flag.
                runAction()

                Unit
            }
            else -> {
                // Negative kinds also land here and take getCertificates' non-23 path.
                getCertificates()
            }
        }
    }
}
