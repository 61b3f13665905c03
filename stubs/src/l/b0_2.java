// Stand-in for the minified androidx.collection.MutableObjectIntMap (l.b0_2; c = values, d = findKeyIndex,
// h = set with its arguments swapped): a wrapper handing on to a real map (the real class is final).
package l;

import androidx.collection.MutableObjectIntMap;

public final class b0_2 {
    public final MutableObjectIntMap<Object> real = new MutableObjectIntMap<>();
    /** values, indexed as d's answers: here a copy refreshed by each call, holding the value at index 0 */
    public int[] c = new int[1];

    /** findKeyIndex(key): 0 when the key is present (its value is then c[0]), -1 when it is not */
    public int d(Object key) {
        if (real.containsKey(key)) {
            c[0] = real.get(key);
            return 0;
        }
        return -1;
    }

    /** set(key, value) */
    public void h(int value, Object key) {
        real.set(key, value);
    }
}
