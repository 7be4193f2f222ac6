package app.lesson2;

import android.content.Context;

import app.academic.Content;
import app.academic.Link;
import app.callback.ResultCallback;
import app.lessonscreen.LessonScreenKt;
import id.hsi.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s0.g1_2;
import s0.j1_2;

// Action that either runs the progress-tracking flow or forwards a successfully downloaded file, depending on the constructor used
public final class DownloadCompletionAction extends Lambda implements Function0 {
   public final j1_2 resultState;
   // Generic payload holders used for different flows
   public final Object onDone;
   public final Object payload;
   public final Object item;
   public final Function1 resultCallback;
   public final String url;
   public final j1_2 stateHolder;
   /**
    * Each constructor fixes the branch and how the generic fields must be cast.
    */
   public final int branch; // 0 = tracked flow, otherwise downloaded-file flow

   // Primary constructor for tracked/progress flow
   public DownloadCompletionAction(Function0 onDone, j1_2 resultState, Link payload, LessonDownloadState item, Function1 resultCallback, String url, g1_2 stateHolder) {
      super(0);
      this.branch = 0;
      this.onDone = onDone;
      this.resultState = resultState;
      this.payload = payload;
      this.item = item;
      this.resultCallback = resultCallback;
      this.url = url;
      this.stateHolder = stateHolder;
   }

   // Constructor for the downloaded-file flow: forwards the file once the download reports success
   public DownloadCompletionAction(j1_2 resultState, Context context, ResultCallback resultCallback, String url, String payload, Content item, j1_2 stateHolder) {
      super(0);
      this.branch = 1;
      this.resultState = resultState;
      this.onDone = context;
      this.resultCallback = resultCallback;
      this.url = url;
      this.payload = payload;
      this.item = item;
      this.stateHolder = stateHolder;
   }

   // Dispatches to the appropriate execution routine
   @Override
   public Object invoke() {
      Object result;
      switch(this.branch) {
         case 0:
            this.executeTrackedFlow();
            result = Unit.INSTANCE;
            break;
         default:
            this.executeDownloadedFileFlow();
            result = Unit.INSTANCE;
      }
      return result;
   }

   // Tracked/progress flow: track progress when enabled, then invoke onDone callback
   private void executeTrackedFlow() {
      // onDone runs whether or not progress was tracked.
      if (((Boolean) this.resultState.getValue()).booleanValue()) {
         LessonScreenKt.trackProgress((Link) this.payload, (LessonDownloadState) this.item, this.resultCallback, this.url, (androidx.compose.runtime.MutableIntState) this.stateHolder);
      }
      ((Function0) this.onDone).invoke();
   }

   // Downloaded-file flow: verify download success and forward result to callback
   private void executeDownloadedFileFlow() {
      Link linkResult = (Link) this.resultState.getValue();
      // Nothing is forwarded while no link result is stored.
      if (linkResult != null) {
         Context context = (Context) this.onDone;
         String localUrl = (String) this.payload;
         Content materiRequest = (Content) this.item;
         // Success is found by comparing the status text with the localized success string, so a
         // status in another wording counts as failure.
         if (Intrinsics.areEqual((String) this.stateHolder.getValue(), context.getString(R.string.download_successful))) {
            // Wrap into CheckDownloadedFile and forward to callback
            CheckDownloadedFile downloadedFile = new CheckDownloadedFile(false, this.url, localUrl, materiRequest.title, linkResult);
            this.resultCallback.invoke(downloadedFile);
         }
      }
   }
}
