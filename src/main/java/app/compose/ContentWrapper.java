/*
 * Adapts a back-handler call to a two-argument composable function by replaying the captured
 * arguments against the composer it is given.
 */
package app.compose;

import core.UnitResult;

import functions.ActionFunction;
import functions.PairFunction;

import internal.LambdaBase;

import runtime.ComposeContext;

import tree.ComposeHelpers;

public final class ContentWrapper extends LambdaBase implements PairFunction
{
	public final boolean enabled;
	public final ActionFunction content;
	public final int changed;
	public final int defaultFlags;

	@Override
	public final Object invoke(Object composable, Object $changed)
	{
		ComposeContext composer = (ComposeContext) composable;
		((Number)$changed).intValue();

		// The incoming change value is unboxed but not used; the stored changed flags are passed
		// on with the lowest bit set.
		ComposeHelpers.backHandler(enabled, content, composer, changed | 1, defaultFlags);
		return UnitResult.INSTANCE;
	}

	public ContentWrapper(boolean enabled, ActionFunction content, int changed, int defaultFlags)
	{
		super(2);
		this.enabled = enabled;
		this.content = content;
		this.changed = changed;
		this.defaultFlags = defaultFlags;
	}
}
