/*
 * Runs one of twenty-nine small callbacks picked by the kind value fixed at construction, using
 * the two objects captured in t0 and t1 plus the single argument passed to invoke. Both f and
 * invoke land in the same switch. So one class backs many unrelated handlers: list and row content
 * builders, keyboard actions, a home-alias toggle, scroll and drag math, cleanup on cancellation,
 * and registrations that return an ActionCall. Each branch casts t0, t1 and the argument to the
 * types it expects, so a dispatcher built with the wrong kind for its captured objects fails with
 * a ClassCastException on first use.
 */
package app.actions;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import kitchen.data.KeyNormalizer;
import kitchen.data.KnownItem;
import kitchen.data.Recipe;

import app.recipe.ui.Cook;
import app.recipe.ui.GroceryActions;
import app.recipe.ui.Navigator;
import app.recipe.ui.CategoryChipItem;
import app.recipe.ui.NullContentType;
import app.recipe.ui.AllCategoriesChipItem;
import app.recipe.ui.IngredientLineItem;
import app.recipe.ui.RecipeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import kotlin.ExceptionsKt;

// Several lambda bodies merged into one class; kind selects which one runs.
public final class ActionDispatcher implements w5.c_2 {
    /**
     * Selects the switch branch in invoke; it is final, so one instance always runs the same
     * branch.
     */
    public final int kind;
    /**
     * First captured value, cast to a different type in each branch, so its meaning depends
     * entirely on kind.
     */
    public final Object t0;
    public final Object t1;

    /**
     * Stores the branch selector and the two captured values unchanged; no check is made that they
     * match what that branch casts to.
     */
    public ActionDispatcher(int kind, Object capturedA, Object capturedB) {
        this.kind = kind;
        this.t0 = capturedA;
        this.t1 = capturedB;
    }

    /**
     * Delegates straight to invoke, so calls through either method behave the same.
     */
    @Override
    public final Object f(Object incoming) {
        return invoke(incoming);
    }

