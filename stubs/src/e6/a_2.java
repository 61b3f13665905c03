// Stand-in for the minified kotlin.sequences.ConstrainedOnceSequence (e6.a_2): a real Sequence, handed on to
// constrainOnce().
package e6;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 implements Sequence<Object> {
    private final Sequence<Object> real;

    public a_2(Sequence<Object> sequence) {
        this.real = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
