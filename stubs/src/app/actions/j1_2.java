// Stand-in for the minified Compose foundation lazy-layout lists that R8 placed in app.actions as j1_2: MutableIntervalList (new j1_2(0); a(size, value) = addInterval, b = size, f(index) = get -> IntervalList.Interval a0.j_2) merged with the key/index map of a lazy layout (i(index) = getKey, h(key) = getIndex). Library internal: a plain working copy, not handed on.
package app.actions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class j1_2 {
    private final List<a0.j_2> intervals = new ArrayList<>();
    private final Map<Object, Integer> indexByKey = new HashMap<>();
    private final Map<Integer, Object> keyByIndex = new HashMap<>();
    /** size: the total of the interval sizes */
    public int b;

    public j1_2(int unused) {}

    /** addInterval(size, value) */
    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0");
        }
        if (size == 0) {
            return;
        }
        intervals.add(new a0.j_2(b, size, value));
        b += size;
    }

    /** get(index): the interval holding the global index */
    public a0.j_2 f(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).a <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }

    /** getKey(index) of the key/index map, or null */
    public Object i(int index) {
        return keyByIndex.get(index);
    }

    /** getIndex(key) of the key/index map, or -1 */
    public int h(Object key) {
        Integer index = indexByKey.get(key);
        return index == null ? -1 : index;
    }

    /** records key for index in the key/index map */
    public void put(int index, Object key) {
        keyByIndex.put(index, key);
        indexByKey.put(key, index);
    }
}