    @Override
    public final Object invoke(Object incoming) {
        int variant = kind;
        // Any kind outside 0 to 28 falls through to the default branch rather than failing.
        switch (variant) {
            case 0: {
            ImportStatusIdle holder = (ImportStatusIdle) t0;
            Object key = t1;
            a1.o0_2 pv = (a1.o0_2) incoming;
            // The key is added to holder.pending before the ActionCall is built, so the returned
            // object is only created once the key is already recorded.
            holder.pending.add(key);
            return new ActionCall(0, holder, key);
                }
            case 1: {
            j1.f_2 im = (j1.f_2) t0;
            j1.e_2 im2 = (j1.e_2) t1;
            Map iv = (Map) incoming;
            return new ImportStatusIdle(im, iv, im2);
                }
            case 2: {
            a1.b0_2 vq = (a1.b0_2) t0;
            l.h0_2 be = (l.h0_2) t1;
            // vq.A always receives the argument; be is optional and is only notified when it is
            // non-null.
            vq.A(incoming);
                    if (be != null) {
                            be.a(incoming);
                    }
                    return Unit.INSTANCE;
                }
            case 3: {
            a1.l2_2 hp = (a1.l2_2) t0;
            Throwable ky = (Throwable) t1;
            Throwable cause = (Throwable) incoming;
            synchronized(hp.b) {
                    // hp.d ends up as t1 itself, or null when t1 is null. The incoming cause is
                    // handed to ExceptionsKt.addSuppressed together with ky only when both are non-null and the
                    // cause is not a CancellationException.
                    if(ky!=null) {
                            if (cause != null) {
                                    if(cause instanceof CancellationException)cause=null;
                                    if (cause != null) {
                                            ExceptionsKt.addSuppressed(ky, cause);
                                    }
                            }
                    } else ky = null;
            // hp.d is written before ShutDown is passed to hp.t.j, and both happen while holding
            // hp.b, so other code locking hp.b sees them change together.
            hp.d=ky;
            l6.e0_2 jiq = hp.t;
            a1.f2_2 m = a1.f2_2.ShutDown;
            jiq.getClass();
            jiq.j(null, m);
                    }
                    return Unit.INSTANCE;
                }
            case 4: {
            a1.h3_2 vmr = (a1.h1_2) t0;
            ArrayList kk = (ArrayList) t1;
            i2.a1_2 analyzer = (i2.a1_2) incoming;
            c0.t_2 disposition = new c0.t_2(0, kk);
            // analyzer.d is true only for the duration of disposition.f and is reset right after,
            // so the flag does not leak past this call; if f throws, it stays true.
            analyzer.d = true;	
            	            disposition.f(analyzer);
            	            analyzer.d = false;
            	            vmr.getValue();
            	            return Unit.INSTANCE;
                }
            case 5: {
            a1.h1_2 box = (a1.h1_2) t0;
            u.j_2 disp = (u.j_2) t1;
            a1.o0_2 pr = (a1.o0_2) incoming;
            return new ActionCall(1, box, disp);
                }
            case 6: {
            ArrayList list = (ArrayList) t0;
            Integer pickListener = (Integer) t1;
            y.f_2 radioAnnotator = (y.f_2) incoming;
            Intrinsics.checkNotNullParameter(radioAnnotator, "$this$LazyColumn");
                    // The header entry uses pickListener; the item count is then read from
                    // list.size() at this moment, and the same list is captured by both
                    // NullContentType and IngredientLineItem so the count and the item content
                    // agree.
                    g0.u1_2 startMon = new g0.u1_2(1, pickListener);
                    y.f_2.n(radioAnnotator, new i1.e_2(-254004253, startMon, true));
                    int countLis = list.size();
            NullContentType fx = new NullContentType(0, list);
            IngredientLineItem recipeItemBlock = new IngredientLineItem(0, list);
            i1.e_2 mr1 = new i1.e_2(802480018, recipeItemBlock, true);
            y.f_2.b(radioAnnotator).a(countLis, new y.d_2(null, fx, mr1));
            return Unit.INSTANCE;
                }
            case 7: {
            a1.h3_2 dr = (a1.h1_2) t0;
            a1.h1_2 inputFlag = (a1.h1_2) t1;
            // The Uri held by dr is copied into inputFlag only when the argument is true; on false
            // nothing changes.
            if ((Boolean) incoming) {
            inputFlag.setValue((Uri) dr.getValue());
                    }
                    return Unit.INSTANCE;
                }
            case 8: {
            Set pane = (Set) t0;
            String bx = (String) t1;
            KnownItem item = (KnownItem) incoming;
            Intrinsics.checkNotNullParameter(item, "it");
            String checkers = KeyNormalizer.normalizeName(item.name);
            		            // Keeps a known item only when its normalized name is not already
            		            // in pane, starts with bx or contains a space followed by bx, and
            		            // is not exactly bx; matching is case-sensitive. With bx "egg":
            		            // "boiled egg" passes, "egg noodles" passes, "egg" fails,
            		            // "eggplant" passes unless already in pane.
            		            return !pane.contains(checkers) && (StringsKt.startsWith(checkers, bx, false) || StringsKt.contains(checkers, " ".concat(bx), false)) && !checkers.equals(bx);
                }
            case 9: {
            GroceryActions exposure = (GroceryActions) t0;
            a1.h1_2 ons = (a1.h1_2) t1;
            Intrinsics.checkNotNullParameter((g0.q0_2) incoming, "$this$KeyboardActions");
            		                        // Hands the current text held in ons to addGroceryItem
            		                        // when the keyboard action fires.
            		                        RecipeScreensKt.addGroceryItem(exposure, ons, (String) ons.getValue());
            		                        return Unit.INSTANCE;
                }
            case 10: {
            Function1 managed = (Function1) t0;
            a1.h3_2 tokens = (a1.h1_2) t1;
            Intrinsics.checkNotNullParameter((g0.q0_2) incoming, "$this$KeyboardActions");
            // Whitespace-only or empty text is ignored, so managed is only called with text
            // holding at least one non-blank character.
            if (!StringsKt.isBlank((String) tokens.getValue())) {
            managed.invoke((String) tokens.getValue());
                    }
                    return Unit.INSTANCE;
                }
            case 11: {
            Navigator onclick = (Navigator) t0;
            Recipe recipe = (Recipe) t1;
            Integer handle = (Integer) incoming;
            // Pushes a new Cook entry for this recipe and the incoming integer onto the
            // navigator's back stack, so each call adds one more screen.
            Cook rec = new Cook(recipe.id, handle);
                    onclick.backStack.add(rec);
                    return Unit.INSTANCE;
                }
            case 12: {
            List force = (List) t0;
            a1.h1_2 labelGen = (a1.h1_2) t1;
            y.f_2 warn = (y.f_2) incoming;
            Intrinsics.checkNotNullParameter(warn, "$this$LazyRow");
                    AllCategoriesChipItem nameb = new AllCategoriesChipItem(labelGen, 0);
                    y.f_2.n(warn, new i1.e_2(1271683719, nameb, true));
                    int strict = force.size();
            NullContentType throwable = new NullContentType(1, force);
            CategoryChipItem recipeBodyBlock = new CategoryChipItem(force, labelGen, 2);
            i1.e_2 res = new i1.e_2(802480018, recipeBodyBlock, true);
            y.f_2.b(warn).a(strict, new y.d_2(null, throwable, res));
            return Unit.INSTANCE;
                }
            case 13: {
            Context pin = (Context) t0;
            a1.h1_2 lightTheme = (a1.h1_2) t1;
            Boolean isEnabled = (Boolean) incoming;
            boolean schedule = isEnabled.booleanValue();
            Intrinsics.checkNotNullParameter(pin, "context");
                    // Enables or disables the home-screen alias; when enabled, opens the default launcher settings.
                    PackageManager tracker = pin.getPackageManager();
                    ComponentName holo = new ComponentName(pin, pin.getPackageName() + ".HomeAlias");
                    // The enabled or disabled state is chosen from the incoming flag; the stored
                    // value in lightTheme is updated afterwards regardless of outcome of later
                    // steps.
                    tracker.setComponentEnabledSetting(holo, schedule ? 1 : 2, 1);
                    lightTheme.setValue(isEnabled);
                    // Settings are opened only when enabling; disabling just turns the alias off.
                    if (schedule) {
                            Intent regId = new Intent("android.settings.HOME_SETTINGS").addFlags(268435456);
                            Intrinsics.checkNotNullExpressionValue(regId, "addFlags(...)");
            		                  // A failed launch, such as when no activity handles the
            		                  // action, is caught and passed to ResultKt.createFailure instead of
            		                  // propagating.
            		                  try { pin.startActivity(regId); }
                    catch (Throwable throwable) {
                            ResultKt.createFailure(throwable);
                    }
                    }
                    return Unit.INSTANCE;
                }
            case 14: {
            j6.d_2 res2 = (j6.d_2) t0;
            c.i_2 primary = (c.i_2) t1;
            Throwable bindPrevious = (Throwable) incoming;
            // The incoming throwable is not inspected: any completion, failed or not, removes the
            // pending callback from res2.f.
            res2.f.removeCallbacks(primary);
            return Unit.INSTANCE;
                }
            case 15: {
            o.e0_2 pcell = (o.e0_2) t0;
            o.c0_2 p = (o.c0_2) t1;
            a1.o0_2 pv1 = (a1.o0_2) incoming;
            // pcell.a.b is given p and pcell.b is set true before the ActionCall is returned.
            pcell.a.b(p);
                    pcell.b.setValue(Boolean.TRUE);
                    return new ActionCall(4, pcell, p);
                }
            case 16: {
            i6.u_2 scope = (i6.u_2) t0;
            o.g1_2 supervisor = (o.g1_2) t1;
            a1.o0_2 pv2 = (a1.o0_2) incoming;
            // Launches work on scope for supervisor and returns a fresh o.f1_2 immediately,
            // without waiting for it.
            i6.x_2.r(scope, null, new o.e1_2(supervisor, null), 1);
            return new o.f1_2();
                }
            case 17: {
            o.g1_2 dx = (o.g1_2) t0;
            o.c1_2 listener = (o.c1_2) t1;
            a1.o0_2 pv3 = (a1.o0_2) incoming;
            // Registers listener in dx.i before returning the ActionCall that carries the same
            // pair.
            dx.i.add(listener);
                    return new ActionCall(7, dx, listener);
                }
            case 18: {
            o.g1_2 ad = (o.g1_2) t0;
            o.g1_2 in = (o.g1_2) t1;
            a1.o0_2 ms = (a1.o0_2) incoming;
            // Adds in to ad.j, then returns an ActionCall of variant 5 built from the same two
            // objects.
            ad.j.add(in);
                    return new ActionCall(5, ad, in);
                }
            case 19: {
            o.g1_2 interaction = (o.g1_2) t0;
            o.a1_2 itv = (o.a1_2) t1;
            a1.o0_2 interval = (a1.o0_2) incoming;
            // No side effect here; the pair is only wrapped in an ActionCall of variant 6.
            return new ActionCall(6, interaction, itv);
                }
            case 20: {
            t1.h_2 magnifier = (t1.h_2) t0;
            t1.m_2 tig = (t1.m_2) t1;
            k2.i0_2 ss = (k2.i0_2) incoming;
            // Both drawing branches call ss.a first, then pass their captured objects to v1.d_2.N
            // with the same fixed trailing arguments.
            ss.a();
                    v1.d_2.N(ss, magnifier, tig, 0.0f, null, 60);
                    return Unit.INSTANCE;
                }
            case 21: {
            t1.y_2 render = (t1.y_2) t0;
            t1.m_2 port = (t1.m_2) t1;
            k2.i0_2 ss2 = (k2.i0_2) incoming;
            ss2.a();
                    v1.d_2.N(ss2, render.b, port, 0.0f, null, 60);
                    return Unit.INSTANCE;
                }
            case 22: {
            u.j_2 ob = (u.j_2) t0;
            u.h_2 p2 = (u.h_2) t1;
            Throwable cause = (Throwable) incoming;
            		                // Runs ob.c with the captured p2 whatever the incoming cause
            		                // is, including null.
            		                ob.c(p2);
            		                return Unit.INSTANCE;
                }
            case 23: {
            Function0 flag_ = (Function0) t0;
            Function0 disabledFlag = (Function0) t1;
            j0.g_2 div = (j0.g_2) incoming;
            // flag_ always runs; div is closed when disabledFlag is absent or returns true, and
            // left open when it returns false.
            flag_.invoke();
                    boolean ty = disabledFlag != null ? ((Boolean)disabledFlag.invoke()).booleanValue() : true;
                    if (ty) div.close();
                    return Unit.INSTANCE;
                }
            case 24: {
            s.BringIntoViewRequestPriorityQueue div2 = (s.BringIntoViewRequestPriorityQueue) t0;
            s.f_2 convScope = (s.f_2) t1;
            Throwable cause = (Throwable) incoming;
            // Removes convScope from div2.a on completion, ignoring the cause.
            div2.a.remove(convScope);
            return Unit.INSTANCE;
                }
            case 25: {
            y0.l_2 dragNode = (y0.l_2) t0;
            s.f0_2 scrollableState = (s.f0_2) t1;
            long forms = s1.b_2.f(1.0f, ((s.l_2) incoming).a);
            s.s0 py = scrollableState.D;
            s.c0_2 eof = s.d0_2.a;
            // forms packs two floats into one long: the low 32 bits are taken for Vertical,
            // otherwise the high 32 bits. For example, 0x3F80000040000000 gives 2.0f when Vertical
            // and 1.0f otherwise.
            float start = Float.intBitsToFloat((int)(py == s.s0.Vertical ? 0xFFFFFFFFL & forms : forms >> 32));
            y0.n_2 ui = dragNode.a;
            y0.j_2.a(ui.n, ui.e(start));
            		                        return Unit.INSTANCE;
                }
            case 26: {
            s.m1_2 state = (s.m1_2) t0;
            s.o1_2 bind = (s.o1_2) t1;
            long packed = ((s.l_2) incoming).a;
            // The packed value goes to s1.b_2.a with 1 for Horizontal and 2 for any other
            // orientation before being passed to state.a.
            state.a(1, bind.d == s.s0.Horizontal ? s1.b_2.a(packed, 0.0f, 1) : s1.b_2.a(packed, 0.0f, 2));
            return Unit.INSTANCE;
                }
            case 27: {
            s.c2_2 cook = (s.c2_2) t0;
            Function1 synctexServer = (Function1) t1;
            long event = ((Long) incoming).longValue();
            // The accumulated value is read and cleared before the callback runs, so each amount
            // is delivered once: with e at 3.5, synctexServer gets 3.5 and e is left at 0.
            float xy2 = cook.e;
            cook.e = 0;
            synctexServer.invoke(xy2);
            return Unit.INSTANCE;
                }
            case 28: {
            w.x0_2 thisArg = (w.x0_2) t0;
            i2.b1_2 layout = (i2.b1_2) t1;
            i2.a1_2 incoming2 = (i2.a1_2) incoming;
            // thisArg.v picks between i2.a1_2.i and i2.a1_2.g; both receive layout with r and s
            // converted through incoming2.M.
            if (thisArg.v) {
            i2.a1_2.i(incoming2, layout, incoming2.M(thisArg.r), incoming2.M(thisArg.s));
                    } else {
                            i2.a1_2.g(incoming2, layout, incoming2.M(thisArg.r), incoming2.M(thisArg.s));
                    }
                    return Unit.INSTANCE;
                }
            default: {
            w.p1_2 holder = (w.p1_2) t0;
            View view = (View) t1;
            a1.o0_2 pv4 = (a1.o0_2) incoming;
            w.n0_2 listener2 = holder.u;
            // holder.t counts callers; the listener is installed only when the count was zero.
            // First call with t 0 installs it and leaves t at 1; a second call skips installation
            // and leaves t at 2.
            if (holder.t == 0) {
            	    	            int is = u3.n_2.a;
            	    	            u3.j_2.b(view, listener2);
            	    	            // Insets are only requested when the view is already attached;
            	    	            // otherwise the attach listener added next covers it.
            	    	            if (view.isAttachedToWindow()) {
            	    	                    view.requestApplyInsets();
            	    	            }
            	    	            view.addOnAttachStateChangeListener(listener2);
            	    	            u3.n_2.a(view, listener2);
                    }
                    holder.t++;
                    return new ActionCall(8, holder, view);
                }
            }
    }
}
