/*
 * Supplier functions chosen by caseIndex: index 0 returns a fresh random UUID string on each call,
 * and every other index, including the NULL_SUPPLIER and EMPTY_SUPPLIER instances, returns null.
 */
package app.compose;

import java.util.UUID;

import functions.ActionFunction;

import internal.LambdaBase;

public final class UuidGenerator extends LambdaBase implements ActionFunction
{
	public static final UuidGenerator RANDOM_UUID = new UuidGenerator(0);
	public static final UuidGenerator NULL_SUPPLIER = new UuidGenerator(1);
	public static final UuidGenerator EMPTY_SUPPLIER = new UuidGenerator(2);
	public final int caseIndex;

	@Override public final Object invoke()
	{
		if (caseIndex == 0) return UUID.randomUUID().toString();
		else return null;
	}

	public UuidGenerator(int caseIndex)
	{
		super(0);
		this.caseIndex = caseIndex;
	}
}
