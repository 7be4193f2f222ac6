/*
 * Mutable holder for a result launcher assigned by StepLambda.createCleanup; launch forwards the
 * input and throws IllegalStateException if no launcher has been assigned yet.
 */
package app.compose;

import core.UnitResult;

import results.ResultLauncher;

public final class LauncherHolder
{
	public ResultLauncher launcher;

	public final void launch(Object input)
	{
		UnitResult u;

		ResultLauncher launcher = this.launcher;
		if (launcher != null)
		{
			launcher.launch(input);
			u = UnitResult.INSTANCE;
		}
		else u = null;

		if (u == null)
			throw new IllegalStateException("Launcher has not been initialized".toString());
	}
}
