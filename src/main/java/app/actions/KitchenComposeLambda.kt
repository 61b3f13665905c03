/*
 * Packs twenty-one two-argument bodies into one Function2, with kind choosing the body, first and
 * second supplying values fixed at construction, and p1 and p2 supplying the rest at call time.
 * Most bodies take p1 as a composer (a1.u_2) and p2 as an Int flag word, and either forward to one
 * call or build UI by hand: button rows, the home-screen setting and the signed-in device list.
 * The other bodies handle measuring, a scroll delta, a text-selection context menu and grid column
 * widths. Every body casts first and second straight away, so each kind must be paired with values
 * of the matching types or it throws ClassCastException. Several bodies cache their click handlers
 * in the composer, keyed on one input, so the same handler instance is reused until that input
 * changes.
 */
package app.actions

import app.compose.runtime.d2_2
import a1.e2_2
import app.compose.runtime.o2_2
import app.compose.runtime.v2_2
import android.app.RemoteAction
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import com.talratra.kitchen.KitchenApp
import com.talratra.kitchen.MainActivity
import java.util.ArrayList
import kitchen.data.Device
import kitchen.data.GroceryList
import kitchen.data.RecipeSummary
import app.recipe.ui.Navigator
import app.recipe.ui.CloseAndRunAction
import app.recipe.ui.GroceryActions
import app.recipe.ui.MainNavigation
import app.recipe.ui.GroceryAddBar
import app.recipe.ui.RecipeCard
import app.recipe.ui.dialogButtonLabel
import app.recipe.ui.homeSettingsButtonLabel
import app.recipe.ui.leftButtonLabel
import app.recipe.ui.removeDeviceButtonLabel
import app.recipe.ui.rightButtonLabel
import x0.f6_2
import x0.h7_2
import x0.i5_2
import x0.n4_2
import x0.s4_2
import x0.w1_2
import x0.x7
import x0.y7

/**
 * Shared two-argument lambda; [kind] selects which body runs.
 */
class KitchenComposeLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Function2<Any?, Any?, Any?> {

    // The leading int is accepted but not stored.
    constructor(marker: Int, kind: Int, first: Any?, second: Any?) : this(kind, first, second)

