/*
 * Renders one pager page for a recipe step: it picks the step text for pageIndex, sets up a column
 * node on the composer, shows a one-based Step heading and the step text, and then scans that text
 * for durations. Each match of TimerPatterns.durationRegex yields an amount and a unit, which are
 * turned into whole seconds. Durations from 10 to 43200 seconds become StepTimer entries, one per
 * distinct length. When at least one timer is found, StepTimerChips receives the list together
 * with onTimerSelected and pageIndex.
 */
package app.recipe.ui;

import app.actions.ComposeRuntime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kitchen.data.Recipe;
import kitchen.data.StepTimer;
import kitchen.data.TimerPatterns;
import x0.h7_2;
import x0.x7;
import x0.y7;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class RecipeStepPage implements
        w5.g_2
{
    /**
     * Only its steps list is read, indexed by the page index.
     */
    public final Recipe recipe;
    /**
     * Passed unchanged to StepTimerChips and never invoked here.
     */
    public final w5.e_2 onTimerSelected;

    public RecipeStepPage(Recipe recipe, w5.e_2 onTimerSelected) {
        this.recipe = recipe;
        this.onTimerSelected = onTimerSelected;
    }

    @Override
    public final Object j(
            Object obj,
            Object obj1,
            Object obj2,
            Object obj3)
    {
        c0.w_2 pagerScope = (c0.w_2) obj;
        int pageIndex = (Integer) obj1;
        a1.u_2 composer = (a1.u_2) obj2;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        List steps = this.recipe.steps;
        // Any index outside 0 to size - 1 gives the fallback text, so an empty steps list shows it
        // on page 0, and with three steps pageIndex 3 also falls back.
        String step = pageIndex >= 0 && pageIndex < steps.size() ? (String) steps.get(pageIndex) : "This recipe has no steps yet.";

        m1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(
                h7.d_2.d0(androidx.compose.foundation.layout.c_2.c, h7.d_2.V(composer)), 32, 24F);

        w.r_2 columnPolicy = w.p_2.a(w.i_2.g(24F), m1.c_2.p, composer, 6);
        // Long.hashCode folds composer.T into an int that is later compared against composer.K()
        // to decide whether the hash update runs.
        int longValue = Long.hashCode(composer.T);
        a1.x1_2 localMap = composer.l();
        m1.r_2 materializedModifier = m1.a_2.c(composer, modifier);
        k2.j_2.b.getClass();
        k2.h_2 nodeFactory = k2.i_2.b;
        composer.Z();
        // composer.S decides between passing nodeFactory to k and calling j0; the same flag later
        // forces the hash update as well.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.j0();
        }
        a1.b_2.v(composer, columnPolicy, k2.i_2.f);
        a1.b_2.v(composer, localMap, k2.i_2.e);
        k2.g_2 setCompositeHash = k2.i_2.g;
        // The update runs when composer.S is set or when the value from composer.K() differs from
        // longValue boxed as an Integer.
        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(longValue))) {
            ComposeRuntime.updateCompositeHash(longValue, composer, longValue, setCompositeHash);
        }
        a1.b_2.v(composer, materializedModifier, k2.i_2.d);

        // The heading number is pageIndex + 1, so page 0 reads as Step 1.
        h7_2.b(
                a0.t_2.k("Step ", pageIndex + 1),
                null,
                ((x0.f1_2) composer.j(x0.g1_2.a)).a,
                0L,
                z2.k_2.j,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                ((x7) composer.j(y7.a)).g,
                composer,
                1572864,
                0,
                131002);

        h7_2.b(
                step,
                null,
                0L,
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
                AppTheme.largeTextStyle,
                composer,
                0,
                12582912,
                131070);

        Intrinsics.checkNotNullParameter(step, "step");

        List seconds = new ArrayList();

        f6.k_2 durationRegex = TimerPatterns.durationRegex;
        durationRegex.getClass();
        if (0 < 0 || 0 > step.length()) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + step.length());
        }

        e6.h_2 matches = new e6.h_2(new e6.g_2(1,
                new a0.h1_2(4, durationRegex, step),
                f6.j_2.l));
        while (matches.hasNext())
        {
            f6.i_2 match = (f6.i_2) matches.next();
            // Group 1 is lowercased with Locale.ROOT so the word cases below match whatever the
            // input case or default locale.
            String amountText = match.a().get(1).toLowerCase(Locale.ROOT);
            Double amount = switch (amountText) {
                // The listed words map to 1.0 and the ½ character maps to 0.5; every other text
                // goes through numeric parsing.
                case "a", "an", "one", "un", "une" -> 1.0;
                case "\u00bd" -> 0.5;
                default -> {
                    // Commas become dots so 1,5 parses as 1.5; text that fails f6.s_2.f0 or throws
                    // NumberFormatException yields null.
                    String normalized = amountText.replace(',', '.');
                    Double parsed;
                    try {
                        if (f6.s_2.f0(normalized)) {
                            parsed = Double.parseDouble(normalized);
                        } else {
                            parsed = null;
                        }
                    } catch (NumberFormatException e) {
                        parsed = null;
                    }
                    yield parsed;
                }
            };
            // A null amount drops only this match, and scanning continues with the next one.
            if (amount == null) continue;

            String unit = match.a().get(2)
                    .toLowerCase(Locale.ROOT);
            // Units starting with h count 3600 seconds, units starting with s count 1, and any
            // other unit counts 60; e.g. amount 1.5 with unit hours gives 5400, and amount 20 with
            // unit min gives 1200.
            double unitSeconds = StringsKt.startsWith(unit, "h", false) ?
                    3600.0 : StringsKt.startsWith(unit, "s", false) ?
                    1.0 : 60.0;
            int timerSeconds = z5.a_2.z(amount * unitSeconds);

            // The accepted range is 10 through 43200 seconds (12 hours); amount 5 with unit sec
            // gives 5 and is dropped.
            if (timerSeconds >= 10 && timerSeconds < 43201) {
                // Only one timer per distinct duration
                Iterator iterator = seconds.iterator();
                // A timer is added only after the whole list has been checked; an entry with the
                // same seconds ends the loop with no add, so the first match's trimmed text stays
                // as the label.
                do {
                    if (!iterator.hasNext()) {
                        String label1 = StringsKt.trim(match.a.group()).toString();
                        seconds.add(new StepTimer(label1, timerSeconds));
                        break;
                    }
                } while (((StepTimer) iterator.next()).seconds != timerSeconds);
            }
        }

        // Each branch passes a different key to composer.V, and both then reach composer.p(false).
        if (!seconds.isEmpty()) {
            composer.V(250206839);
            w5.e_2 function22 = this.onTimerSelected;
            w.c_2.a(null, w.i_2.g(10), null, null, 0, 0, i1.j_2.d(
                    -2146700396,
                    new StepTimerChips(seconds, function22, pageIndex),
                    composer), composer, 1572912, 61);
        } else {
            composer.V(240473614);
        }
        composer.p(false);

        // p(true) follows p(false) as the last composer call before the page returns.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
