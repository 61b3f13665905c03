/*
 * Dispatches each invoke call to one of nine bodies chosen by caseIndex, and every body reads its
 * inputs from the constructor's captured and second values and the three call arguments. Case 0
 * only computes and returns a Float. Case 1 applies a typeface span to a Spannable. Cases 2 to 7
 * work through the composer passed as p2: each runs its body only when composer.N accepts the p3
 * bits, and calls composer.Q otherwise. The last case updates fields of the captured s.b0_2
 * object. No state is shared between cases, and the instance holds only its three constructor
 * values.
 */
package app.animation

import app.actions.ComposeRuntime
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import app.recipe.ui.Components
import app.recipe.ui.GroceryActions
import app.recipe.ui.MainNavigation
import app.recipe.ui.Navigator
import app.recipe.ui.GroceryAddBar
import app.recipe.ui.RemoteImage
import app.recipe.ui.ServingsStepper
import app.recipe.ui.TitleLabel
import com.talratra.kitchen.KitchenApp
import kitchen.data.Aisle
import kitchen.data.GroceryList
import kitchen.data.ImportDraft
import kitchen.data.Recipe
import kitchen.data.KeyNormalizer
import kotlin.math.abs
import kotlin.math.min

/**
 * One Function3 serves several unrelated callbacks, picked by caseIndex. Each case casts captured,
 * second and p1..p3 to its own types, so pairing a caseIndex with the wrong values throws
 * ClassCastException.
 */
