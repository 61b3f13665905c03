/*
 * Implements one w5.f_2 callback whose d method picks one of six bodies by variant. Five bodies
 * emit UI through the composer passed as the second argument. Variant 3 instead saves an edited
 * grocery item and clears a state holder. The three stored values are cast again in each case, so
 * constructor arguments in the wrong order fail with ClassCastException only when d runs, not when
 * the object is built. Variant 0 shows a recipe's ingredient list, 1 builds an InfoCard, 2 makes
 * one x0.c1_2.g call per tag, 4 shows a name field plus a history control, and any other value
 * builds a two-entry menu.
 */
package app.recipe.ui;

import app.actions.ComposeRuntime;

import kitchen.data.GroceryItem;
import kitchen.data.GroceryPut;
import kitchen.data.PutRequest;
import kitchen.data.GroceryStore;
import kitchen.data.Recipe;
import x0.a5_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Each variant reads the three fields as different types. value1 holds
 * presets, items, tags, a GroceryActions, a name holder or onAdd, depending on the variant.
 * Constructor argument order must match the case that will run.
 */
public final class SheetContentLambda implements w5.f_2 {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    /**
     * Any value outside 0 through 4 selects the menu body, so an unexpected variant does not fail
     * early. It simply casts value1 and value2 to w5.a_2.
     */
    public final int variant;

