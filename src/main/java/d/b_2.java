/*
 * A single function object whose behaviour depends on the kind passed last to its constructor; the
 * other five arguments are stored in e to i and cast per kind inside f. Kind 0 registers a result
 * callback with a registry, kind 1 draws the text cursor, kind 2 emits staggered-grid items for a
 * grocery list, kind 3 copies field state into a node, and any other kind runs one scroll step.
 * Kinds share no state; each call reads only its captured objects and its argument.
 */
package d;

import app.actions.w_2;
import app.actions.x_2;

import app.compose.runtime.g0_2;
import app.compose.runtime.h1_2;
import app.compose.runtime.h3_2;

import a3.a0_2;
import a3.s_2;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.grocery.ui.v_2;

import c.o_2;

import kitchen.data.Aisle;
import kitchen.data.GroceryItem;
import kitchen.data.GroceryList;

import g0.d1_2;
import g0.t0;
import g0.w1_2;

import h7.l_2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import k2.i0_2;

import kotlin.collections.CollectionsKt;

import l2.g2_2;
import l2.j1_2;

import s.m0_2;
import s.n0_2;
import s.o1_2;

import t1.c0_2;
import t1.h0_2;

import app.recipe.ui.GroceryActions;
import app.recipe.ui.RecipeLambda;
import app.recipe.ui.RecipeRowsKt;
import app.recipe.ui.SheetContentLambda;

import v2.l0_2;

