/*
 * Installs composable content as an activity's content view, reusing a ComposeView already at the
 * root of the content frame or creating and attaching a new one.
 */
package app.compose;

import activity.HostActivity;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import composables.ComposableBlock;

import helpers.ViewHelpers;

import lifecycle.ContentEight;

import tree.ComposeHelpers;

public abstract class ComposeViewUtil
{
	public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

	public static void setComposeContent(HostActivity activity, ComposableBlock content)
	{
		View firstChild = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
		ComposeView existingView;
		// Only the first child of the content frame is checked; any other view there leads to a
		// new ComposeView replacing it through setContentView.
		if (firstChild instanceof ComposeView)
		{
			existingView = (ComposeView) firstChild;
		}
		else
		{
			existingView = null;
		}

		if (existingView != null)
		{
			existingView.setParentCompositionContext(null);
			existingView.setContent(content);
		}
		else
		{
			ComposeView composeView = new ComposeView(activity, null, 6);
			composeView.setParentCompositionContext(null);
			composeView.setContent(content);
			View decorView = activity.getWindow().getDecorView();

			// Owners are set on the decor view only when absent, so existing ones stay untouched,
			// and they are set before setContentView so the new view can find them once attached.
			if (ContentEight.getOwner(decorView) == null) ContentEight.setOwner(decorView, activity);
			if (ViewHelpers.getStoreOwner(decorView) == null) ViewHelpers.setStoreOwner(decorView, activity);
			if (ComposeHelpers.getSavedStateOwner(decorView) == null) ComposeHelpers.setSavedStateOwner(decorView, activity);

			activity.setContentView(composeView, WRAP_CONTENT_PARAMS);
		}
	}
}
