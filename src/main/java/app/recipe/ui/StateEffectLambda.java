/*
 * Bundles up to four captured values with a kind number into one no-argument callback; a()
 * switches on kind and returns Unit for every kind except the default, which builds and returns a
 * new d6_2. Kinds 0 to 2 read state holders and pass their current values to a commit callback.
 * Kinds 3 and 6 start work through i6.x_2.r, and kinds 4 and 5 write fields on an existing object.
 * The slot each value lands in depends on which constructor built the instance.
 */
package app.recipe.ui;

import java.util.Collection;
import java.util.List;

import kitchen.data.GroceryStore;
import kitchen.data.ImportDraft;
import kitchen.data.Recipe;
import x0.d6_2;
import x0.e6_2;
import x0.q3_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class StateEffectLambda implements w5.a_2 {
    public final int kind;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Stores by name: recipe1 goes to third and fourth1 to fourth.
     */
    public StateEffectLambda(Object first1, Object second1, Recipe recipe1, a1.h1_2 fourth1, int kind1) {
        this.kind = kind1;
        this.first = first1;
        this.second = second1;
        this.third = recipe1;
        this.fourth = fourth1;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                w5.f_2 onCommit = (w5.f_2) this.first;
                a1.h3_2 $name = (a1.h1_2) this.fourth;
                a1.h3_2 $serves = (a1.h1_2) this.second;
                a1.h3_2 $tags = (a1.h1_2) this.third;

                // Name, serves and tags come from fourth, second and third and are cast to String,
                // so each holder must hold a String or null.
                onCommit.d((String) $name.getValue(), (String) $serves.getValue(), (String) $tags.getValue());
                break;
            }
            case 1: {
                w5.f_2 onCommit = (w5.f_2) this.first;
                ImportDraft draft = (ImportDraft) this.third;
                a1.h3_2 $serves = (a1.h1_2) this.fourth;
                a1.h3_2 $tags = (a1.h1_2) this.second;

                // Kind 1 passes the draft object itself as the first value, with serves from
                // fourth and tags from second.
                onCommit.d(draft, (String) $serves.getValue(), (String) $tags.getValue());
                break;
            }
            case 2: {
                w5.e_2 onCommit = (w5.e_2) this.first;
                k1.r_2 dropped = (k1.r_2) this.second;
                Recipe recipe1 = (Recipe) this.third;
                a1.h3_2 detent = (a1.h1_2) this.fourth;

                // With nothing selected, every index of the recipe's items is used.
                List positions;
                if (dropped.isEmpty()) {
                    Collection ingredients = recipe1.ingredients;
                    Intrinsics.checkNotNullParameter(ingredients, "<this>");
                    // For example, three ingredients give IntRange(0, 2) and the list [0, 1, 2];
                    // with no ingredients the range 0..-1 is empty, and so is the list.
                    positions = CollectionsKt.toList(new IntRange(0, ingredients.size() - 1));
                } else {
                    // sorted returns a new list, so clearing dropped afterwards does not empty the
                    // list already passed to onCommit.
                    positions = CollectionsKt.sorted((Iterable) dropped);
                }
                onCommit.e(positions, (Integer) detent.getValue());
                // The selection is cleared only after the commit call returns; if onCommit throws,
                // dropped keeps its contents.
                dropped.clear();
                break;
            }
            case 3: {
                i6.u_2 directive = (i6.u_2) this.first;
                GroceryStore onCommit = (GroceryStore) this.second;
                Recipe recipe1 = (Recipe) this.third;
                a1.h1_2 anchor = (a1.h1_2) this.fourth;

                // The result of i6.x_2.r is not kept here.
                i6.x_2.r(directive, null, new a1.h2_2(onCommit, recipe1, anchor, null, 7), 3);
                break;
            }
            case 4: {
                Float value$iv$iv$iv$iv = (Float) this.first;
                o.c0_2 content$iv = (o.c0_2) this.fourth;
                Float value$iv$iv$iv = (Float) this.second;
                o.b0_2 sheetContent = (o.b0_2) this.third;

                // Float.equals treats NaN as equal to NaN and 0.0 as different from -0.0, and a
                // null d or e always counts as changed. For example, with d = 1.0 and e = 2.0,
                // passing 1.0 and 2.0 leaves every field untouched.
                if (!value$iv$iv$iv$iv.equals(content$iv.d) || !value$iv$iv$iv.equals(content$iv.e)) {
                    content$iv.d = value$iv$iv$iv$iv;
                    content$iv.e = value$iv$iv$iv;

                    // A new o.x0_2 is built from both values, k.b is set to TRUE, and h and i are
                    // set only on this changed path.
                    content$iv.g = new o.x0_2(sheetContent, o.d_2.j, value$iv$iv$iv$iv, value$iv$iv$iv, null);
                    content$iv.k.b.setValue(Boolean.TRUE);

                    content$iv.h = false;
                    content$iv.i = true;
                }

                return Unit.INSTANCE;
            }
            case 5: {
                d6_2 modalRef = (d6_2) this.first;
                o.q0_2 onDismiss = (o.q0_2) this.fourth;
                o.q0_2 onValueChange = (o.q0_2) this.second;
                o.q0_2 steps = (o.q0_2) this.third;

                // Only these three fields of the existing d6_2 are overwritten; nothing is built
                // or started.
                modalRef.d = onDismiss;
                modalRef.e = onValueChange;
                modalRef.b = steps;
                break;
            }
            case 6: {
                d6_2 modalRef = (d6_2) this.first;
                i6.u_2 onValueChange = (i6.u_2) this.fourth;
                o.c_2 onDismiss = (o.c_2) this.second;
                w5.a_2 onHidden = (w5.a_2) this.third;

                // True only when the sheet's current value is Expanded and the map from d().a has
                // a PartiallyExpanded key.
                boolean collapseToPartial = ((androidx.compose.material3.SheetValue) modalRef.c.g.getValue()) == e6_2.Expanded && modalRef.c.d().a.containsKey(e6_2.PartiallyExpanded);

                if (collapseToPartial) {
                    // On this path two separate jobs are started and onHidden is never used.
                    i6.x_2.r(onValueChange, null, new a0.w0_2(onDismiss, null, 13), 3);
                    i6.x_2.r(onValueChange, null,
                            new q3_2(modalRef, null, 0), 3);
                } else {
                    // Only on this path is onHidden attached through j to the job started with
                    // q3_2 in mode 1.
                    i6.x_2.r(onValueChange, null,
                            new q3_2(modalRef, null, 1), 3).j(new r0.z0_2(onHidden, 2));
                }

                return Unit.INSTANCE;
            }
            default: {
                w5.a_2 onDismiss = (w5.a_2) this.first;
                w5.a_2 onValueChange = (w5.a_2) this.fourth;
                androidx.compose.material3.SheetValue sheetState = (androidx.compose.material3.SheetValue) this.second;

                w5.c_2 onOpenChange = (w5.c_2) this.third;
                // The only kind that returns something other than Unit: a new d6_2 built from
                // first, fourth, second and third in that order.
                d6_2 $this$remember$iv$iv = new d6_2(onDismiss, onValueChange, sheetState, onOpenChange);
                return $this$remember$iv$iv;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * The second argument goes to fourth, the third to second and the fourth to third. So for the
     * default kind, passing (onDismiss, onValueChange, sheetState, onOpenChange) gives d6_2 those
     * four values in the same order.
     */
    public StateEffectLambda(Object first1, Object third1, Object fourth1, Object second1, int kind1) {
        this.kind = kind1;
        this.first = first1;
        this.fourth = third1;
        this.second = fourth1;
        this.third = second1;
    }

    /**
     * Fixes kind at 1 and places draft, serves and tags in the slots case 1 reads.
     */
    public StateEffectLambda(w5.f_2 onCommit, ImportDraft draft, a1.h1_2 serves, a1.h1_2 tags) {
        this.kind = 1;
        this.first = onCommit;
        this.third = draft;
        this.fourth = serves;
        this.second = tags;
    }
}
