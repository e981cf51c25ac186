/* kotlin's takeWhile sequence: the items of source up to the first the predicate rejects. */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class BoundedSequence implements Sequence {
    private final Sequence items;

    public BoundedSequence(Sequence source, Function1 predicate, byte kind) {
        this.items = SequencesKt.takeWhile(source, predicate);
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