    /**
     * Runs the body picked by kind. Every body except kind 0 and the final else returns Unit;
     * those two return what they compute (the measurer's result, and a b0.y_2 holding column
     * widths and positions).
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        val modifierCompanion = m1.o_2.a
        // emptyValue is compared by identity (===) with what composer.K() returns; a match means
        // nothing is stored in that slot yet, so the cached-handler blocks below build a handler
        // and store it with g0.
        val emptyValue = a1.n_2.a
        when (kind) {
            0 -> {
                val owner = first as a0.a0_2
                val measurer = second as a0.i0_2
                val placeable = p1 as i2.q1_2
                val constraints = p2 as h3.a_2
                // Wraps owner and placeable in an a0.j0_2 and passes it, together with the raw
                // constraints.a value, to measurer.a; whatever that returns becomes the result of
                // invoke.
                return measurer.a(a0.j0_2(owner, placeable), constraints.a)
            }
            1 -> {
                val tracker = first as i1.k_2
                val scope = second as v2_2
                val index = p1 as Int
                // Dispatches on the runtime type of p2. An a1.j_2 goes to tracker.f.b. An o2_2 is
                // handled only when its field a is not an a1.q_2: it goes through a1.w_2.f with
                // scope and index, then to tracker.e. A d2_2 goes through a1.w_2.f, then its own
                // d(). Any other value, including null, is left alone and Unit is returned.
                if (p2 is a1.j_2) {
                    tracker.f.b(p2)
                } else if (p2 is o2_2) {
                    if (p2.a !is a1.q_2) {
                        a1.w_2.f(scope, index, p2)
                        tracker.e(p2)
                    }
                } else if (p2 is d2_2) {
                    a1.w_2.f(scope, index, p2)
                    p2.d()
                }
                return Unit
            }
            2 -> {
                val consumed = first as x5.s_2
                val scrollState = second as c0.y_2
                val value = p1 as Float
                p2 as Float
                // consumed.d holds the running total already applied, so only the difference is
                // passed on. Example: consumed.d is 30 and value is 50, so delta is 20; if the a
                // call reports 15 used, consumed.d becomes 45, and a later call with value 50
                // forwards only 5. p2 is cast to Float only as a type check.
                val delta = value - consumed.d
                val used = (scrollState.b as s.w0_2).a(delta)
                consumed.d += used
                return Unit
            }
            3 -> {
                val activity = (first as MainActivity)
                val destination = (second as String?)
                val composer = (p1 as a1.u_2)
                val changed = (p2 as Int)
                // changed and 1 is passed with a flag that is false only when the low two bits
                // equal 2. For example, changed 2 or 6 gives false and changed 3 gives true. When
                // N returns false, the body is skipped and composer.Q() runs instead; kinds 5, 6,
                // 9 and 10 use the same guard.
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // The application is cast to KitchenApp, so running this body under any other
                    // Application class throws here.
                    val app = ((activity.application) as KitchenApp)
                    val changedActivity = composer.h(activity)
                    var onClose = composer.K()
                    // The close handler is cached: composer.h reports whether activity differs
                    // from the last one seen, and K reads the stored slot. A new
                    // FinishActivityAction is built and saved with g0 only when activity changed
                    // or the slot still holds emptyValue; otherwise the stored instance goes to
                    // AppRoot again.
                    if (changedActivity || onClose === emptyValue) {
                        onClose = FinishActivityAction(activity, 5)
                        composer.g0(onClose)
                    }
                    // destination may be null and is forwarded as is, along with the cached close
                    // handler.
                    MainNavigation.AppRoot(app, destination, onClose as Function0<Unit>, composer, 0)
                } else {
                    composer.Q()
                }
                return Unit
            }
            4 -> {
                val arg0 = (first as GroceryList)
                val arg1 = (second as GroceryActions)
                val arg2 = (p1 as a1.u_2)
                p2 as Int
                // Kinds 4 and 7 share one shape: p2 is only type-checked, and i1.call receives the
                // composer, a1.b_2.y(1) and a lambda that builds the item from first and second.
                i1.call(arg2, a1.b_2.y(1)) { GroceryAddBar(arg0, arg1) }
                return Unit
            }
            5 -> {
                val onFirst = (first as Function0<Unit>)
                val onSecond = (second as Function0<Unit>)
                val composer = (p1 as a1.u_2)
                val changed = (p2 as Int)
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // Builds one layout node by hand. The measure policy, a key hash from
                    // composer.T and the locals from composer.l() are gathered first. Z then opens
                    // the node, and S chooses between k(nodeFactory) and j0(). The a1.b_2.v calls
                    // write the policy, locals and modifier through the k2.i_2 setters. The two
                    // buttons are emitted as children, and p(true) closes the node. Kinds 9 and 10
                    // repeat this sequence.
                    val rowPolicy = w.f1_2.a(w.i_2.a, m1.c_2.m, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val rowModifier = m1.a_2.c(composer, modifierCompanion)
                    val nodeFactory = k2.i_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    a1.b_2.v(composer, rowPolicy, k2.i_2.f)
                    a1.b_2.v(composer, locals, k2.i_2.e)
                    val setKeyHash = k2.i_2.g
                    // The key hash is written when S is set or when the value that K() returns
                    // differs from keyHash; if the hash is unchanged, the write is skipped.
                    if (composer.S || composer.K() != keyHash) {
                        ComposeRuntime.updateCompositeHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    a1.b_2.v(composer, rowModifier, k2.i_2.d)
                    i5_2.o(onFirst, null, false, null, null, null, leftButtonLabel, composer, 805306368, 510)
                    i5_2.o(onSecond, null, false, null, null, null, rightButtonLabel, composer, 805306368, 510)
                    // This p(true) matches the Z above; every Z in this class is balanced by a
                    // later p(true), and every V by a p(false), so adding one without its partner
                    // changes the nesting.
                    composer.p(true)
                } else {
                    composer.Q()
                }
                return Unit
            }
            6 -> {
                val onConfirm = (first as Function0<Unit>)
                val dialogState = (second as a1.h1_2<*>)
                val composer = (p1 as a1.u_2)
                val changed = (p2 as Int)
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    val changedAction = composer.f(onConfirm)
                    var action = composer.K()
                    // The confirm handler is rebuilt only when composer.f reports that onConfirm
                    // changed, or when nothing is stored yet. dialogState is not part of this
                    // check, so a stored CloseAndRunAction keeps the dialogState it was built with
                    // until onConfirm changes. onConfirm must also be a w5.a_2, or the cast
                    // throws.
                    if (changedAction || action === emptyValue) {
                        action = CloseAndRunAction(onConfirm as w5.a_2, dialogState, 0)
                        composer.g0(action)
                    }
                    i5_2.o(action as Function0<Unit>, null, false, null, null, null, dialogButtonLabel, composer, 805306368, 510)
                } else {
                    composer.Q()
                }
                return Unit
            }
            7 -> {
                val arg0 = (first as RecipeSummary)
                val arg1 = (second as Function0<Unit>)
                val arg2 = (p1 as a1.u_2)
                p2 as Int
                i1.call(arg2, a1.b_2.y(1)) { RecipeCard(arg0, arg1) }
                return Unit
            }
            8 -> {
                val app = (first as KitchenApp)
                val state = (second as Navigator)
                val composer = (p1 as a1.u_2)
                p2 as Int
                // Unlike the i1.call forwarders, this passes a1.b_2.y(49) as the last argument; p2
                // is only type-checked.
                MainNavigation.AdaptiveLayout(app, state, composer, a1.b_2.y(49))
                return Unit
            }
            9 -> {
                val context = (first as Context)
                val homeEnabled = (second as a1.h1_2<*>)
                val composer = (p1 as a1.u_2)
                val changed = (p2 as Int)
                // Kind 9 calls Q() and returns early when the guard fails, instead of wrapping the
                // body in an else.
                if (!composer.N(changed and 1, (changed and 3) != 2)) {
                    composer.Q()
                    return Unit
                }
                val centerVertically = m1.c_2.n
                // The row holds two children: a column built with w.Weight.of(1.0f, true), which
                // carries the title and description, and then the switch. The column is opened by
                // the second Z and closed by the p(true) after the description, before the switch
                // is emitted.
                val rowPolicy = w.f1_2.a(w.i_2.a, centerVertically, composer, 48)
                val rowKeyHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowModifier = m1.a_2.c(composer, modifierCompanion)
                val nodeFactory = k2.i_2.b
                composer.Z()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = k2.i_2.f
                a1.b_2.v(composer, rowPolicy, setMeasurePolicy)
                val setLocals = k2.i_2.e
                a1.b_2.v(composer, rowLocals, setLocals)
                val setKeyHash = k2.i_2.g
                if (composer.S || composer.K() != rowKeyHash) {
                    ComposeRuntime.updateCompositeHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = k2.i_2.d
                a1.b_2.v(composer, rowModifier, setModifier)
                if (!(1.0f > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero")
                }
                val weight = w.Weight.of(1.0f, true)
                val columnPolicy = w.p_2.a(w.i_2.c, m1.c_2.p, composer, 0)
                val columnKeyHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnModifier = m1.a_2.c(composer, weight)
                composer.Z()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.j0()
                }
                a1.b_2.v(composer, columnPolicy, setMeasurePolicy)
                a1.b_2.v(composer, columnLocals, setLocals)
                if (composer.S || composer.K() != columnKeyHash) {
                    ComposeRuntime.updateCompositeHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                a1.b_2.v(composer, columnModifier, setModifier)
                val typography = y7.a
                h7_2.b("Kitchen as the home screen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    (composer.j(typography) as x7).h, composer, 6, 0, 131070)
                val colorScheme = x0.g1_2.a
                h7_2.b("For the kitchen tablet: it opens straight into Kitchen when it starts or when you press Home.",
                    null, (composer.j(colorScheme) as x0.f1_2).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                    0, 262138)
                composer.p(true)
                // checked is read from homeEnabled.value before the switch is drawn. The value is
                // read again below to decide whether the extra guidance and settings button
                // appear, and a non-Boolean value throws at either cast.
                val checked = homeEnabled.value as Boolean
                val changedContext = composer.h(context)
                var onCheckedChange = composer.K()
                // The switch handler ActionDispatcher(13, context, homeEnabled) is cached keyed
                // only on context through composer.h; homeEnabled is captured when the handler is
                // built.
                if (changedContext || onCheckedChange === emptyValue) {
                    onCheckedChange = ActionDispatcher(13, context, homeEnabled)
                    composer.g0(onCheckedChange)
                }
                androidx.compose.material3.a_2.a(checked, onCheckedChange as Function1<Boolean, Unit>, null, false, null, composer, 0)
                // This p(true) closes the row, so the conditional block below is emitted after the
                // row, not inside it.
                composer.p(true)
                // Both branches open a group with V under a distinct key, and the shared p(false)
                // after the if closes it, so each branch has its own group.
                if ((homeEnabled.value as Boolean)) {
                    composer.V(1561803113)
                    val bodyStyle = (composer.j(typography) as x7).l
                    h7_2.b("Then pick Kitchen as the default home app. To get back to the normal home screen, turn this off.",
                        null, (composer.j(colorScheme) as x0.f1_2).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                        6, 0, 131066)
                    val changedContextAgain = composer.h(context)
                    var openSettings = composer.K()
                    if (changedContextAgain || openSettings === emptyValue) {
                        // The settings opener e2_2(12, context) is cached keyed on context, the
                        // same way as the switch handler.
                        openSettings = e2_2(12, context)
                        composer.g0(openSettings)
                    }
                    i5_2.k(openSettings as Function0<Unit>, null, false, null, null, null, null, homeSettingsButtonLabel, composer, 805306368, 510)
                } else {
                    composer.V(1555575399)
                }
                composer.p(false)
                return Unit
            }
            10 -> {
                val devicesState = (first as a1.h1_2<*>)
                val removeTarget = (second as a1.h1_2<*>)
                val composer = (p1 as a1.u_2)
                val changed = (p2 as Int)
                if (!composer.N(changed and 1, (changed and 3) != 2)) {
                    composer.Q()
                    return Unit
                }
                h7_2.b("Signed-in devices", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    (composer.j(y7.a) as x7).h, composer, 6, 0, 131070)
                // A null list shows the connection notice instead of rows. An empty list draws no
                // rows at all. The footer at the end is emitted in both cases.
                val devices = devicesState.value as List<Device>?
                if (devices == null) {
                    composer.V(-965717933)
                    h7_2.b("Needs a connection to the server", null, (composer.j(x0.g1_2.a) as x0.f1_2).s, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138)
                    composer.p(false)
                } else {
                    composer.V(127670461)
                    // Each device produces a row padded through a_2.k(modifierCompanion, 0.0f, 4f,
                    // 1). The row holds an icon, the w.c_2.c call with c_2.k(12f), a weighted
                    // column with the name and last-used text, and a remove button for every
                    // device except the current one.
                    for (device in devices) {
                        val centerVertically = m1.c_2.n
                        val paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 4f, 1)
                        val rowPolicy = w.f1_2.a(w.i_2.a, centerVertically, composer, 48)
                        val rowKeyHash = composer.T.hashCode()
                        val rowLocals = composer.l()
                        val rowModifier = m1.a_2.c(composer, paddedModifier)
                        val nodeFactory = k2.i_2.b
                        composer.Z()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.j0()
                        }
                        val setMeasurePolicy = k2.i_2.f
                        a1.b_2.v(composer, rowPolicy, setMeasurePolicy)
                        val setLocals = k2.i_2.e
                        a1.b_2.v(composer, rowLocals, setLocals)
                        val setKeyHash = k2.i_2.g
                        if (composer.S || composer.K() != rowKeyHash) {
                            ComposeRuntime.updateCompositeHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                        }
                        val setModifier = k2.i_2.d
                        a1.b_2.v(composer, rowModifier, setModifier)
                        val deviceName = device.name
                        val isCurrent = device.isThis
                        var icon: y1.f_2?
                        if (deviceName.contains("tab", true)) {
                            icon = u0.a_2.f
                            // The vector is built only the first time and then stored in u0.a_2.f.
                            // Later rows and later calls find it non-null and reuse it, so the
                            // path steps below run once.
                            if (icon == null) {
                                val builder = y1.e_2("Outlined.Tablet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                    false, 96)
                                val pathFillType = y1.h0_2.a
                                val fill = t1.h0_2(t1.p_2.b)
                                val path = y1.g_2(0)
                                path.k(21.0f, 4.0f)
                                path.i(3.0f, 4.0f)
                                path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                                path.p(12.0f)
                                path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                                path.h(18.0f)
                                path.f(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f)
                                path.i(23.0f, 6.0f)
                                path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                                path.d()
                                path.k(19.0f, 18.0f)
                                path.i(5.0f, 18.0f)
                                path.i(5.0f, 6.0f)
                                path.h(14.0f)
                                path.p(12.0f)
                                path.d()
                                y1.e_2.a(builder, path.a, fill)
                                icon = builder.b()
                                u0.a_2.f = icon
                            }
                        } else {
                            icon = u0.a_2.d
                            // Same build-once rule as the tablet vector, stored in u0.a_2.d.
                            if (icon == null) {
                                val builder = y1.e_2("Outlined.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                    0, false, 96)
                                val pathFillType = y1.h0_2.a
                                val fill = t1.h0_2(t1.p_2.b)
                                val path = y1.g_2(0)
                                path.k(16.0f, 1.0f)
                                path.i(8.0f, 1.0f)
                                path.e(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f)
                                path.p(16.0f)
                                path.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
                                path.h(8.0f)
                                path.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
                                path.i(19.0f, 4.0f)
                                path.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
                                path.d()
                                path.k(17.0f, 18.0f)
                                path.i(7.0f, 18.0f)
                                path.i(7.0f, 4.0f)
                                path.h(10.0f)
                                path.p(14.0f)
                                path.d()
                                path.k(14.0f, 21.0f)
                                path.h(-4.0f)
                                path.p(-1.0f)
                                path.h(4.0f)
                                path.p(1.0f)
                                path.d()
                                y1.e_2.a(builder, path.a, fill)
                                icon = builder.b()
                                u0.a_2.d = icon
                            }
                        }
                        // icon is never null here: each branch either read a cached vector or
                        // built and stored one.
                        x0.v2_2.b(icon, null, null, 0L, composer, 48, 12)
                        w.c_2.c(composer, androidx.compose.foundation.layout.c_2.k(12f))
                        if (!(1.0f > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero")
                        }
                        val weight = w.Weight.of(1.0f, true)
                        val columnPolicy = w.p_2.a(w.i_2.c, m1.c_2.p, composer, 0)
                        val columnKeyHash = composer.T.hashCode()
                        val columnLocals = composer.l()
                        val columnModifier = m1.a_2.c(composer, weight)
                        composer.Z()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.j0()
                        }
                        a1.b_2.v(composer, columnPolicy, setMeasurePolicy)
                        a1.b_2.v(composer, columnLocals, setLocals)
                        if (composer.S || composer.K() != columnKeyHash) {
                            ComposeRuntime.updateCompositeHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                        }
                        a1.b_2.v(composer, columnModifier, setModifier)
                        // The current device's name gets the " (this one)" suffix; the same isThis
                        // flag hides its remove button below.
                        h7_2.b(device.name + (if (isCurrent) " (this one)" else ""), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142)
                        val lastUsed = device.lastSeen
                        // lastSeen is optional: null draws nothing inside an empty group.
                        // Otherwise the text shows "Last used " plus at most the first 10
                        // characters, and take(10) keeps shorter strings whole.
                        if (lastUsed == null) {
                            composer.V(-425640006)
                        } else {
                            composer.V(-425640005)
                            val lastUsedText = "Last used " + lastUsed.take(10)
                            val bodyStyle = (composer.j(y7.a) as x7).l
                            h7_2.b(lastUsedText, null, (composer.j(x0.g1_2.a) as x0.f1_2).s, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 131066)
                        }
                        // p(false) closes the lastSeen group, then p(true) closes the column, so
                        // the remove button lands in the row beside the column.
                        composer.p(false)
                        composer.p(true)
                        if (!isCurrent) {
                            composer.V(582795298)
                            val changedDevice = composer.f(device)
                            var onRemove = composer.K()
                            // onRemove, an a0.h1_2 built with device and removeTarget, is cached
                            // keyed on device through composer.f and rebuilt when that check
                            // reports a different device.
                            if (changedDevice || onRemove === emptyValue) {
                                onRemove = a0.h1_2(12, device, removeTarget)
                                composer.g0(onRemove)
                            }
                            i5_2.o(onRemove as Function0<Unit>, null, false, null, null, null, removeDeviceButtonLabel, composer, 805306368, 510)
                        } else {
                            composer.V(878901849)
                        }
                        composer.p(false)
                        // Closes the device row; the next loop iteration opens a new one.
                        composer.p(true)
                    }
                    // Closes the group opened by V before the loop.
                    composer.p(false)
                }
                val bodyStyle = (composer.j(y7.a) as x7).l
                // The footer is emitted after both branches, so it appears whether or not the
                // device list loaded.
                h7_2.b("Remove a lost or old phone here. It has to sign in again with the household password.",
                    null, (composer.j(x0.g1_2.a) as x0.f1_2).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 6, 0, 131066)
                return Unit
            }
            11 -> {
                val arg0 = (first as n0.b_2)
                val arg1 = (second as j0.c_2)
                val arg2 = (p1 as a1.u_2)
                p2 as Int
                // Kinds 11 to 19, except 15, are forwarders. Each casts first and second,
                // type-checks p2, and passes the composer with a1.b_2.y(1) to one call; kind 12
                // passes a1.b_2.y(49) instead.
                l0.n_2.a(arg0, arg1, arg2, a1.b_2.y(1))
                return Unit
            }
            12 -> {
                val arg0 = (first as l0.t_2)
                val arg1 = (second as Drawable)
                val arg2 = (p1 as a1.u_2)
                p2 as Int
                arg0.a(arg1, arg2, a1.b_2.y(49))
                return Unit
            }
            13 -> {
                val arg0 = (first as m1.r_2)
                val arg1 = (second as Function1<Any?, Unit>)
                val arg2 = (p1 as a1.u_2)
                p2 as Int
                z5.a_2.b(arg0, arg1, arg2, a1.b_2.y(1))
                return Unit
            }
            14 -> {
                val arg0 = (first as r.e_2)
                val arg1 = (second as r.c_2)
                val arg2 = (p1 as a1.u_2)
                p2 as Int
                arg0.a(arg1, arg2, a1.b_2.y(1))
                return Unit
            }
            15 -> {
                val state = (first as r0.u0_2)
                val scope = (second as i6.u_2)
                val menuBuilder = (p1 as i0.a_2)
                val context = (p2 as Context)
                // enabled comes from state.m and reaches h0.b_2.a at the end of either path.
                val enabled = state.m.value as Boolean
                val annotated = state.l()
                var classification: TextClassification? = null
                val text: String? = if (annotated != null) annotated.e else null
                val selection = state.w
                // selection.a packs two offsets, one in the high 32 bits and one in the low 32
                // bits. Each is mapped through state.b.j before v2.d0_2.b combines them. Example:
                // a packed value of (3 shl 32) or 7 yields offsets 3 and 7 before mapping. With no
                // selection, range stays null, and that suppresses the final h0.b_2.a call.
                val range: v2.l0_2? = if (selection != null) {
                    val packed = selection.a
                    val offsetMapping = state.b
                    val mapped = v2.d0_2.b(offsetMapping.j((packed shr 32).toInt()), offsetMapping.j((packed and 0xffffffffL).toInt()))
                    v2.l0_2(mapped)
                } else {
                    null
                }
                val textClassifier = state.j
                val standardItems = d.e_2(state, scope, context, 9)
                val textClassifierLocal = r0.q_2.a
                // A classification is consulted only when text, range and an r0.o_2 classifier are
                // all present; otherwise only the standard items are added.
                if (text != null && range != null && textClassifier != null && textClassifier is r0.o_2) {
                    val rangeValue = range.a
                    val classifierKey = textClassifier.h
                    val pending = textClassifier.e
                    // A stored result is taken only when pending.e() is true, and only if it
                    // matches the current range (v2.l0_2.b) and the same text. pending.f(null)
                    // then runs whether or not the result matched.
                    if (pending.e()) {
                        val result = textClassifier.g.value as r0.j0_2?
                        classification = if (result != null && v2.l0_2.b(rangeValue, result.b) && text == result.a) result.c else null
                        pending.f(null)
                    }
                    if (classification == null) {
                        standardItems.f(menuBuilder)
                    } else {
                        // Menu order with a classification is as follows. First comes an entry for
                        // index 0 if there are actions; if there are none, an entry with index -1
                        // is added when there is an icon or label plus an intent or click
                        // listener. Then come the standard items, then one entry per remaining
                        // action from index 1 on. Example: three actions give entry 0, the
                        // standard items, then entries 1 and 2.
                        if (!classification.actions.isEmpty()) {
                            menuBuilder.a.a(j0.h_2(classifierKey, classification, 0))
                        } else if ((classification.icon != null || !TextUtils.isEmpty(classification.label)) &&
                            (classification.intent != null || classification.onClickListener != null)
                        ) {
                            menuBuilder.a.a(j0.h_2(classifierKey, classification, -1))
                        }
                        standardItems.f(menuBuilder)
                        val actions = classification.actions
                        val size = actions.size
                        for (index in 0 until size) {
                            val action: RemoteAction = actions[index]
                            // The first action was already added above.
                            if (index > 0) {
                                menuBuilder.a.a(j0.h_2(classifierKey, classification, index))
                            }
                        }
                    }
                    h0.b_2.a(menuBuilder, context, enabled, text, range.a)
                } else {
                    standardItems.f(menuBuilder)
                    if (text != null && range != null) {
                        h0.b_2.a(menuBuilder, context, enabled, text, range.a)
                    }
                }
                return Unit
            }
            16 -> {
                val arg0 = (first as x0.q1_2)
                val arg1 = (second as d2.d_2)
                val arg2 = (p1 as a1.u_2)
                p2 as Int
                arg0.a(arg1, arg2, a1.b_2.y(1))
                return Unit
            }
            17 -> {
                val arg0 = (first as x0.r1_2)
                val arg1 = (second as n4_2)
                val arg2 = (p1 as a1.u_2)
                p2 as Int
                arg0.a(arg1, arg2, a1.b_2.y(1))
                return Unit
            }
            18 -> {
                val arg0 = (first as x0.s1_2)
                val arg1 = (second as s4_2)
                val arg2 = (p1 as a1.u_2)
                p2 as Int
                arg0.a(arg1, arg2, a1.b_2.y(1))
                return Unit
            }
            19 -> {
                val arg0 = (first as w1_2)
                val arg1 = (second as f6_2)
                val arg2 = (p1 as a1.u_2)
                p2 as Int
                arg0.a(arg1, arg2, a1.b_2.y(1))
                return Unit
            }
            else -> {
                val gridCells = (first as z.a_2)
                val arrangement = (second as w.f_2)
                val density = (p1 as h3.c_2)
                val constraints = (p2 as h3.a_2)
                // The column split needs a bounded width; a value equal to Int.MAX_VALUE is
                // reported through v.b_2.a with the message.
                if (h3.a_2.h(constraints.a) == Int.MAX_VALUE) {
                    v.b_2.a("LazyVerticalGrid's width should be bound by parent.")
                }
                val length = h3.a_2.h(constraints.a)
                val spacing = density.M(arrangement.a())
                // m is how many columns of at least the cell size fit, with spacing between them,
                // and it is never less than 1. Example: length 1000, spacing 10 and cell size 150
                // give 1010 / 160 = 6 columns.
                val m = maxOf((length + spacing) / (density.M(gridCells.a) + spacing), 1)
                // r is the width left after the m - 1 gaps: 1000 - 5 * 10 = 950, which gives base
                // 158 and remainder 2.
                val r = length - (m - 1) * spacing
                val base = r / m
                val remainder = r % m
                val destination = ArrayList<Int>(m)
                var i = 0
                while (i < m) {
                    // The remainder pixels go one each to the leading columns, giving widths 159,
                    // 159, 158, 158, 158, 158, which sum to 950.
                    val extra = if (i < remainder) 1 else 0
                    destination.add(extra + base)
                    i += 1
                }
                val count = destination.size
                // The list is copied into an IntArray because the arrangement call takes arrays.
                val width = IntArray(count)
                var index = 0
                while (index < destination.size) {
                    width[index] = destination[index]
                    index += 1
                }
                val positions = IntArray(count)
                // arrangement.c fills positions from the widths across length, always with
                // h3.m_2.Ltr; the result pairs the widths and positions arrays in a b0.y_2.
                arrangement.c(density, length, width, h3.m_2.Ltr, positions)
                return b0.y_2(width, positions)
            }
        }
    }
}
