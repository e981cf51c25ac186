/* A kotlin Sequence, as SequenceUtils.generate returns it. */
package unnamed;

import kotlin.sequences.Sequence;

public interface ValueSequence extends Sequence {
}
