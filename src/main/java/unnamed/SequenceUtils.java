/* Sequence helpers (kotlin-stdlib's generateSequence and toList). */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    public static ValueSequence generate(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next)::iterator;
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
