/*
 * Bundles many two-argument callbacks into one class: kind picks the branch, first, second and
 * third hold the captured values, and pv and qv are the call arguments. Kind 0 computes lane sizes
 * and positions into a GridSlots. Kinds 1, 2, 4, 6 and the default pass the captures straight to a
 * single call. Kinds 3, 5, 7 and 8 emit UI only when N returns true, and kinds 9 and 10 update
 * stored offsets. Several branches reuse an object read with K and build and store a new one with
 * g0 only when K gives a1.n_2.a or an input check returns true.
 */
package app.grocery.ui;

import app.actions.ComposeRuntime;

import app.compose.runtime.c1_2;
import app.compose.runtime.h1_2;
import app.compose.runtime.x1_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kitchen.data.GroceryItem;
import kitchen.data.Recipe;

import app.recipe.ui.StateSetter;
import g0.p0_2;

import i2.q0_2;

import java.util.ArrayList;

import r0.u0_2;

import s.m1_2;
import s.o1_2;

import app.recipe.ui.GroceryActions;
import app.recipe.ui.RecipeScreensKt;
import app.recipe.ui.SheetContentLambda;
import screens.LabeledTextKt;

import v2.m0_2;

import w.a1_2;
import w.f1_2;
import w.g1_2;

import x0.h7_2;
import x0.i5_2;
import x0.m6_2;
import x0.p2_2;
import x0.x7;
import x0.y7;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SlotContentLambda implements w5.e_2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public SlotContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object pv, Object qv) {
        switch (kind) {
            case 0 -> {
                a1_2 contentPadding = (a1_2) this.first;
                MinSize minSize = (MinSize) this.second;
                w.f_2 arrangement = (w.f_2) this.third;
                h3.c_2 density = (h3.c_2) pv;
                h3.a_2 constraints = (h3.a_2) qv;
                // When h of the constraint value gives Integer.MAX_VALUE, the message is sent to
                // v.b_2.a before the lane arithmetic runs.
                if (h3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    v.b_2.a("LazyVerticalStaggeredGrid's width should be bound by parent.");
                }

                // Both padding reads and the arrangement call below use Ltr, not a direction
                // supplied by the caller.
                h3.m_2 layoutDirection = h3.m_2.Ltr;

                float startPadding = androidx.compose.foundation.layout.a_2.f(contentPadding, layoutDirection);
                float horizontalPadding = androidx.compose.foundation.layout.a_2.e(contentPadding, layoutDirection) + startPadding;

                // Both paddings are converted with density.M before being subtracted from the
                // constraint width.
                int availableWidth = h3.a_2.h(constraints.a) - density.M(horizontalPadding);
                int spacing = density.M(arrangement.a());
                // Adding one spacing to the width accounts for n lanes having only n - 1 gaps. For
                // example, with width 1000, spacing 16 and a minSize of 150 px, the count is 1016
                // / 166 = 6; a result of 0 is raised to 1.
                int laneCount = Math.max((availableWidth + spacing) / (density.M(minSize.minSize) + spacing), 1);

                // Splits the width left after spacing into equal lanes; the first lanes take the remainder.
                int usableWidth = availableWidth - (laneCount - 1) * spacing;
                // Continuing the example: usableWidth is 1000 - 5 * 16 = 920, laneWidth is 153 and
                // remainder is 2, so the sizes are 154, 154, 153, 153, 153, 153, which add up to
                // 920.
                int laneWidth = usableWidth / laneCount;
                int remainder = usableWidth % laneCount;

                int[] sizes = new int[laneCount];
                for (int lane = 0; lane < laneCount; lane++) {
                    // A negative laneWidth, which happens when the paddings and gaps exceed the
                    // width, sets every lane to 0 instead of a negative size.
                    sizes[lane] = laneWidth < 0 ? 0 : (lane < remainder ? 1 : 0) + laneWidth;
                }

                int[] positions = new int[laneCount];
                // positions starts zeroed and goes to arrangement.c together with sizes and
                // availableWidth before it is returned inside GridSlots.
                arrangement.c(density, availableWidth, sizes, layoutDirection, positions);
                return new GridSlots(positions, sizes);
            }
            case 1 -> {
                m1.r_2 modifier = (m1.r_2) this.first;
                u0_2 value = (u0_2) this.second;
                i1.e_2 content = (i1.e_2) this.third;
                a1.u_2 composer = (a1.u_2) pv;
                ((Integer) qv).intValue();
                // qv is read but not forwarded; the flags passed on are fixed at y(385).
                p0_2.d(
                        modifier,
                        value,
                        content,
                        composer,
                        a1.b_2.y(385)
                );
                return Unit.INSTANCE;
            }
            case 2 -> {
                String label = (String) this.first;
                String text = (String) this.second;
                m1.r_2 modifier = (m1.r_2) this.third;
                a1.u_2 composer = (a1.u_2) pv;
                ((Integer) qv).intValue();
                // As in case 1, the incoming int is ignored and y(55) supplies the flags.
                LabeledTextKt.LabeledText(label, text, modifier, composer, a1.b_2.y(55));
                return Unit.INSTANCE;
            }
            case 3 -> {
                ArrayList items = (ArrayList) this.first;
                Integer selection = (Integer) this.second;
                Recipe preferences = (Recipe) this.third;
                a1.u_2 composer = (a1.u_2) pv;
                int i = (Integer) qv;
                if (composer.N(i & 1, (i & 3) != 2)) {
                    // A null selection falls back to the recipe's servings, so the list always
                    // gets a count.
                    Integer num = selection == null ? preferences.servings : selection;
                    float padding = 20;
                    // The list gets a modifier with padding 20 applied to m1.o_2.a and fixed flags
                    // of 384.
                    RecipeScreensKt.IngredientList(
                            items,
                            num,
                            androidx.compose.foundation.layout.a_2.i(m1.o_2.a, padding),
                            composer,
                            384
                    );
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                ArrayList items = (ArrayList) this.first;
                Integer selection = (Integer) this.second;
                m1.r_2 modifier = (m1.r_2) this.third;
                a1.u_2 composer = (a1.u_2) pv;
                ((Integer) qv).intValue();
                // Unlike case 3, selection is passed as it is, even when null, along with the
                // captured modifier.
                RecipeScreensKt.IngredientList(
                        items,
                        selection,
                        modifier,
                        composer,
                        a1.b_2.y(385)
                );
                return Unit.INSTANCE;
            }
            case 5 -> {
                ArrayList items = (ArrayList) this.first;
                GroceryActions viewModel = (GroceryActions) this.second;
                h1_2 state = (h1_2) this.third;
                a1.u_2 composer = (a1.u_2) pv;
                int i = (Integer) qv;
                // Only when N returns true are the header row and the item rows emitted; otherwise
                // Q runs and nothing else happens for this call.
                if (composer.N(i & 1, (i & 3) != 2)) {
                    // The header modifier starts from m1.o_2.a and gets the values 16, 0, 8, 0 and
                    // 10 through a_2.m.
                    m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                            m1.o_2.a, 16, 0.0F, 8, 0.0F, 10
                    );
                    m1.i_2 verticalAlignment = m1.c_2.n;
                    g1_2 rowPolicy = f1_2.a(
                            w.i_2.a,
                            verticalAlignment,
                            composer,
                            48
                    );
                    // hashCode is taken from composer.T before Z is called and is compared below
                    // with the value from K.
                    int hashCode = Long.hashCode(composer.T);
                    x1_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(composer, rowModifier);
                    k2.j_2.b.getClass();
                    k2.h_2 nodeFactory = k2.i_2.b;
                    // Z is called before the S test; when S is true, k gets nodeFactory, otherwise
                    // j0 runs. The block ends at p(true) after the clear-done button, so the
                    // GroceryRow calls fall after it.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }

                    // The row policy, the local map and the materialized modifier each go to
                    // a1.b_2.v with a different k2.i_2 member, with the hash step placed between
                    // the second and the third.
                    a1.b_2.v(composer, rowPolicy, k2.i_2.f);
                    a1.b_2.v(composer, localMap, k2.i_2.e);
                    k2.g_2 setHash = k2.i_2.g;
                    // The hash is written when S is true or when the value from K differs from
                    // hashCode.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        ComposeRuntime.updateCompositeHash(hashCode, composer, hashCode, setHash);
                    }

                    a1.b_2.v(composer, materialized, k2.i_2.d);
                    // The title comes from concat applied to the item count and the two text
                    // pieces around it, so it changes with the list size.
                    String title = ComposeRuntime.concat(items.size(), "In the cart (", ")");
                    m0_2 textStyle = ((x7) composer.j(y7.a)).h;
                    long color = ((x0.f1_2) composer.j(x0.g1_2.a)).s;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    h7_2.b(
                            title,
                            new LayoutWeightElement(1.0F, true),
                            color,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            composer,
                            0,
                            0,
                            131064
                    );
                    // The clearDone reference is rebuilt only when h(viewModel) returns true or K
                    // gives a1.n_2.a; otherwise the stored object is reused.
                    boolean modelChanged = composer.h(viewModel);
                    Object clearDone = composer.K();
                    c1_2 empty = a1.n_2.a;
                    if (modelChanged || clearDone == empty) {
                        c.f0_2 reference = new c.f0_2(0, viewModel, GroceryActions.class, "clearDone", "clearDone()V", 0, 0, 4);
                        composer.g0(reference);
                        clearDone = reference;
                    }

                    // The button runs the cached clearDone reference and shows clearDoneLabel,
                    // with flags 805306368 and 510.
                    i5_2.o((w5.a_2) (x5.h_2) clearDone, null, false, null, null, null, RecipeScreensKt.clearDoneLabel, composer, 805306368, 510);
                    composer.p(true);
                    int size = items.size();
                    int index = 0;
                    // index is advanced right after get, so the loop reads exactly size elements;
                    // an empty list emits no rows, only the header.
                    while (index < size) {
                        Object element = items.get(index);
                        index++;
                        GroceryItem item = (GroceryItem) element;
                        // Every row repeats the same check for its toggleSelection reference, so K
                        // and h run once per item.
                        boolean changed = composer.h(viewModel);
                        Object toggle = composer.K();
                        if (changed || toggle == empty) {
                            g0.h1_2 reference = new g0.h1_2(1, viewModel, GroceryActions.class, "toggleSelection",
                                    "toggleSelection(Lkitchen/data/GroceryItem;)V", 0, 0, 4);
                            composer.g0(reference);
                            toggle = reference;
                        }

                        w5.c_2 onToggle = (w5.c_2) (x5.h_2) toggle;
                        Object stateAction = composer.K();
                        // The StateSetter of kind 12 is created only when K gives a1.n_2.a. With
                        // no input check, a different state object does not rebuild it.
                        if (stateAction == empty) {
                            stateAction = new StateSetter(state, 12);
                            composer.g0(stateAction);
                        }

                        // Each row receives the item, the toggle reference, the state setter and
                        // fixed flags of 384.
                        RecipeScreensKt.GroceryRow(item, (kotlin.jvm.functions.Function1) onToggle, (kotlin.jvm.functions.Function1) stateAction, composer, 384);
                    }
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }
            case 6 -> {
                GroceryItem item = (GroceryItem) this.first;
                w5.c_2 onToggle = (w5.c_2) this.second;
                w5.c_2 stateAction = (w5.c_2) this.third;
                a1.u_2 composer = (a1.u_2) pv;
                ((Integer) qv).intValue();
                RecipeScreensKt.GroceryRow(
                        item,
                        (kotlin.jvm.functions.Function1) onToggle,
                        (kotlin.jvm.functions.Function1) stateAction,
                        composer,
                        a1.b_2.y(385)
                );
                return Unit.INSTANCE;
            }
            case 7 -> {
                Context context = (Context) this.first;
                h1_2 state = (h1_2) this.second;
                w5.c_2 callback = (w5.c_2) this.third;
                a1.u_2 composer = (a1.u_2) pv;
                int i = (Integer) qv;
                if (composer.N(i & 1, (i & 3) != 2)) {
                    // The non-short-circuit | makes h and both f calls run on every pass, even
                    // after one of them has returned true.
                    boolean invalid = composer.h(context) | composer.f(state) | composer.f(callback);
                    Object onClick = composer.K();
                    if (invalid || onClick == a1.n_2.a) {
                        // The handler is an a1.o_2 of kind 7 holding context, callback and state,
                        // and it is rebuilt whenever any of the three checks reports true.
                        onClick = new a1.o_2(context, callback, state, 7);
                        composer.g0(onClick);
                    }

                    w5.a_2 action = (w5.a_2) onClick;
                    // The button gets the cached action, actionButtonContent and fixed flags of
                    // 1572864.
                    i5_2.h(1572864, composer, RecipeScreensKt.actionButtonContent, null, null, action, null, false);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }
            case 8 -> {
                h1_2 expanded = (h1_2) this.first;
                w5.a_2 firstAction = (w5.a_2) this.second;
                w5.a_2 secondAction = (w5.a_2) this.third;
                a1.u_2 composer = (a1.u_2) pv;
                int i = (Integer) qv;
                if (composer.N(i & 1, (i & 3) != 2)) {
                    // The box policy comes from w.m_2.d with m1.c_2.d and false; the steps that
                    // follow mirror case 5's row setup, but with the plain m1.o_2.a modifier.
                    q0_2 boxPolicy = w.m_2.d(m1.c_2.d, false);
                    int hashCode = Long.hashCode(composer.T);
                    x1_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(composer, m1.o_2.a);
                    k2.j_2.b.getClass();
                    k2.h_2 nodeFactory = k2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }

                    a1.b_2.v(composer, boxPolicy, k2.i_2.f);
                    a1.b_2.v(composer, localMap, k2.i_2.e);
                    k2.g_2 setHash = k2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        ComposeRuntime.updateCompositeHash(hashCode, composer, hashCode, setHash);
                    }

                    a1.b_2.v(composer, materialized, k2.i_2.d);
                    Object onOpen = composer.K();
                    c1_2 empty = a1.n_2.a;
                    // onOpen is a BooleanStateSetter of kind 11 on expanded, and onDismiss below
                    // is one of kind 12. Each is built once, when K gives a1.n_2.a.
                    if (onOpen == empty) {
                        onOpen = new app.recipe.ui.BooleanStateSetter(expanded, 11);
                        composer.g0(onOpen);
                    }

                    p2_2.a(
                            (w5.a_2) onOpen,
                            null,
                            false,
                            null,
                            0L,
                            0L,
                            null,
                            composer,
                            438
                    );
                    // The current value of expanded is read here and becomes the first argument of
                    // x0.m_2.a, so the sheet call tracks that state.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object onDismiss = composer.K();
                    if (onDismiss == empty) {
                        onDismiss = new app.recipe.ui.BooleanStateSetter(expanded, 12);
                        composer.g0(onDismiss);
                    }

                    x0.m_2.a(
                            isExpanded,
                            (w5.a_2) onDismiss,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            0.0F,
                            0.0F,
                            i1.j_2.d(
                                    -1354990552,
                                    new SheetContentLambda(firstAction, secondAction, expanded, 5),
                                    composer
                            ),
                            composer,
                            48
                    );
                    // p(true) follows both the p2_2.a call and the x0.m_2.a call, closing the
                    // block started by Z above.
                    composer.p(true);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }
            case 9 -> {
                s.b0_2 node = (s.b0_2) this.first;
                x5.u_2 lastPosition = (x5.u_2) this.second;
                f2.d_2 tracker = (f2.d_2) this.third;
                e2.u_2 change = (e2.u_2) pv;
                s1.b_2 delta = (s1.b_2) qv;
                // position is what d(0L) returns on the result of k2.f_2.w for node, and is read
                // on every event.
                long position = k2.f_2.w(node).d(0L);
                // Shifts the stored offset when the node itself has moved since the last event.
                if (!s1.b_2.b(position, lastPosition.d)) {
                    // moved is computed from the new position and the last one, and e combines it
                    // with node.A.
                    long moved = s1.b_2.d(position, lastPosition.d);
                    node.A = s1.b_2.e(node.A, moved);
                }

                // lastPosition is stored on every call, moved or not, so the next call compares
                // against this event's position.
                lastPosition.d = position;

                // The tracker receives the change together with node.A, after any adjustment above
                // has been applied.
                h7.l_2.k(tracker, change, node.A);
                k6.r_2 channel = node.x;
                // With node.x null the delta is dropped; otherwise its a_3 is wrapped in an s.l_2
                // and handed to q.
                if (channel != null) {
                    channel.q(new s.l_2(delta.a_3));
                }
                return Unit.INSTANCE;
            }
            case 10 -> {
                x5.s_2 previous = (x5.s_2) this.first;
                o1_2 scrolling = (o1_2) this.second;
                m1_2 scope = (m1_2) this.third;
                float value = (Float) pv;
                ((Float) qv).floatValue();
                // The delta is built from value minus previous.d, so each call applies only the
                // change since the last recorded amount.
                long delta = scrolling.h(scrolling.d(value - previous.d));
                o1_2 logic = scope.a;
                // The amount consumed comes back through g and d from the result of c, which is
                // called on scope.a with its k, delta and 1.
                float consumed = scrolling.d(scrolling.g(logic.c(logic.k, delta, 1)));
                // previous.d grows by consumed, not by value, so any part that was not consumed is
                // included again in the next call's difference.
                previous.d += consumed;
                return Unit.INSTANCE;
            }
            default -> {
                m6_2 state = (m6_2) this.first;
                m1.r_2 modifier = (m1.r_2) this.second;
                w5.f_2 content = (w5.f_2) this.third;
                a1.u_2 composer = (a1.u_2) pv;
                ((Integer) qv).intValue();
                // qv is ignored here; i5_2.m gets state, modifier and content with fixed flags
                // from y(55).
                i5_2.m(
                        state,
                        modifier,
                        content,
                        composer,
                        a1.b_2.y(55)
                );
                return Unit.INSTANCE;
            }
        }
    }

    public SlotContentLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
