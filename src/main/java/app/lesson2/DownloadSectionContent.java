/*
 * Draws one action row labelled with the materi_kuliah string, unless downloadingState unboxes to
 * true or hidden is set. The row's click runs a DownloadCompletionAction in its tracked branch.
 * When visibleState holds true, that action calls trackProgress with the item, actions, callback,
 * title and progressState, and then it always runs onRetry. The composer keeps the action object,
 * so later passes reuse it while the seven captured inputs stay unchanged.
 */
package app.lesson2;

import app.academic.Link;
import app.callback.ResultCallback;
import app.components.ContentEight;
import app.lessonscreen.LessonScreenKt;
import id.hsi.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.content.w4_2;
import s0.g1_2;
import s0.j1_2;
import s0.n_2;
import s0.r_2;

/**
 * The lesson screen's top bar, its "Materi Kuliah" row: a tap saves the progress while the video
 * plays and leaves (onRetry). It draws nothing in fullscreen (downloadingState) or when hidden (PiP).
 */
public final class DownloadSectionContent extends Lambda implements Function2 {
   public final j1_2 visibleState;
   public final Link item;
   public final g1_2 progressState;
   public final LessonDownloadState actions;
   public final Function1 resultCallback;
   public final String title;
   public final Function0 onRetry;
   public final j1_2 downloadingState;
   /**
    * Set once at construction. When true, invoke draws nothing whatever downloadingState holds.
    */
   public final boolean hidden;

   public DownloadSectionContent(boolean hidden, j1_2 visible, Link item, g1_2 progressState, LessonDownloadState actions, ResultCallback resultCallback, String title, Function0 onRetry, j1_2 downloadingState) {
      super(2);
      this.hidden = hidden;
      this.visibleState = visible;
      this.item = item;
      this.progressState = progressState;
      this.actions = actions;
      this.resultCallback = resultCallback;
      this.title = title;
      this.onRetry = onRetry;
      this.downloadingState = downloadingState;
   }

   public final void invoke(n_2 composeContext, int intValue) {
      // The row is drawn unless the flags masked with 11 equal 2 and composer.A() returns true, in
      // which case the else branch calls P instead. Example: intValue 2 with A() true draws
      // nothing, while intValue 3 always goes on to draw.
      if ((intValue & 11) != 2 || !((r_2)composeContext).A()) {
         if (!LessonScreenKt.unboxBoolean(this.downloadingState) && !this.hidden) {
            String label = w4_2.J1(R.string.materi_kuliah, composeContext);
            r_2 composer = (r_2)composeContext;
            composer.U(-1299036909);
            // The bitwise | calls g on all seven inputs even after an earlier one reports true, so
            // every input is checked on each pass.
            boolean changed = composer.g(this.visibleState) | composer.g(this.item) | composer.g(this.progressState) | composer.g(this.actions) | composer.g(this.resultCallback) | composer.g(this.title) | composer.g(this.onRetry);
            // Reuses the remembered click action unless one of its inputs changed
            Object onClick = composer.K();
            if (changed || onClick == s0.m_2.i) {
               // The argument order differs from this class's fields: onRetry becomes the action's
               // onDone, and visibleState becomes the flag that gates trackProgress.
               onClick = new DownloadCompletionAction(this.onRetry, this.visibleState, this.item, this.actions, this.resultCallback, this.title, this.progressState);
               composer.e0(onClick);
            }
            // Closes the group opened by U(-1299036909) before the row is drawn.
            composer.r(false);

            ContentEight.ActionRow(label, true, false, true, false, null, null, (Function0)onClick, composer, 3120, 116);
         }
      } else {
         ((r_2)composeContext).P();
      }

   }

   @Override
   public Object invoke(Object composer, Object changedFlags) {
      this.invoke((n_2)composer, ((Number)changedFlags).intValue());
      return Unit.INSTANCE;
   }
}
