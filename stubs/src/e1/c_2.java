// Stand-in for the minified runtime.external.kotlinx.collections.immutable.PersistentList (e1.c_2; internal to Compose runtime, so wrapped): an immutable list, equal to any list with the same elements.
package e1;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class c_2 extends AbstractList<Object> implements RandomAccess {
    public final List<Object> real;

    @SuppressWarnings("unchecked")
    public c_2(List<?> real) {
        this.real = (List<Object>) real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
