package f3;

/**
 * Stands in for ConstraintLayout's styleable table (shortened): h is the State entry's attributes,
 * an id (index 0) and the constraints layout (index 1), given here by the framework attributes.
 */
public final class q_2 {
    public static final int[] h = {android.R.attr.id, android.R.attr.layout};

    private q_2() {
    }
}
