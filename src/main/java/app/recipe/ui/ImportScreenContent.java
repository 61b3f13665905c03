/*
 * Renders the recipe import screen body for a padding value, the composer and an int flags
 * argument. The body is a column holding a URL text field, then an import button and tip when the
 * status is not Ready, then one section chosen by the ImportStatus. The URL lives in the urlText
 * state holder: a StateSetter is the field's change callback, and both the keyboard action and the
 * button get onFetch together with that holder. The Ready section hands the draft, categories,
 * saving flag and both callbacks to RecipeScreensKt.ImportPreview. Each composer.Z is matched by a
 * later composer.p(true) and each composer.V by a composer.p(false), and new branches should keep
 * that balance.
 */
package app.recipe.ui;

import app.actions.ComposeRuntime;

import android.content.Context;


import java.util.List;

import x0.a5_2;
import x0.g5_2;
import x0.h7_2;
import x0.i5_2;
import x0.x7;
import x0.y7;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Every input the body needs is a final field set once by the constructor; d only reads them, so a
 * changed status or saving flag needs a new instance.
 */
public final class ImportScreenContent implements w5.f_2 {
    public final ImportStatus status;
    public final w5.c_2 onFetch;
    public final boolean saving;
    public final List categories;
    public final Context context;
    public final w5.f_2 onSave;
    public final a1.h1_2 urlText;
    public final w5.c_2 onOpenExisting;

    public ImportScreenContent(a1.h1_2 urlText, w5.c_2 onFetch, ImportStatus status, List categories, boolean saving, w5.c_2 onOpenExisting, w5.f_2 onSave, Context context) {
        this.urlText = urlText;
        this.onFetch = onFetch;
        this.status = status;
        this.categories = categories;
        this.saving = saving;
        this.onOpenExisting = onOpenExisting;
        this.onSave = onSave;
        this.context = context;
    }

