/*
 * Composition-local provider whose default value factory, NULL_SUPPLIER, yields null.
 */
package app.compose;

import runtime.EqualityPolicy;
import runtime.LocalProvider;

public abstract class Defaults
{
	public static final LocalProvider DEFAULT_STATE = new LocalProvider(EqualityPolicy.DEFAULT, UuidGenerator.NULL_SUPPLIER);
}
