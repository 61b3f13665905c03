// Stand-in for the minified kotlin.ranges.IntRange (c6.d_2; built with IntProgression's (start, endInclusive, step) shape): the real range, step 1.
package c6;

public final class d_2 implements Iterable<Integer> {
    public final kotlin.ranges.IntRange real;

    public d_2(int start, int endInclusive, int step) {
        this.real = new kotlin.ranges.IntRange(start, endInclusive);
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return real.iterator();
    }
}
