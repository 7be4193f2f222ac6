/*
 * Tears down whatever an effect set up, choosing by kind which captured object to undo. The work
 * ranges from unregistering a result launcher and cancelling back-callback handles to clearing
 * layout or cache state, removing view listeners, and taking popups and dialogs off screen.
 * StepLambda.createCleanup returns kinds 0 and 10, pairing each registration it makes with the
 * matching teardown here.
 */
package app.compose;

import activity.CancelHandle;

import android.view.View;

import cache.CacheController;
import cache.SectionGroupResponse;

import core.UnitResult;

import java.util.concurrent.CopyOnWriteArrayList;

import layouts.ItemTracker;
import layouts.LayoutState;

import lifecycle.ContentEight;

import material.LayoutListener;
import material.PopupOverlay;

import platform.DisposableHolder;

import popups.DialogHost;
import popups.PopupWindowView;

import results.ResultLauncher;

import runtime.CleanupHandle;

import tree.ComposeHelpers;

public final class CleanupAction implements CleanupHandle
{
	public final int kind;
	public final Object target;

	public CleanupAction(Object target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	@Override public final void dispose()
	{
		UnitResult u = null;
		int size;

		switch (kind)
		{
			//@formatter:off
			case 0:
			{
				// Kind 0 undoes the registration made through LauncherHolder; if the launcher was
				// never assigned, dispose throws IllegalStateException instead of returning
				// quietly.
				ResultLauncher launcher = ((LauncherHolder) target).launcher;
				if (launcher != null)
				{
					launcher.unregister();
					u = UnitResult.INSTANCE;
				}

				if (u == null)
					throw new IllegalStateException("Launcher has not been initialized".toString());

				return;
			}

			case 1:
			{
				// Iterating a CopyOnWriteArrayList walks a snapshot, so handles added or removed
				// while cancelling do not disturb the loop.
				for (CancelHandle cancellable: (CopyOnWriteArrayList<CancelHandle>) ((DismissibleCallback) target).cancellables)
					cancellable.cancel();

				return;
			}

			case 2:
			{
				((LayoutState) target).current = null;
				return;
			}

			case 3:
			{
				ItemTracker tracker = (ItemTracker) target;
				// The count is read once before popping, so the loop runs that many times whatever
				// pop does to the count.
				size = tracker.items.count();
				for (int i = 0; i < size; i++) tracker.pop();
				return;
			}

			case 4:
			{
				((SectionGroupResponse) target).release();
				return;
			}

			case 5:
			{
				CacheController controller = (CacheController) target;
				controller.clear();
				controller.active.setValue(Boolean.FALSE);
				return;
			}

			case 6:
			{
				LayoutListener listener = (LayoutListener) this.target;
				boolean registered = listener.registered;
				View view = listener.view;
				// The global-layout listener is removed only while registered, and the flag is
				// cleared so a second dispose skips it; the attach-state listener is removed every
				// time.
				if (registered)
				{
					view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
					listener.registered = false;
				}

				view.removeOnAttachStateChangeListener(listener);
				return;
			}

			case 7:
			{
				PopupOverlay overlay = (PopupOverlay) target;
				// Composition is disposed and view-tree owners are cleared before the view is
				// removed from the window manager.
				overlay.disposeComposition();
				ContentEight.setOwner(overlay, null);
				ComposeHelpers.setSavedStateOwner(overlay, null);
				overlay.anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(overlay);
				overlay.windowManager.removeViewImmediate(overlay);
				return;
			}

			case 8:
			{
				((DisposableHolder) target).handle.release();
				return;
			}

			case 9:
			{
				DialogHost dialog = (DialogHost) target;
				dialog.dismiss();
				dialog.content.disposeComposition();
				return;
			}

			default:
			{
				// The default branch covers kind 10 from StepLambda.createCleanup, undoing its
				// addView with removeViewImmediate.
				PopupWindowView popup = (PopupWindowView) target;
				popup.disposeComposition();
				ContentEight.setOwner(popup, null);
				popup.windowManager.removeViewImmediate(popup);
				return;
			}
			//@formatter:on
		}
	}
}