import x5.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class b_2 implements w5.c_2 {
    public final int d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    public b_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        d = kind;
        e = first;
        f = second;
        g = third;
        h = fourth;
        i = fifth;
    }

    @Override
    public final Object f(Object argument) {
        int kind = d;
        Unit unit = Unit.INSTANCE;
        // Stays null and is what case 3 stores for coordinates when there is no layout.
        g2_2 noCoordinates = null;
        // Used as the loop counter in case 2 and changed nowhere else, so in the default case
        // index != 0 is false.
        int index = 0;
        Object fifth = this.i;
        Object fourth = this.h;
        Object third = this.g;
        Object second = this.f;
        Object first = this.e;
        switch (kind) {
            case 0:
                {
                    // Registers the result callback under its key and delivers any pending result.
                    a_2 launcherHolder = (a_2) first;
                    o_2 registry = (o_2) second;
                    String key = (String) third;
                    l_2 contract = (l_2) fourth;
                    h1_2 currentOnResult = (h1_2) fifth;
                    c_2 callback = new c_2(currentOnResult);
                    h3_2 onResult = (h1_2) callback.a;
                    Bundle pendingBundle = registry.g;
                    Map keysByCode = registry.a;
                    LinkedHashMap parsedResults = registry.f;
                    Intrinsics.checkNotNullParameter(key, "key");
                    LinkedHashMap codesByKey = registry.b;
                    // A request code is created only for a key that has none yet, so registering
                    // the same key again reuses its code.
                    if ((Integer) codesByKey.get(key) == null) {
                        g0_2 nextCode = new g0_2(6);
                        // Candidate codes come from a sequence seeded by g0_2(6) and advanced by
                        // w_2(11, …). The loop takes the first candidate not already in
                        // keysByCode, so codes stay unique across keys.
                        e6.g_2 codeSequence = new e6.g_2(1, nextCode, new w_2(11, nextCode));
                        Iterator iterator = new e6.a_2(codeSequence).iterator();
                        Number number;
                        do {
                            if (!iterator.hasNext()) {
                                // Thrown only if the sequence runs out before a free code is
                                // found.
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) iterator.next();
                        } while (keysByCode.containsKey(number.intValue()));
                        int requestCode = number.intValue();
                        // Both maps are updated together, so the code-to-key and key-to-code maps
                        // stay inverse to each other.
                        keysByCode.put(requestCode, key);
                        codesByKey.put(key, requestCode);
                    }
                    // The registration is stored first, and results are then delivered in two
                    // stages: a value that was already parsed, then a raw result saved in the
                    // bundle.
                    registry.e.put(key, new f.c_2(callback, contract));
                    if (parsedResults.containsKey(key)) {
                        Object parsed = parsedResults.get(key);
                        // The entry is removed before the callback runs, so each parsed result is
                        // delivered at most once.
                        parsedResults.remove(key);
                        ((w5.c_2) onResult.getValue()).f(parsed);
                    }
                    Object pending;
                    // On API 34 and newer the parcelable is read through c.j_2.b. Older releases
                    // read it untyped and keep it only if it is an f.b_2; any other value counts
                    // as absent.
                    if (Build.VERSION.SDK_INT >= 34) {
                        pending = c.j_2.b(key, pendingBundle);
                    } else {
                        Class<f.b_2> resultClass = f.b_2.class;
                        Parcelable parcelable = pendingBundle.getParcelable(key);
                        pending = resultClass.isInstance(parcelable) ? parcelable : null;
                    }
                    f.b_2 result = (f.b_2) pending;
                    if (result != null) {
                        // The raw result is removed from the bundle and turned into output by
                        // contract.D from its fields e and d before it is delivered.
                        pendingBundle.remove(key);
                        int resultCode = result.d;
                        Object output = contract.D(result.e, resultCode);
                        ((w5.c_2) onResult.getValue()).f(output);
                    }
                    // The holder's a is replaced with a new f.d_2 for this registry, key and
                    // contract, and the returned object wraps that holder.
                    launcherHolder.a = new f.d_2(registry, key, contract);
                    return new x_2(3, launcherHolder);
                }
            case 1:
                {
                    // Draws the text cursor as a pixel-aligned vertical line.
                    p0.f_2 cursorState = (p0.f_2) first;
                    s_2 offsetMapping = (s_2) second;
                    a0_2 value = (a0_2) third;
                    t0 textState = (t0) fourth;
                    h0_2 brush = (h0_2) fifth;
                    i0_2 drawScope = (i0_2) argument;
                    drawScope.a();
                    v1.b_2 canvasScope = drawScope.d;
                    float alpha = cursorState.c.g();
                    // A cursor with zero alpha draws nothing and skips all paint setup.
                    if (alpha != 0.0F) {
                        long selection = value.b;
                        int range = l0_2.c;
                        // The upper 32 bits of value.b give the offset, which offsetMapping.j
                        // converts before the layout is asked for its rectangle; with no layout
                        // yet, the rectangle is all zeros.
                        int offset = offsetMapping.j((int) (selection >> 32));
                        w1_2 layoutResult = textState.d();
                        s1.c_2 cursorRect;
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(offset);
                        } else {
                            cursorRect = new s1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The width is floored to whole pixels and raised to at least 1.
                        float width = (float) Math.floor(drawScope.v(d1_2.a));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        float left = cursorRect.a_3;
                        float half = width / 2;
                        float x = left + half;
                        // x may range from half a stroke inside the left edge to half a stroke
                        // inside the right edge; the canvas width is the float in the high 32 bits
                        // of c(). The upper clamp runs first, so on a canvas narrower than the
                        // stroke x ends at half.
                        float maxX = Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - half;
                        if (x > maxX) {
                            x = maxX;
                        }
                        if (x < half) {
                            x = half;
                        }
                        float cursorX;
                        // Keeps the stroke on whole pixels. Width 1 with x 10.3 gives 10.5, which
                        // covers pixel 10 to 11; width 2 with x 10.6 rounds to 11, which covers 10
                        // to 12.
                        if ((int) width % 2 == 1) {
                            cursorX = (float) Math.floor(x) + 0.5F;
                        } else {
                            cursorX = (float) Math.rint(x);
                        }
                        float top = cursorRect.b;
                        // Each point packs x into the high 32 bits and y into the low 32 bits,
                        // giving a vertical line from the top to the bottom of the cursor
                        // rectangle.
                        long start = (long) Float.floatToRawIntBits(cursorX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.d;
                        long end = (long) Float.floatToRawIntBits(cursorX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        t1.o_2 canvas = canvasScope.d.c;
                        t1.f_2 strokePaint = canvasScope.g;
                        // The paint is created once per canvas scope and cached in g; later draws
                        // reuse it.
                        if (strokePaint == null) {
                            strokePaint = c0_2.g();
                            strokePaint.i(1);
                            canvasScope.g = strokePaint;
                        }
                        Paint paint = strokePaint.a;
                        brush.a(alpha, canvasScope.c(), strokePaint);
                        // Each property is written only when it differs from the wanted value, so
                        // repeated draws avoid redundant paint changes.
                        if (!Intrinsics.areEqual(strokePaint.d, null)) {
                            strokePaint.f(null);
                        }
                        if (strokePaint.b != 3) {
                            strokePaint.d(3);
                        }
                        if (paint.getStrokeWidth() != width) {
                            paint.setStrokeWidth(width);
                        }
                        if (paint.getStrokeMiter() != 4.0F) {
                            paint.setStrokeMiter(4.0F);
                        }
                        if (strokePaint.a() != 0) {
                            strokePaint.g(0);
                        }
                        if (strokePaint.b() != 0) {
                            strokePaint.h(0);
                        }
                        if (!paint.isFilterBitmap()) {
                            paint.setFilterBitmap(true);
                        }
                        canvas.e(start, end, strokePaint);
                    }
                    return unit;
                }
            case 2:
                {
                    // Grid content: the add card, open items grouped by aisle, then the done items.
                    GroceryList state = (GroceryList) first;
                    ArrayList openItems = (ArrayList) second;
                    ArrayList doneItems = (ArrayList) third;
                    GroceryActions actions = (GroceryActions) fourth;
                    h1_2 stateHolder = (h1_2) fifth;
                    b0.g_2 gridScope = (b0.g_2) argument;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
                    app.animation.ContentLambda addContent = new app.animation.ContentLambda(3, state, actions);
                    // The add card is emitted first in every state. The keys "add", "empty",
                    // "aisle-" plus the id, and "done" each name one grid item.
                    b0.g_2.n(gridScope, "add", new i1.e_2(184225482, addContent, true), 2);
                    List items = state.items;
                    List aisles = state.aisles;
                    // The test uses state.items rather than openItems, so the empty card shows
                    // only when the list has no items at all.
                    if (items.isEmpty()) {
                        b0.g_2.n(gridScope, "empty", RecipeRowsKt.emptyContent, 2);
                    }
                    ArrayList aisleNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(aisles, 10));
                    Iterator iterator = aisles.iterator();
                    while (iterator.hasNext()) {
                        aisleNames.add(((Aisle) iterator.next()).id);
                    }
                    LinkedHashMap itemsByAisle = new LinkedHashMap<>();
                    int size = openItems.size();
                    while (index < size) {
                        Object item = openItems.get(index);
                        index++;
                        GroceryItem groceryItem = (GroceryItem) item;
                        String aisleKey;
                        // An item whose aisle id is not among the ids in state.aisles is grouped
                        // under the key "other".
                        if (aisleNames.contains(groceryItem.aisle)) {
                            aisleKey = groceryItem.aisle;
                        } else {
                            aisleKey = "other";
                        }
                        Object group = itemsByAisle.get(aisleKey);
                        if (group == null) {
                            group = new ArrayList<>();
                            itemsByAisle.put(aisleKey, group);
                        }
                        ((List) group).add(item);
                    }
                    // Groups are emitted in the order of state.aisles, and aisles with no open
                    // items are skipped. Each key embeds the aisle id.
                    for (Aisle aisle : (List<Aisle>) aisles) {
                        List aisleItems = (List) itemsByAisle.get(aisle.id);
                        if (aisleItems == null) {
                            continue;
                        }
                        String itemKey = "aisle-" + aisle.id;
                        RecipeLambda aisleContent = new RecipeLambda(aisle, aisleItems, actions, (a1.h1_2) stateHolder);
                        b0.g_2.n(gridScope, itemKey, new i1.e_2(1469257516, aisleContent, true), 6);
                    }
                    // The done section is emitted only when doneItems is non-empty.
                    if (!doneItems.isEmpty()) {
                        SheetContentLambda doneContent = new SheetContentLambda(doneItems, actions, stateHolder, 1);
                        b0.g_2.n(gridScope, "done", new i1.e_2(-484442980, doneContent, true), 2);
                    }
                    return unit;
                }
            case 3:
                {
                    a0_2 value = (a0_2) first;
                    p0.b_2 fieldState = (p0.b_2) second;
                    a3.l_2 mapping = (a3.l_2) third;
                    e_2 config = (e_2) fourth;
                    w5.c_2 callback = (w5.c_2) fifth;
                    p0.o_2 node = (p0.o_2) argument;
                    // When fieldState.a is null, node e, f and g are all set to null instead of
                    // keeping their old values.
                    p0.k_2 layout = fieldState.a;
                    node.h = value;
                    node.i = mapping;
                    node.c = config;
                    node.d = callback;
                    node.e = layout != null ? layout.s : null;
                    node.f = layout != null ? layout.t : null;
                    node.g = layout != null ? (g2_2) k2.f_2.i(layout, j1_2.s) : noCoordinates;
                    return unit;
                }
            default:
                {
                    v_2 scrollState = (v_2) first;
                    x5.v_2 accumulated = (x5.v_2) second;
                    x5.s_2 consumed = (x5.s_2) third;
                    o1_2 scrollScope = (o1_2) fourth;
                    r_2 finished = (r_2) fifth;
                    float floatValue = (Float) argument;
                    // v_2.h on scrollState.f yields the next n0_2 or null; when it is null nothing
                    // is changed and the call returns false.
                    n0_2 next = v_2.h((k6.c_2) scrollState.f);
                    if (next != null) {
                        scrollState.i(next);
                        // The step is added to the running total in accumulated.d. consumed.d
                        // becomes scrollScope.g of scrollScope.e of the total's a, and finished.d
                        // is the negation of m0_2.a applied to consumed minus the argument.
                        n0_2 combined = ((n0_2) accumulated.d).a(next);
                        accumulated.d = combined;
                        finished.d = !m0_2.a((consumed.d = scrollScope.g(scrollScope.e(combined.a))) - floatValue);
                    }
                    // Returns true exactly when a step was taken.
                    return next != null ? true : index != 0;
                }
        }
    }
}
