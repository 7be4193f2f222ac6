/*
 * Builds the update prompt as a plain AlertDialog whose view is an inflated layout hosting a
 * Compose view. The mandatory flag read from the fragment arguments is passed, together with the
 * fragment itself, into UpdateDialogContent. That content is installed on the Compose view after a
 * dialog composition strategy is set.
 */
package academy;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import app.ui.content.UpdateDialogContent;

import composable.ComposableContent;
import composable.ComposableSingletons;

import compose.CompositionStrategies;

import fragment.BaseDialogFragment;

import id.hsi.edu.R;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateDialog extends BaseDialogFragment {
    public static final int DEFAULT_CODE = 0;

    @Override
    public final Dialog createDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        Activity activity = getActivity();
        // Without a host activity or inflater, rootView stays null, the Compose step is skipped,
        // and the dialog is created with no custom view.
        View rootView = null;
        if (activity != null) {
            LayoutInflater layoutInflater = activity.getLayoutInflater();
            if (layoutInflater != null) {
                rootView = layoutInflater.inflate(R.layout.fragment_app_update_dialog, null, false);
            }
        }
        ComposeView composeView = null;
        if (rootView != null) {
            composeView = (ComposeView) rootView.findViewById(R.id.compose_view);
        }
        Bundle bundle = arguments;
        // Missing arguments, or a missing mandatory key, both mean false.
        boolean mandatory = false;
        if (bundle != null) {
            mandatory = bundle.getBoolean("mandatory");
        }
        if (composeView != null) {
            composeView.setViewCompositionStrategy(CompositionStrategies.DIALOG_STRATEGY);
            UpdateDialogContent content = new UpdateDialogContent(this, mandatory, 2);
            Object lambdaInstance = ComposableSingletons.INSTANCE;
            composeView.setContent(new ComposableContent(content, true, -2046933115));
        }
        AlertDialog dialog = builder.setView(rootView).create();
        // The result of create is checked as non-null, so createDialog never returns null.
        Intrinsics.checkNotNullExpressionValue(dialog, "create(...)");
        return dialog;
    }
}
