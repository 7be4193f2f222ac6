/*
 * Dependency-injection definition factory that requires its scope and parameters to be non-null,
 * otherwise ignores them, and returns the captured context.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import functions.PairFunction;

import internal.LambdaBase;
import internal.NullChecks;

import params.Parameters;

import scopes.DefinitionScope;

public final class ContextProvider extends LambdaBase implements PairFunction
{
	public final int caseIndex;
	public final Context context;

	@Override public final Object invoke(Object $this$single, Object parameters)
	{
		switch (caseIndex)
		{
			//@formatter:off
			case 0:
			{
				NullChecks.checkParameter((DefinitionScope) $this$single, "$this$single");
				NullChecks.checkParameter((Parameters) parameters, "it");
				// Case 0 casts to Application, so it fails with ClassCastException unless the
				// captured context is an Application; any other index returns the context
				// unchanged.
				return (Application) this.context;
			}

			default:
			{
				NullChecks.checkParameter((DefinitionScope) $this$single, "$this$single");
				NullChecks.checkParameter((Parameters) parameters, "it");
				return this.context;
			}
			//@formatter:on
		}
	}

	public ContextProvider(Context context, int caseIndex)
	{
		super(2);
		this.caseIndex = caseIndex;
		this.context = context;
	}
}
