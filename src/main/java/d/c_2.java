/*
 * Holds one object in a. a() treats that object as an observer and removes it from the list in
 * n_2.h while holding the n_2.c lock.
 */
package d;

import java.util.ArrayList;
import java.util.Iterator;

import k1.n_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class c_2 {
    public final Object a;

    public c_2(Object value) {
        a = value;
    }

    // Removes the first registration of this observer from the shared list.
    public void a() {
        w5.e_2 observer = (w5.e_2) this.a;
        synchronized (n_2.c) {
            Object observers = n_2.h;
            Intrinsics.checkNotNullParameter(observers, "<this>");
            // The list is copied without the first equal entry, and the copy is then published.
            // For example, [A, B, A] minus A gives [B, A], and an absent observer leaves an equal
            // copy.
            Iterable iterable = (Iterable) observers;
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            boolean removed = false;
            while (it.hasNext()) {
                Object next = it.next();
                if (removed || !Intrinsics.areEqual(next, observer)) {
                    arrayList.add(next);
                } else {
                    removed = true;
                }
            }
            n_2.h = arrayList;
        }
    }
}
