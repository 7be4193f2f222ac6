/*
 * Back callback that invokes whatever function the onBack state holds at the moment of each back
 * event, so updating the state changes the handler without re-registering.
 */
package app.compose;

import activity.BackCallback;

import functions.ActionFunction;

import runtime.MutableStateHolder;
import runtime.StateHolder;

public final class DismissibleCallback extends BackCallback
{
	public final MutableStateHolder onBack;

	@Override public final void handleBack() { ((ActionFunction) onBack.getValue()).invoke(); }

	public DismissibleCallback(boolean dismissable, StateHolder onBack)
	{
		super(dismissable);
		this.onBack = onBack;
	}
}