    /**
     * No checks are made here; the values are only checked by the casts in whichever case d later
     * runs.
     */
    public SheetContentLambda(Object o, Object o2, Object o3, int i) {
        this.variant = i;
        this.value1 = o;
        this.value2 = o2;
        this.value3 = o3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                final ArrayList presets = (ArrayList) this.value1;
                final Integer defaultServings = (Integer) this.value2;
                final Recipe recipe = (Recipe) this.value3;
                w.s_2 MaterialTheme = (w.s_2) obj;
                a1.u_2 composer = (a1.u_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(MaterialTheme, "$this$ModalBottomSheet");
                // Same gating as the other cases: composer.N gets the lowest flag bit and whether
                // the bits under mask 17 differ from 16. For example, flags 16 or 18 give false
                // and flags 17 gives true.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    Integer active;
                    // A non-null defaultServings wins. For example, 2 stays 2 even if
                    // recipe.servings is 4, while null falls back to 4. recipe is only read in the
                    // null case, so it must be non-null then.
                    active = defaultServings != null ? defaultServings : recipe.servings;
                    float horizontalPadding = 24;
                    m1.r_2 tint = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(m1.o_2.a, horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
                    RecipeScreensKt.IngredientList(presets, active, tint, composer, 384);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                final ArrayList items = (ArrayList) this.value1;
                final GroceryActions draft = (GroceryActions) this.value2;
                final a1.h1_2 currentName = (a1.h1_2) this.value3;
                b0.k_2 item = (b0.k_2) obj;
                a1.u_2 composer2 = (a1.u_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // InfoCard gets a slot lambda built from items, draft and currentName
                    // (SlotContentLambda variant 5). Nothing is cached with composer.g0 in this
                    // case.
                    RecipeScreensKt.InfoCard((kotlin.jvm.functions.Function2) /* ComposableLambda */ i1.j_2.d(-119414431, new app.grocery.ui.SlotContentLambda(items, draft, currentName, 5), composer2), composer2, 6);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                final List<String> tags = (List<String>) this.value1;
                final a1.h1_2 activeTagInput = (a1.h1_2) this.value2;
                final GroceryActions draft2 = (GroceryActions) this.value3;
                w.k0_2 FlowRow = (w.k0_2) obj;
                a1.u_2 composer3 = (a1.u_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // An empty tags list skips the loop and adds nothing to the row. Otherwise
                    // each tag's a1.o_2 callback (variant 5, holding tag, draft2 and
                    // activeTagInput) is rebuilt when any of the three checks reports a change,
                    // and a TextLabel of the tag is its content.
                    for (final String tag : tags) {
                        boolean changed = composer3.f(activeTagInput) | composer3.h(draft2) | composer3.f(tag);
                        Object rememberedValue = composer3.K();
                        if (changed || rememberedValue == a1.n_2.a) {
                            rememberedValue = new a1.o_2(tag, draft2, activeTagInput, 5);
                            composer3.g0(rememberedValue);
                        }
                        x0.c1_2.g((w5.a_2) rememberedValue, i1.j_2.d(-877864745, new TextLabel(tag, 1), composer3), null, false, null, null, null, null, composer3, 48);
                    }
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                final GroceryActions draft3 = (GroceryActions) this.value1;
                final GroceryItem ingredient = (GroceryItem) this.value2;
                final a1.h1_2 show = (a1.h1_2) this.value3;
                String name = (String) obj;
                String quantity = (String) obj2;
                String aisle = (String) obj3;
                // All three strings must be non-null, or d throws before anything is saved.
                Intrinsics.checkNotNullParameter(name, "n");
                Intrinsics.checkNotNullParameter(quantity, "q");
                Intrinsics.checkNotNullParameter(aisle, "a");
                GroceryStore groceryRepository = draft3.repository;
                String itemId = ingredient.id;
                // The name is trimmed and falls back to the stored name when the result is empty.
                // For example, "  Milk " saves as "Milk", and "   " saves as ingredient.name.
                String trimmedName = StringsKt.trim(name).toString();
                String effectiveName = trimmedName.length() == 0 ? ingredient.name : trimmedName;
                // The quantity is trimmed but saved even when empty. The aisle is passed through
                // untrimmed.
                String trimmedQty = StringsKt.trim(quantity).toString();
                // The PutRequest is keyed by ingredient.id, so the write goes to the item that
                // opened this editor rather than creating a new one.
                groceryRepository.mutate(new PutRequest(itemId, new GroceryPut(effectiveName, trimmedQty, aisle, null, 8)));
                // show is cleared only after mutate returns; if mutate throws, this line is
                // skipped and show keeps its value.
                show.setValue(null);
                return Unit.INSTANCE;
            case 4:
                final a1.h1_2 stagedName = (a1.h1_2) this.value1;
                final List<String> history = (List<String>) this.value2;
                final a1.h1_2 showDropdown = (a1.h1_2) this.value3;
                z.j_2 item2 = (z.j_2) obj;
                a1.u_2 composer4 = (a1.u_2) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Follows the same node steps as the other layouts, with 10 passed to w.i_2.g
                    // and the m1.a_2.c result written last.
                    w.r_2 measurePolicy = w.p_2.a(w.i_2.g(10), m1.c_2.p, composer4, 6);
                    int compositeKeyHash = Long.hashCode(composer4.T);
                    a1.x1_2 slots = composer4.l();
                    m1.r_2 focusNext = m1.a_2.c(composer4, m1.o_2.a);
                    k2.h_2 applier = k2.i_2.b;
                    composer4.Z();
                    if (composer4.S) {
                        composer4.k(applier);
                    } else {
                        composer4.j0();
                    }
                    a1.b_2.v(composer4, measurePolicy, k2.i_2.f);
                    a1.b_2.v(composer4, slots, k2.i_2.e);
                    k2.g_2 set = k2.i_2.g;
                    if (composer4.S || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(compositeKeyHash))) {
                        ComposeRuntime.updateCompositeHash(compositeKeyHash, composer4, compositeKeyHash, set);
                    }
                    a1.b_2.v(composer4, focusNext, k2.i_2.d);
                    String name2 = (String) stagedName.getValue();
                    f0.d_2 shape = f0.e_2.a(16);
                    // This StateSetter (variant 16) is rebuilt only when stagedName changes, and
                    // it is the field's change callback for the name2 snapshot.
                    boolean changed2 = composer4.f(stagedName);
                    Object rememberedValue2 = composer4.K();
                    a1.c1_2 empty = a1.n_2.a;
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new app.recipe.ui.StateSetter(stagedName, 16);
                        composer4.g0(rememberedValue2);
                    }
                    a5_2.a(name2, (w5.c_2) rememberedValue2, androidx.compose.foundation.layout.c_2.a, false, null, null, RecipeScreensKt.cachedLambda56, RecipeScreensKt.cachedLambda57, null, null, null, null, null, true, 0, 0, shape, null, composer4, 113246592, 12582912, 6159992);
                    // The history control is added only when history has entries. Each branch uses
                    // its own composer.V key, and both end at the composer.p(false) below.
                    if (!history.isEmpty()) {
                        composer4.V(-2117301436);
                        w.g_2 horizontal = w.i_2.g(8);
                        // ActionDispatcher variant 12 holds history and showDropdown, and it is
                        // rebuilt when either of them changes.
                        boolean changed3 = composer4.f(showDropdown) | composer4.h(history);
                        Object rememberedValue3 = composer4.K();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new app.actions.ActionDispatcher(12, history, showDropdown);
                            composer4.g0(rememberedValue3);
                        }
                        u3.v0.c(null, null, null, horizontal, null, null, false, null, (w5.c_2) rememberedValue3, composer4, 24576);
                    } else {
                        composer4.V(-2123422541);
                    }
                    composer4.p(false);
                    // Matches the composer4.Z call made for the column above.
                    composer4.p(true);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            default:
                final w5.a_2 onAdd = (w5.a_2) this.value1;
                final w5.a_2 onEdit = (w5.a_2) this.value2;
                final a1.h1_2 expanded = (a1.h1_2) this.value3;
                w.s_2 DropdownMenu = (w.s_2) obj;
                a1.u_2 composer5 = (a1.u_2) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                // Each menu entry caches its CloseAndRunAction against its own callback, so
                // changing onAdd does not rebuild the onEdit entry.
                if (composer5.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The first entry pairs cachedLambda52 with cachedLambda53, and the second
                    // pairs cachedLambda54 with cachedLambda55. Both CloseAndRunAction objects
                    // share expanded but use variants 1 and 2.
                    i1.e_2 value3 = RecipeScreensKt.cachedLambda52;
                    boolean changed4 = composer5.f(onAdd);
                    Object rememberedValue4 = composer5.K();
                    a1.c1_2 empty2 = a1.n_2.a;
                    if (changed4 || rememberedValue4 == empty2) {
                        rememberedValue4 = new CloseAndRunAction(onAdd, expanded, 1);
                        composer5.g0(rememberedValue4);
                    }
                    x0.m_2.b(value3, (w5.a_2) rememberedValue4, null, RecipeScreensKt.cachedLambda53, false, null, null, composer5, 3078);
                    i1.e_2 event = RecipeScreensKt.cachedLambda54;
                    boolean changed5 = composer5.f(onEdit);
                    Object rememberedValue5 = composer5.K();
                    if (changed5 || rememberedValue5 == empty2) {
                        rememberedValue5 = new CloseAndRunAction(onEdit, expanded, 2);
                        composer5.g0(rememberedValue5);
                    }
                    x0.m_2.b(event, (w5.a_2) rememberedValue5, null, RecipeScreensKt.cachedLambda55, false, null, null, composer5, 3078);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
