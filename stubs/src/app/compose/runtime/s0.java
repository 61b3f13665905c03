// Stand-in for the minified s0 of Compose runtime (the slot-table group iterator, an internal class): a
// plain type; walking the slot table is a runtime internal that the program's paths never run.
package app.compose.runtime;

import java.util.Iterator;

public class s0 implements Iterator<Object> {
    public s0(s2_2 table, int index, t0 owner, b_2 scope) {}

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("slot-table group iteration is a Compose runtime internal that this stand-in does not run");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("slot-table group iteration is a Compose runtime internal that this stand-in does not run");
    }
}
