/*
 * Supplies one fixed size: onGetSize ignores its input and returns a FixedSizedItem of value, and
 * two providers are equal when their values match.
 */
package app.session;

public final class FixedSpecProvider implements SpecProvider {
    public final int value;

    public FixedSpecProvider(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FixedSpecProvider && ((FixedSpecProvider) other).value == value;
    }

    @Override
    public final int hashCode() {
        // The hash is the value itself, so equal providers hash alike.
        return value;
    }

    @Override
    public final SizedItem onGetSize(LayoutInput input) {
        return new on.FixedSizedItem(value);
    }

}
