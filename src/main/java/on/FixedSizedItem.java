/*
 * Reports one fixed value as both dimensions: new FixedSizedItem(48) is 48 wide and 48 high.
 */
package on;

import app.session.SizedItem;

/** A square item whose width and height are both the value it was made with. */
public final class FixedSizedItem implements SizedItem {
    public final int value;

    public FixedSizedItem(int value) {
        this.value = value;
    }

    @Override
    public int getWidth() {
        return value;
    }

    @Override
    public int getHeight() {
        return value;
    }
}
