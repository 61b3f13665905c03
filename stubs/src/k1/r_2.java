// Stand-in for the minified androidx.compose.runtime.snapshots.SnapshotStateList (k1.r_2; final in the library, so wrapped): a List handing every call on to a real SnapshotStateList, so reads and writes go through the snapshot system; Parcelable as the real list is.
package k1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Wraps a SnapshotStateList held in real, and every List and Parcelable call goes straight to it,
 * so iterators and sublists are the real list's own views. The wrapper keeps no state of its own
 * and, unlike the library class, does not implement StateObject.
 */
public final class r_2 implements List<Object>, RandomAccess, android.os.Parcelable {
    public final SnapshotStateList<Object> real;

    public r_2() {
        this(new SnapshotStateList<>());
    }

    public r_2(SnapshotStateList<Object> real) {
        this.real = real;
    }

    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean contains(Object o) { return real.contains(o); }
    @Override public Iterator<Object> iterator() { return real.iterator(); }
    @Override public Object[] toArray() { return real.toArray(); }
    @Override public <T> T[] toArray(T[] a) { return real.toArray(a); }
    @Override public boolean add(Object e) { return real.add(e); }
    @Override public boolean remove(Object o) { return real.remove(o); }
    @Override public boolean containsAll(Collection<?> c) { return real.containsAll(c); }
    @Override public boolean addAll(Collection<?> c) { return real.addAll(c); }
    @Override public boolean addAll(int index, Collection<?> c) { return real.addAll(index, c); }
    @Override public boolean removeAll(Collection<?> c) { return real.removeAll(c); }
    @Override public boolean retainAll(Collection<?> c) { return real.retainAll(c); }
    @Override public void clear() { real.clear(); }
    @Override public Object get(int index) { return real.get(index); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public int indexOf(Object o) { return real.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return real.lastIndexOf(o); }
    @Override public ListIterator<Object> listIterator() { return real.listIterator(); }
    @Override public ListIterator<Object> listIterator(int index) { return real.listIterator(index); }
    @Override public List<Object> subList(int fromIndex, int toIndex) { return real.subList(fromIndex, toIndex); }
    @Override public String toString() { return real.toString(); }

    /** Parcelable (SnapshotStateList is Parcelable on Android): hands on to the real list */
    @Override
    public int describeContents() {
        return real.describeContents();
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        real.writeToParcel(parcel, flags);
    }
}
