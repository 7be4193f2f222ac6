/*
 * Renders one piece of composable content chosen by kind. Kind 0 draws the ic_zoom_out image with
 * the zoom_out string, kind 1 draws the ic_zoom_in image with the zoom_in string, and any other
 * kind renders a TranscriptSection with a fixed built-in text. zoomOutLambda and zoomInLambda are
 * the shared kind-0 and kind-1 instances that ZoomComposables wraps. invoke only casts its two
 * arguments and forwards them to render.
 */
package app.viewer;

import app.screens.ComposeScreens;

import id.hsi.edu.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.content.w4_2;

import s0.n_2;
import s0.r_2;

public final class ZoomIconLambda extends Lambda implements Function2 {
    public final int kind;

    public static final ZoomIconLambda zoomOutLambda = new ZoomIconLambda(0);

    public static final ZoomIconLambda zoomInLambda = new ZoomIconLambda(1);

    public ZoomIconLambda(int i) {
        super(2);
        this.kind = i;
    }

    public final void render(n_2 composeContext, int i) {
        switch (this.kind) {
            case 0:
                // When the flags masked with 11 equal 2 and composerImpl.A() is true, P() is
                // called and nothing is drawn for this pass; the same check opens every branch.
                if ((i & 11) == 2) {
                    r_2 composerImpl = (r_2) composeContext;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The image comes from w4_2.Q1 and its text from w4_2.J1, both resolved from the
                // resource ids through the composition.
                androidx.compose.foundation.a_2.d(w4_2.Q1(R.drawable.ic_zoom_out, composeContext), w4_2.J1(R.string.zoom_out, composeContext), null, null, composeContext, 0, 124);
                return;
            case 1:
                if ((i & 11) == 2) {
                    r_2 composerImpl2 = (r_2) composeContext;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.d(w4_2.Q1(R.drawable.ic_zoom_in, composeContext), w4_2.J1(R.string.zoom_in, composeContext), null, null, composeContext, 0, 124);
                return;
            default:
                if ((i & 11) == 2) {
                    r_2 composerImpl3 = (r_2) composeContext;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // TranscriptSection gets false as its first argument, the shared callbacks
                // DefaultValueLambda.unitLambda and StringConsumerLambda.ignoringStringLambda,
                // which only return Unit, and 3510 as its flags, so this branch reads nothing but
                // constants and the context.
                ComposeScreens.TranscriptSection(false, "Deskripsi Materi:\nEmpat perkara yang wajib dilakukan terhadap mayit: menguburkannya; Bolehnya menangisi orang yang meninggal dan haramnya niyahah; Disunnahkan takziyyah kepada keluarga mayyit\n\n---\u2028\u2028\nAssalamu\u2019alaikum warahmatullahi wabarakatuh.\u2028\u2028Kaidah yang pertama, dari kitab Matan Al-Ushul Ats-Tsalatsah atau Tiga Landasan Pokok, yang dikarang oleh Syaikh Muhammad At-Tamimi, adalah tentang Bertauhid kepada Allah, bagian yang pertama.\n\nSaudaraku yang semoga dirahmati Allah dimanapun Anda berada,\n\n It is a paradisematic country, in which roasted parts of sentences fly into your mouth. Even the all-powerful Pointing has no control about the blind texts it is an almost unorthographic life One day however a small line of blind text by the name of Lorem Ipsum decided to leave for the far World of Grammar. The Big Oxmox advised her not to do so, because there were thousands of bad Commas, wild Question Marks and devious Semikoli, but the Little Blind Text didn\u2019t listen. \n\n---\u2028\u2028\nAssalamu\u2019alaikum warahmatullahi wabarakatuh.\u2028\u2028Kaidah yang pertama, dari kitab Matan Al-Ushul Ats-Tsalatsah atau Tiga Landasan Pokok, yang dikarang oleh Syaikh Muhammad At-Tamimi, adalah tentang Bertauhid kepada Allah, bagian yang pertama.\n\n", DefaultValueLambda.unitLambda, StringConsumerLambda.ignoringStringLambda, composeContext, 3510);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
