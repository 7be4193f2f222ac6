/*
 * Two-argument drawing callback that forwards to TranscriptViews: index 0 draws SummaryCard and
 * any other index draws SemesterCard, each given the stored Transcript, the composer and
 * t_2.o(changed | 1).
 */
package app.transcript;

import app.academic.Transcript;
import app.views.TranscriptViews;

import s0.t_2;

import tl.z_2;

public final class ScreenLambda extends gm.l_2 implements fm.e_2 {
    public final int changed;
    public final int index;
    public final Transcript state;

    public ScreenLambda(Transcript transcript, int changed, int index) {
        super(2);
        this.index = index;
        this.state = transcript;
        this.changed = changed;
    }

    /**
     * The int argument i is not read; only the stored changed flags are forwarded, so changed = 6
     * sends t_2.o(7) whatever i is.
     */
    public final void invoke(s0.n_2 composer, int i) {
        int variant = this.index;
        Transcript transcript = this.state;
        int changedFlags = this.changed;
        switch (variant) {
            case 0:
                TranscriptViews.SummaryCard(transcript, composer, t_2.o(changedFlags | 1));
                return;
            case 1:
                TranscriptViews.SemesterCard(transcript, composer, t_2.o(changedFlags | 1));
                return;
            default:
                TranscriptViews.SemesterCard(transcript, composer, t_2.o(changedFlags | 1));
                return;
        }
    }

    /**
     * Unpacks the arguments as an s0.n_2 composer and a Number and returns z_2.a; every branch
     * makes the same call, since invoke itself switches on index.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        z_2 unit = z_2.a;
        switch (this.index) {
            case 0:
                invoke((s0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((s0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((s0.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
