// Stand-in for the minified kotlin.sequences.GeneratorSequence$iterator$1 (e6.h_2): the iterator of a generated sequence, handed on to the real one.
package e6;

import java.util.Iterator;

public final class h_2 implements Iterator<Object> {
    private final Iterator<Object> real;

    public h_2(g_2 sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
