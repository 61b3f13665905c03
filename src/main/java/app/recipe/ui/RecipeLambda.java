/*
 * Holds four lambda bodies selected by kind, with their captured values stored untyped in first,
 * second, third and fourth and cast back in each branch. Kind 0 lays out timer chips in a flow
 * row, kind 1 fills a list item with an info card, kind 2 starts saving an imported draft, and any
 * other kind fills a dropdown menu. Branches that draw check composer.N against the changed flags
 * and call composer.Q when it declines.
 */
package app.recipe.ui;

import android.content.Context;

import java.util.List;

import kitchen.data.Aisle;
import kitchen.data.KitchenTimer;
import kitchen.data.GroceryStore;
import kitchen.data.ImportDraft;
import kitchen.data.Recipe;
import app.actions.KitchenLambda;
import app.actions.DeleteMenuItemClick;
import x0.z6_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RecipeLambda implements w5.f_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    /**
     * Its type depends on kind: the value holder read by current for kind 0, the Aisle for kind 1,
     * the saving flag for kind 2, the Context otherwise.
     */
    public final Object second;
    /**
     * Holds the timer list for kind 0, the item list for kind 1, the coroutine scope for kind 2
     * and the Recipe otherwise.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Typed entry point for kind 1; data goes into second and items into first, matching the casts
     * in that branch.
     */
    public RecipeLambda(Aisle data, List items, GroceryActions handler, a1.h1_2 state) {
        kind = 1;
        this.second = data;
        first = items;
        this.third = handler;
        this.fourth = state;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    Iterable aisles = (List) first;
                    a1.o1_2 current = (a1.o1_2) this.second;
                    w5.c_2 primaryAction = (w5.c_2) this.third;
                    w5.c_2 secondaryAction = (w5.c_2) this.fourth;
                    w.k0_2 flowRowScope = (w.k0_2) o;
                    a1.u_2 composer = (a1.u_2) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // Each KitchenTimer gets its own chip, and an empty list emits nothing
                        // inside the flow row.
                        for (KitchenTimer aisle : (Iterable<KitchenTimer>) aisles) {
                            boolean reached;
                            // Equality counts as reached: a timer ending at 5 is reached once
                            // current.g() returns 5.
                            if (current.g() >= aisle.endsAt) {
                                reached = true;
                            } else {
                                reached = false;
                            }
                            f0.d_2 shape = f0.e_2.a(16);
                            long color;
                            if (reached) {
                                // Each colour branch calls composer.V with its own key, and
                                // composer.p(false) follows on both paths, so the calls always
                                // pair up.
                                composer.V(688218706);
                                // Reached timers take fields j and b of the theme object for
                                // colour and content colour; the others take c and d.
                                color = ((x0.f1_2) composer.j(x0.g1_2.a)).j;
                            } else {
                                composer.V(688219994);
                                color = ((x0.f1_2) composer.j(x0.g1_2.a)).c;
                            }
                            composer.p(false);
                            long contentColor;
                            if (reached) {
                                composer.V(688222707);
                                contentColor = ((x0.f1_2) composer.j(x0.g1_2.a)).b;
                            } else {
                                composer.V(688224028);
                                contentColor = ((x0.f1_2) composer.j(x0.g1_2.a)).d;
                            }
                            composer.p(false);
                            // The chip captures both actions, the timer, its reached state and
                            // current, and is wrapped by i1.j_2.d under a fixed key as the content
                            // argument of z6_2.a.
                            TimerRow chip = new TimerRow((kotlin.jvm.functions.Function1) primaryAction, aisle, (kotlin.jvm.functions.Function1) secondaryAction, reached, current);
                            z6_2.a(null, shape, color, contentColor, 0.0F, 0.0F,
                                    (kotlin.jvm.functions.Function2) i1.j_2.d(-1387378673, (w5.e_2) (chipComposer, chipChanged) -> { chip.invoke((androidx.compose.runtime.Composer) chipComposer, (Integer) chipChanged); return Unit.INSTANCE; }, composer),
                                    composer, 12582912, 113);
                        }
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Aisle data = (Aisle) this.second;
                    List items = (List) first;
                    GroceryActions handler = (GroceryActions) this.third;
                    a1.h1_2 state = (a1.h1_2) this.fourth;
                    b0.k_2 itemScope = (b0.k_2) o;
                    a1.u_2 composer = (a1.u_2) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // The card body is a KitchenLambda with tag 3 over the same four captured
                        // values, wrapped under a fixed key.
                        RecipeScreensKt.InfoCard((kotlin.jvm.functions.Function2) i1.j_2.d(933325105, new KitchenLambda(data, items, handler, state, 3), composer), composer, 6);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    i6.u_2 scope = (i6.u_2) first;
                    a1.h1_2 saving = (a1.h1_2) this.second;
                    GroceryStore store = (GroceryStore) this.third;
                    Navigator navigator = (Navigator) this.fourth;
                    // In this branch the three arguments are the draft, title and category rather
                    // than a scope, composer and flags, and each must be non-null.
                    ImportDraft draft = (ImportDraft) o;
                    String title = (String) o1;
                    String category = (String) o2;
                    Intrinsics.checkNotNullParameter(draft, "draft");
                    Intrinsics.checkNotNullParameter(title, "title");
                    Intrinsics.checkNotNullParameter(category, "category");
                    // saving becomes true before the task is launched, and the same holder is also
                    // passed to SaveImportedRecipeTask.
                    saving.setValue(Boolean.TRUE);
                    i6.x_2.r(scope, null, new SaveImportedRecipeTask(store, draft, category, title, navigator, saving, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Recipe recipe = (Recipe) first;
                    Context context = (Context) this.second;
                    a1.h1_2 menuExpanded = (a1.h1_2) this.third;
                    a1.h1_2 actionState = (a1.h1_2) this.fourth;
                    w.s_2 columnScope = (w.s_2) o;
                    a1.u_2 composer = (a1.u_2) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // sourceUrl and pinUrl each add an item only when non-null; the third
                        // item, using DeleteMenuItemClick, is added on every pass.
                        String primaryLink = recipe.sourceUrl;
                        a1.c1_2 empty = a1.n_2.a;
                        if (primaryLink == null) {
                            composer.V(2085050146);
                        } else {
                            composer.V(2085050147);
                            i1.e_2 text = i1.j_2.d(1830110818, new TextLabel(primaryLink, 4), composer);
                            // The non-short-circuit | makes both composer.h(context) and
                            // composer.f(primaryLink) run on every pass, even when the first
                            // already returns true.
                            boolean changed = composer.h(context) | composer.f(primaryLink);
                            Object onClick = composer.K();
                            // The handler from composer.K() is reused unless an input changed or
                            // it is still the a1.n_2.a sentinel; only then is a new OpenLinkAction
                            // built and stored with composer.g0.
                            if (changed || onClick == empty) {
                                onClick = new OpenLinkAction(primaryLink, menuExpanded, context, 0);
                                composer.g0(onClick);
                            }
                            x0.m_2.b(text, (w5.a_2) onClick, null, RecipeScreensKt.primaryLinkIcon, false, null, null, composer, 3078);
                        }
                        composer.p(false);
                        String secondaryLink = recipe.pinUrl;
                        if (secondaryLink == null) {
                            composer.V(2085480054);
                        } else {
                            composer.V(2085480055);
                            i1.e_2 text = RecipeScreensKt.secondaryLinkText;
                            boolean changed = composer.h(context) | composer.f(secondaryLink);
                            Object onClick = composer.K();
                            if (changed || onClick == empty) {
                                // sourceUrl uses OpenLinkAction kind 0 and pinUrl uses kind 1, and
                                // both kinds run the same steps.
                                onClick = new OpenLinkAction(secondaryLink, menuExpanded, context, 1);
                                composer.g0(onClick);
                            }
                            x0.m_2.b(text, (w5.a_2) onClick, null, RecipeScreensKt.secondaryLinkIcon, false, null, null, composer, 3078);
                        }
                        composer.p(false);
                        i1.e_2 text = RecipeScreensKt.menuActionText;
                        Object onClick = composer.K();
                        // No changed check is made here, so this handler is built only when
                        // composer.K() returns the sentinel.
                        if (onClick == empty) {
                            onClick = new DeleteMenuItemClick(10, menuExpanded, actionState);
                            composer.g0(onClick);
                        }
                        x0.m_2.b(text, (w5.a_2) onClick, null, RecipeScreensKt.menuActionIcon, false, null, null, composer, 3126);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fields take the arguments in the order given; kinds 0, 1 and 2 reach their own branches, and
     * any other value runs the dropdown menu body.
     */
    public RecipeLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