    /**
     * Casts its three arguments to the padding, the composer and the flags; checkNotNullParameter
     * throws if pad is null, so callers must pass a non-null padding.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.y0_2 pad = (w.y0_2) obj;
        a1.u_2 composer = (a1.u_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When the bits under mask 6 are zero, the flags get 4 if composer.f(pad) is true and 2
        // otherwise; for example, flags 0 become 4 or 2 before the check below.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(pad) ? 4 : 2;
        }
        // composer.N gets the lowest flag bit and whether the bits under mask 19 differ from 18:
        // flags 18 give false and flags 20 (20 & 19 = 16) give true. When it returns false, only
        // composer.Q runs.
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            m1.r_2 padded = w.c_2.j(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, pad));
            i2.q0_2 boxPolicy = w.m_2.d(m1.c_2.e, false);
            // The same steps repeat for the outer box, the column and the loading row: hash
            // composer.T, call composer.l and m1.a_2.c, call composer.Z, then k or j0 depending on
            // composer.S, then four a1.b_2.v writes. The hash is passed to updateCompositeHash
            // only when composer.S is true or composer.K() differs from it.
            int hashCode = Long.hashCode(composer.T);
            a1.x1_2 slots = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, padded);
            k2.h_2 applier = k2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.j0();
            }
            k2.g_2 setPolicy = k2.i_2.f;
            a1.b_2.v(composer, boxPolicy, setPolicy);
            k2.g_2 set = k2.i_2.e;
            a1.b_2.v(composer, slots, set);
            k2.g_2 set2 = k2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                ComposeRuntime.updateCompositeHash(hashCode, composer, hashCode, set2);
            }
            k2.g_2 set3 = k2.i_2.d;
            a1.b_2.v(composer, materialized, set3);
            m1.o_2 columnScope = m1.o_2.a;
            m1.r_2 widthLimited = androidx.compose.foundation.layout.c_2.l(columnScope, 0.0f, 760, 1);
            m1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            m1.r_2 scrollColumn = w.c_2.m(androidx.compose.foundation.layout.a_2.i(h7.d_2.d0(widthLimited.g(fillWidth), h7.d_2.V(composer)), 20));
            // spacing 16 is used twice: as the gap given to w.i_2.g for the column and as the text
            // field's corner shape.
            float spacing = 16;
            w.r_2 columnPolicy = w.p_2.a(w.i_2.g(spacing), m1.c_2.p, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            a1.x1_2 slots2 = composer.l();
            m1.r_2 firstField = m1.a_2.c(composer, scrollColumn);
            composer.Z();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.j0();
            }
            a1.b_2.v(composer, columnPolicy, setPolicy);
            a1.b_2.v(composer, slots2, set);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode2))) {
                ComposeRuntime.updateCompositeHash(hashCode2, composer, hashCode2, set2);
            }
            a1.b_2.v(composer, firstField, set3);
            a1.h1_2 urlState = this.urlText;
            String url = (String) urlState.getValue();
            f0.d_2 shape = f0.e_2.a(spacing);
            g0.s0 keyboardOptions = new g0.s0(5, 2, 115);
            // Using | rather than || means composer.f is still called for onFetch when urlState
            // has already changed, so both checks run on every pass.
            boolean changed = composer.f(urlState);
            w5.c_2 onFetch = this.onFetch;
            boolean changed2 = changed | composer.f(onFetch);
            Object rememberedValue = composer.K();
            a1.c1_2 empty = a1.n_2.a;
            // The keyboard callback is rebuilt when urlState or onFetch changes. It shares the
            // same a1.n_2.a first-pass check as the other cached values.
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new app.actions.ActionDispatcher(10, onFetch, urlState);
                composer.g0(rememberedValue);
            }
            w5.c_2 actionCallback = (w5.c_2) rememberedValue;
            g0.r0_2 keyboardActions = new g0.r0_2(null, actionCallback, 61);
            boolean changed3 = composer.f(urlState);
            Object rememberedValue2 = composer.K();
            // This StateSetter depends only on urlState, so a new onFetch does not rebuild it.
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new app.recipe.ui.StateSetter(urlState, 14);
                composer.g0(rememberedValue2);
            }
            w5.c_2 notifyChange = (w5.c_2) rememberedValue2;
            // The field gets the url snapshot read above, notifyChange, fillWidth, a trailing slot
            // built from context, urlState and onFetch (SlotContentLambda variant 7),
            // keyboardOptions, keyboardActions and the rounded shape.
            a5_2.a(url, notifyChange, fillWidth, false, null, RecipeScreensKt.cachedLambda27, RecipeScreensKt.cachedLambda28, null,
                    i1.j_2.d(-1209313751, new app.grocery.ui.SlotContentLambda(this.context, urlState, onFetch, 7), composer), null, null, keyboardOptions,
                    keyboardActions, true, 0, 0, shape, null, composer, 819462528, 12779520, 6061368);
            ImportStatus currentStatus = this.status;
            // isReady is computed once and used twice. When the status is Ready, the button and
            // tip are left out and the preview is shown directly under the field.
            boolean isReady = currentStatus instanceof Ready;
            ImportStatusLoading importStatusLoading = ImportStatusLoading.INSTANCE;
            if (!isReady) {
                composer.V(1040777943);
                // The button is disabled while the status is ImportStatusLoading, the status that
                // shows the "Reading the recipe…" row below. It is also disabled when nothing but blanks is in
                // the URL field.
                boolean canImport = !StringsKt.isBlank((String) urlState.getValue()) && !Intrinsics.areEqual(currentStatus, importStatusLoading);
                m1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 52);
                boolean changed4 = composer.f(onFetch) | composer.f(urlState);
                Object rememberedValue3 = composer.K();
                // ImportLinkAction variant 0 holds onFetch and urlState, and it is rebuilt when
                // either of them changes.
                if (changed4 || rememberedValue3 == empty) {
                    rememberedValue3 = new ImportLinkAction(onFetch, urlState, 0);
                    composer.g0(rememberedValue3);
                }
                w5.a_2 onImport = (w5.a_2) rememberedValue3;
                i5_2.b(onImport, buttonModifier, canImport, null, null, null, null, null, RecipeScreensKt.cachedLambda29, composer, 805306416, 504);
                v2.m0_2 kitchenTextStyle = ((x7) composer.j(y7.a)).k;
                h7_2.b("Tip: in the Pinterest app, tap Share on a pin and pick Kitchen. It lands here by itself.", null, ((x0.f1_2) composer.j(x0.g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, kitchenTextStyle, composer, 6, 0, 131066);
            } else {
                composer.V(1033767696);
            }
            // Both composer.V keys above come before this call, so each of the two branches ends
            // with one composer.p(false).
            composer.p(false);
            // The checks run in order: Hidden, Loading, Failed, then Ready.
            // ImportStatusFailed and Ready are separate types: the first shows a message, the
            // second the import result.
            if (Intrinsics.areEqual(currentStatus, ImportStatusHidden.INSTANCE)) {
                composer.V(1141972086);
                composer.p(false);
            } else if (Intrinsics.areEqual(currentStatus, importStatusLoading)) {
                composer.V(1141973935);
                w.g1_2 rowPolicy = w.f1_2.a(w.i_2.a, m1.c_2.n, composer, 48);
                int hashCode3 = Long.hashCode(composer.T);
                a1.x1_2 slots3 = composer.l();
                m1.r_2 rowModifier = m1.a_2.c(composer, columnScope);
                composer.Z();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.j0();
                }
                a1.b_2.v(composer, rowPolicy, setPolicy);
                a1.b_2.v(composer, slots3, set);
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode3))) {
                    ComposeRuntime.updateCompositeHash(hashCode3, composer, hashCode3, set2);
                }
                a1.b_2.v(composer, rowModifier, set3);
                g5_2.a(androidx.compose.foundation.layout.c_2.g(columnScope, 24), 0L, 3, 0L, 0, 0.0f, composer, 390, 58);
                w.c_2.c(composer, androidx.compose.foundation.layout.c_2.k(14));
                h7_2.b("Reading the recipe…", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((x7) composer.j(y7.a)).j, composer, 6, 0, 131070);
                composer.p(true);
                composer.p(false);
            } else if (currentStatus instanceof ImportStatusFailed) {
                composer.V(1141985269);
                // The failure message goes to NoticeCard with true as the second argument; this
                // branch shows no other content.
                RecipeScreensKt.NoticeCard(((ImportStatusFailed) currentStatus).message, true, composer, 48, 0);
                composer.p(false);
            } else {
                // A status that matches none of the four checks ends here and throws i6.n_2 after
                // closing its group. Any new ImportStatus subtype therefore needs its own branch
                // above.
                if (!isReady) {
                    composer.V(1141970955);
                    composer.p(false);
                    throw new i6.n_2();
                }
                composer.V(1141987863);
                // The casts to Function1 and Function3 throw ClassCastException if onOpenExisting
                // or onSave do not implement those interfaces; this happens only when the status
                // is Ready.
                RecipeScreensKt.ImportPreview(((Ready) currentStatus).draft, this.categories, this.saving, (kotlin.jvm.functions.Function1) this.onOpenExisting, (kotlin.jvm.functions.Function3) this.onSave, composer, 0);
                composer.p(false);
            }
            // These two calls match the composer.Z calls for the column and then the outer box,
            // closing the inner one first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
