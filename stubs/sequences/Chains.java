package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's sequence builders under another class name.
 */
public final class Chains {
    private Chains() {
    }

    /** generateSequence(seed, next): seed, then next of each value until next answers null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Chain generate(Object seed, Function1 next) {
        Sequence<Object> sequence = SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }
}