class ContentLambda(
    val caseIndex: Int,
    val captured: Any?,
    val second: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Returns a Float for case 0 and Unit for every other case. Any caseIndex outside 0..7,
     * negatives included, reaches the else branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        return when (caseIndex) {

            // Chooses which of the two snap bounds a pager fling settles on.
            0 -> {
                val pager = captured as c0.b_2
                val layoutDirection = second as h3.m_2
                val velocity = p1 as Float
                var velocity2 = p2 as Float
                val offset = p3 as Float

                // Starts from what c2.c_2.P returns for this velocity. The answer is inverted when
                // pager.l().e is anything but Vertical and the layout direction is anything but
                // Ltr.
                var isForward = c2.c_2.P(pager, velocity)
                if (pager.l().e !== s.s0.Vertical && layoutDirection !== h3.m_2.Ltr) {
                    isForward = !isForward
                }
                val pageSize = pager.l().b
                // progress is the position measured in pages, and the zero check keeps a zero page
                // size from being divided by. Example: D returns 260 and the page size is 100, so
                // progress is 2.6 and remainder below is about 0.6.
                val progress = if (pageSize == 0) 0f else c2.c_2.D(pager) / pageSize
                // remainder keeps the sign of progress, because toInt truncates toward zero: -2.6
                // gives about -0.6. That is why it is compared by absolute value below.
                val remainder = progress - progress.toInt()

                val flingVelocity = pager.q_3
                // Direction 0 means the speed is under the threshold from q_3.v(t.j_2.a).
                // Directions 1 and 2 are fast flings with positive and negative velocity, and they
                // pick p3 and p2 outright.
                val direction = if (abs(velocity) < flingVelocity.v(t.j_2.a)) {
                    0
                } else if (velocity > 0f) {
                    1
                } else {
                    2
                }

                velocity2 = when (direction) {
                    1 -> offset
                    2 -> velocity2
                    else -> {
                        // For slow releases the limit is the distance from q_3.v(c0.j0_2.a),
                        // capped at half of pager.n() and turned into a fraction of n(). Example:
                        // n() is 1000 and the distance is 800, giving min(800, 500) / 1000 = 0.5.
                        val flingDistance = min(pager.q_3.v(c0.j0_2.a), pager.n() / 2.0f)
                        val pageOffsetLimit = abs(flingDistance / pager.n())
                        when {
                            // The checks run in order. Past the half-page mark, isForward picks
                            // the bound. When abs(progress) reaches the limit, that choice is
                            // flipped. Otherwise the bound with the smaller magnitude wins.
                            abs(remainder) > 0.5f -> {
                                if (isForward) offset else velocity2
                            }
                            abs(progress) >= pageOffsetLimit -> {
                                if (isForward) velocity2 else offset
                            }
                            else -> {
                                if (abs(velocity2) < abs(offset)) velocity2 else offset
                            }
                        }
                    }
                }
                velocity2
            }

            1 -> {
                val builder = captured as Spannable
                val weightedRunItem = second as d3.c_2
                val tracker = p1 as v2.e0_2
                val start = p2 as Int
                val end = p3 as Int

                // Lookup inputs fall back when the tracker leaves them null: c falls back to
                // z2.k_2.f, the weight to 0 and the width to 65535.
                val mappingKey = tracker.f
                val weightKey = tracker.c ?: z2.k_2.f
                val weight = tracker.d?.a ?: 0
                val width = tracker.e?.a ?: 65535

                val output = weightedRunItem.d
                // The resolver is read from output.e and must be a z2.e_2, or the cast throws
                // ClassCastException.
                val rawTypeface = (output.e as z2.e_2).b(mappingKey, weightKey, weight, width)

                // A z2.r_2 result already carries the typeface in d, so it is used without
                // touching output.j.
                val finalTypeface = if (rawTypeface is z2.r_2) {
                    rawTypeface.d as Typeface
                } else {
                    // Non-immutable results are linked into the resolver's tracked list.
                    val cache = output.j
                    // The new holder wraps the raw result together with the previous output.j and
                    // replaces it as the head, so each such call adds one link.
                    val holder = a0.n1_2(rawTypeface, cache)
                    output.j = holder
                    holder.a as Typeface
                }

                val zoomSpan = y2.b_2(1, finalTypeface)
                // The span covers start inclusive to end exclusive and changes the captured
                // Spannable in place. The case returns only Unit.
                builder.setSpan(zoomSpan, start, end, 33)
                Unit
            }

            2 -> {
                val groceryList = captured as GroceryList
                val selectedLabelState = second as a1.h1_2<*>
                val collector = p1 as w.k0_2
                val composer = p2 as a1.u_2
                val changedValues = p3 as Int

                // The loop runs only when composer.N accepts the low bit of p3 and the value of p3
                // masked by 0x11 differs from 16. Otherwise only composer.Q() runs.
                if (composer.N(changedValues and 0x1, changedValues and 0x11 != 16)) {
                    // This cast is unchecked, so a list holding other types fails only when an
                    // element is read as an Aisle inside the loop.
                    val validAisles = groceryList.aisles as List<Aisle>

                    for (aisle in validAisles) {
                        // Selection is by id, the aisle the item keeps and the server takes.
                        val selected = (selectedLabelState.value as String?) == aisle.id

                        // The click callback is reused from composer.K(). It is rebuilt only when
                        // composer.f reports a change for this aisle or K() returns the a1.n_2.a
                        // marker, and the new one is passed to g0.
                        val aisleChanged = composer.f(aisle)
                        var onSelect = composer.K()
                        if (aisleChanged || onSelect === a1.n_2.a) {
                            onSelect = a0.h1_2(7, aisle, selectedLabelState)
                            composer.g0(onSelect)
                        }

                        // One chip is emitted per aisle, in list order, and its label comes from
                        // AisleChipLabel for that aisle.
                        x0.c1_2.e(
                            selected,
                            onSelect as () -> Unit,
                            i1.j_2.d(-1510982681, app.recipe.ui.AisleChipLabel(7, aisle), composer),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            composer,
                            384
                        )
                    }
                } else {
                    composer.Q()
                }
                Unit
            }

            3 -> {
                val groceryList = captured as GroceryList
                val handler = second as GroceryActions
                val itemScope = p1 as b0.k_2
                val composer = p2 as a1.u_2
                val changedValues = p3 as Int

                if (composer.N(changedValues and 0x1, (changedValues and 0x11) != 16)) {
                    // Passes the captured grocery list and GroceryActions to GroceryAddBar inside
                    // i1.call with key 0.
                    i1.call(composer, 0) { GroceryAddBar(groceryList, handler) }
                } else {
                    composer.Q()
                }
                Unit
            }

            4 -> {
                val importDraft = captured as ImportDraft
                val titleState = second as a1.h1_2<*>
                val cardScope = p1 as w.s_2
                val composer = p2 as a1.u_2
                val changedValues = p3 as Int

                if (composer.N(changedValues and 0x1, (changedValues and 0x11) != 16)) {
                    // The same fillWidth value is used for the image modifier here and later for
                    // the title field.
                    val fillWidth = androidx.compose.foundation.layout.c_2.a
                    val imageModifier = androidx.compose.foundation.layout.a_2.d(fillWidth, 1.6f)
                    val imageUrl = importDraft.imageUrl
                    val steps = importDraft.steps
                    val ingredients = importDraft.ingredients
                    i1.call(composer, 0) { RemoteImage(imageUrl, imageModifier) }

                    // The column's modifier and its policy from w.i_2.g(10f) and m1.c_2.p are
                    // built before any node call.
                    val columnModifier = androidx.compose.foundation.layout.a_2.i(m1.o_2.a, 16f)
                    val columnPolicy = w.p_2.a(w.i_2.g(10f), m1.c_2.p, composer, 6)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materializedModifier = m1.a_2.c(composer, columnModifier)
                    val nodeFactory = k2.i_2.b
                    // The order is fixed: Z first, then k with the node factory when composer.S is
                    // true or j0 when it is false, then the policy, the local map, the hash and
                    // the modifier.
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    a1.b_2.v(composer, columnPolicy, k2.i_2.f)
                    a1.b_2.v(composer, localMap, k2.i_2.e)
                    val setKeyHash = k2.i_2.g
                    // The composite hash is passed on only when composer.S is true or composer.K()
                    // returns a different value, so an unchanged hash is not sent again.
                    if (composer.S || composer.K() != compositeKeyHash) {
                        ComposeRuntime.updateCompositeHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    a1.b_2.v(composer, materializedModifier, k2.i_2.d)

                    // The title is read from the state on every pass. The setter from
                    // StateSetter(titleState, 13) is cached like the other callbacks and keyed
                    // only on titleState.
                    val title = titleState.value as String?
                    val titleChanged = composer.f(titleState)
                    var onTitleChange = composer.K()
                    if (titleChanged || onTitleChange === a1.n_2.a) {
                        onTitleChange = app.recipe.ui.StateSetter(titleState, 13)
                        composer.g0(onTitleChange)
                    }
                    x0.a5_2.a(
                        title, onTitleChange as (String) -> Unit, fillWidth, false, null, TitleLabel,
                        null, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536
                    )

                    val totalMinutes = importDraft.totalMinutes
                    // The summary has up to four parts, and listOfNotNull drops the missing ones
                    // before they are joined with a middle dot. Example: no totalMinutes, servings
                    // 4, hostOf returning null and source "pinterest" give "4 servings · from
                    // Pinterest".
                    val minutesText = if (totalMinutes != null) KeyNormalizer.formatMinutes(totalMinutes) else null
                    val servings = importDraft.servings
                    val summary = listOfNotNull(
                        minutesText,
                        if (servings != null) "$servings servings" else null,
                        KeyNormalizer.hostOf(importDraft.sourceUrl),
                        if (importDraft.source == "pinterest") "from Pinterest" else null
                    ).joinToString(" \u00b7 ")
                    // Each branch calls composer.V with its own key, so the composer.p(false) that
                    // follows runs after either path. Keep that pairing when adding a branch.
                    if (summary.length > 0) {
                        composer.V(-1885039879)
                        x0.h7_2.b(
                            summary, null, (composer.j(x0.g1_2.a) as x0.f1_2).s, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262138
                        )
                    } else {
                        composer.V(1682870119)
                    }
                    composer.p(false)

                    if (!ingredients.isEmpty()) {
                        composer.V(1693424782)
                        Components.SectionHeader("${ingredients.size} ingredients", null, composer, 0, 2)
                        composer.V(-1885032671)
                        // Only the first eight ingredients are listed.
                        for (ingredient in ingredients.take(8)) {
                            // Every entry is cast to String here, so an ingredient of another type
                            // throws ClassCastException.
                            x0.h7_2.b(
                                "\u2022 " + (ingredient as String), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                (composer.j(x0.y7.a) as x0.x7).k, composer, 0, 0, 131070
                            )
                        }
                        composer.p(false)
                        // Example: 11 ingredients list eight lines and then "and 3 more". Exactly
                        // eight ingredients show no extra line.
                        if (ingredients.size > 8) {
                            composer.V(-1885028839)
                            x0.h7_2.b(
                                "and ${ingredients.size - 8} more", null, (composer.j(x0.g1_2.a) as x0.f1_2).s, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138
                            )
                            composer.p(false)
                        } else {
                            composer.V(1682870119)
                            composer.p(false)
                        }
                    } else {
                        composer.V(1682870119)
                    }
                    composer.p(false)

                    if (!steps.isEmpty()) {
                        composer.V(1693804501)
                        Components.SectionHeader("${steps.size} steps", null, composer, 0, 2)
                        // steps.first() is reached only when the list is non-empty, so it cannot
                        // throw NoSuchElementException. Only the count and the first step are
                        // shown.
                        x0.h7_2.b(
                            steps.first() as String, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 3, 0,
                            (composer.j(x0.y7.a) as x0.x7).k, composer, 0, 24576, 114686
                        )
                    } else {
                        composer.V(1682870119)
                    }
                    composer.p(false)
                    // This composer.p(true) comes after all the column content and closes the
                    // sequence that began with composer.Z() above.
                    composer.p(true)
                } else {
                    composer.Q()
                }
                Unit
            }

            5 -> {
                val recipe = captured as Recipe
                val androidContext = second as Context
                val itemScope = p1 as y.b_2
                val composer = p2 as a1.u_2
                val changedValues = p3 as Int

                if (composer.N(changedValues and 0x1, (changedValues and 0x11) != 16)) {
                    val columnModifier = androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 0.0f, 8f, 1)
                    val columnPolicy = w.p_2.a(w.i_2.g(10f), m1.c_2.p, composer, 6)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materializedModifier = m1.a_2.c(composer, columnModifier)
                    val nodeFactory = k2.i_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    a1.b_2.v(composer, columnPolicy, k2.i_2.f)
                    a1.b_2.v(composer, localMap, k2.i_2.e)
                    val setKeyHash = k2.i_2.g
                    if (composer.S || composer.K() != compositeKeyHash) {
                        ComposeRuntime.updateCompositeHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    a1.b_2.v(composer, materializedModifier, k2.i_2.d)

                    // The explanation text is always shown. The open button below appears only
                    // when the recipe has a sourceUrl.
                    x0.h7_2.b(
                        "Only the photo and the link came in: that website doesn't share its recipe in a form the app can read. Open it to read the recipe, or tap Edit to type the ingredients and steps in.",
                        null, (composer.j(x0.g1_2.a) as x0.f1_2).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138
                    )
                    val sourceUrl = recipe.sourceUrl
                    if (sourceUrl == null) {
                        composer.V(-549248799)
                    } else {
                        composer.V(-549248798)
                        // Kotlin's Boolean or does not short-circuit, so composer.h and composer.f
                        // both run on every pass, even when the first returns true.
                        val inputsChanged = composer.h(androidContext) or composer.f(sourceUrl)
                        var onOpen = composer.K()
                        if (inputsChanged || onOpen === a1.n_2.a) {
                            // The callback captures both the URL and the Context, which is why it
                            // is rebuilt when either one is reported changed.
                            onOpen = a0.h1_2(9, sourceUrl, androidContext)
                            composer.g0(onOpen)
                        }
                        x0.i5_2.g(
                            onOpen as () -> Unit, null, false, null, null, null, null,
                            i1.j_2.d(-1316403470, g0.u1_2(3, sourceUrl), composer), composer, 805306368, 510
                        )
                    }
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.Q()
                }
                Unit
            }

            6 -> {
                // Servings are read from the recipe once per pass, and a null count leaves the row
                // without a stepper.
                val servings = (captured as Recipe).servings
                val servingsState = second as a1.h1_2<*>
                val itemScope = p1 as y.b_2
                val composer = p2 as a1.u_2
                val changedValues = p3 as Int

                if (composer.N(changedValues and 0x1, (changedValues and 0x11) != 16)) {
                    val centerVertically = m1.c_2.n
                    val rowModifier = androidx.compose.foundation.layout.a_2.m(m1.o_2.a, 0.0f, 12f, 0.0f, 0.0f, 13)
                    val rowPolicy = w.f1_2.a(w.i_2.a, centerVertically, composer, 48)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materializedModifier = m1.a_2.c(composer, rowModifier)
                    val nodeFactory = k2.i_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    a1.b_2.v(composer, rowPolicy, k2.i_2.f)
                    a1.b_2.v(composer, localMap, k2.i_2.e)
                    val setKeyHash = k2.i_2.g
                    if (composer.S || composer.K() != compositeKeyHash) {
                        ComposeRuntime.updateCompositeHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    a1.b_2.v(composer, materializedModifier, k2.i_2.d)

                    val typographyKey = x0.y7.a
                    val headerStyle = (composer.j(typographyKey) as x0.x7).g
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero")
                    }
                    x0.h7_2.b(
                        "Ingredients", w.Weight.of(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, headerStyle, composer, 6, 0, 131068
                    )
                    if (servings != null) {
                        composer.V(-268189378)
                        // A chosen serving count overrides the recipe's own.
                        val shownServings = (servingsState.value as Int?) ?: servings
                        // Example: the recipe has 4 servings and the state is null, so 4 is shown.
                        // Once the state holds 6, 6 is shown instead.
                        val stateChanged = composer.f(servingsState)
                        var onServingsChange = composer.K()
                        if (stateChanged || onServingsChange === a1.n_2.a) {
                            onServingsChange = app.recipe.ui.StateSetter(servingsState, 15)
                            composer.g0(onServingsChange)
                        }
                        i1.call(composer, 0) { ServingsStepper(shownServings, onServingsChange as (Int) -> Unit) }
                    } else {
                        // With no recipe servings, the row holds only the "Ingredients" text.
                        composer.V(264807869)
                    }
                    composer.p(false)
                    // The hint below comes after this composer.p(true), so it follows the row's
                    // calls rather than being placed among them.
                    composer.p(true)

                    // Reads the typography with the same key as headerStyle, but takes its l field
                    // instead of g.
                    val hintStyle = (composer.j(typographyKey) as x0.x7).l
                    x0.h7_2.b(
                        "Tap the ones you need to buy.", null, (composer.j(x0.g1_2.a) as x0.f1_2).s, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066
                    )
                } else {
                    composer.Q()
                }
                Unit
            }

            7 -> {
                val app = captured as KitchenApp
                val navigation = second as Navigator
                val pad = p1 as w.y0_2
                val composer = p2 as a1.u_2
                var changedValues = p3 as Int

                // If bits 1 and 2 of p3 (mask 6) are both clear, one of them is set from
                // composer.f(pad): 4 when it returns true and 2 otherwise. Example: p3 is 0 and f
                // returns true, giving 4. Then 4 and 0x13 is 0, which is not 18, so N gets true as
                // its second argument.
                if ((changedValues and 6) == 0) {
                    changedValues = changedValues or (if (composer.f(pad)) 4 else 2)
                }
                if (composer.N(changedValues and 0x1, (changedValues and 0x13) != 18)) {
                    // Both parts of the box modifier are built from the pad value in p1: a_2.h
                    // applied with pad, combined with g0.v1_2(6, pad).
                    val boxModifier = m1.a_2.a(
                        androidx.compose.foundation.layout.a_2.h(m1.o_2.a, pad),
                        g0.v1_2(6, pad)
                    )
                    val boxPolicy = w.m_2.d(m1.c_2.d, false)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materializedModifier = m1.a_2.c(composer, boxModifier)
                    val nodeFactory = k2.i_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    a1.b_2.v(composer, boxPolicy, k2.i_2.f)
                    a1.b_2.v(composer, localMap, k2.i_2.e)
                    val setKeyHash = k2.i_2.g
                    if (composer.S || composer.K() != compositeKeyHash) {
                        ComposeRuntime.updateCompositeHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    a1.b_2.v(composer, materializedModifier, k2.i_2.d)
                    // The destination content is the only call placed in the box, and it receives
                    // the captured KitchenApp and Navigator.
                    MainNavigation.DestinationContent(app, navigation, composer, 0)
                    composer.p(true)
                } else {
                    composer.Q()
                }
                Unit
            }

            else -> {
                val instructionsViewModel = captured as s.b0_2
                val mediaKey = second as f2.d_2
                val layoutSize = p1 as e2.u_2
                val visibleFrame = p2 as e2.u_2
                val relativeLayoutDensity = p3 as s1.b_2

                // A is reset to 0L on every call, before the u check, so it is cleared even when
                // the rest is skipped.
                instructionsViewModel.A = 0L
                // u alone decides from layoutSize whether anything else runs. Its result must be a
                // Boolean, or the cast throws.
                if (instructionsViewModel.u.invoke(layoutSize) as Boolean) {
                    // z guards the one-time setup: x is created if absent, and z is set before
                    // i6.x_2.r is called with s.a0_2, so later calls skip this block.
                    if (!instructionsViewModel.z) {
                        if (instructionsViewModel.x == null) {
                            instructionsViewModel.x = k6.j_2.a(Int.MAX_VALUE, 6, null)
                        }
                        instructionsViewModel.z = true
                        i6.x_2.r(instructionsViewModel.t0(), null, s.a0_2(instructionsViewModel, null), 3)
                    }
                    // Unlike the setup above, h7.l_2.k runs on every call that passes u, with
                    // mediaKey, layoutSize and 0L.
                    h7.l_2.k(
                        mediaKey,
                        layoutSize,
                        0L
                    )
                    val activePlaceholderTitle = visibleFrame.c
                    val consumedCount = relativeLayoutDensity.a_3
                    // isVisible comes from visibleFrame.c and relativeLayoutDensity.a_3 through
                    // s1.b_2.d. It is wrapped in s.m_2 and handed to x.q, and the ?. call skips
                    // this while x is null.
                    val isVisible = s1.b_2.d(activePlaceholderTitle, consumedCount)
                    instructionsViewModel.x?.q(s.m_2(isVisible))
                }
                Unit
            }
        }
    }
}
