package app.recipe.ui;

import app.actions.ComposeRuntime;

import com.talratra.kitchen.KitchenApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kitchen.data.ImageCompressLambda;
import x0.i5_2;
import x0.m6_2;
import x0.z6_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class AppSurfaceContent implements w5.e_2 {
    public final int kind;
    public final KitchenApp app;
    public final a1.h3_2 signedIn;
    public final String sharedText;
    public final w5.a_2 onExit;
    public final m6_2 snackbarHost;

    public AppSurfaceContent(KitchenApp app1, a1.h3_2 ready, String sharedText, w5.a_2 onExit, m6_2 snackbarHost, int kind1) {
        this.kind = kind1;
        this.app = app1;
        this.signedIn = ready;
        this.sharedText = sharedText;
        this.onExit = onExit;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object e(Object $composer1, Object $changed1) {
        int i = this.kind;
        switch (i) {
            case 0: {
                a1.u_2 $composer = (a1.u_2) $composer1;
                int $changed2 = (Integer) $changed1;
                if ($composer.N($changed2 & 1, ($changed2 & 3) != 2)) {
                    z6_2.a(androidx.compose.foundation.layout.c_2.c, null, ((x0.f1_2) $composer.j(x0.g1_2.a)).n, 0L, 0.0F, 0.0F, (kotlin.jvm.functions.Function2) i1.j_2.d(-1818426083, new AppSurfaceContent(this.app, this.signedIn, this.sharedText, this.onExit, this.snackbarHost, 1), $composer), $composer, 12582918, 122);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                a1.u_2 $composer = (a1.u_2) $composer1;
                int $changed = (Integer) $changed1;
                if ($composer.N($changed & 1, ($changed & 3) != 2)) {
                    if (!((Boolean) this.signedIn.getValue()).booleanValue()) {
                        $composer.V(-308899731);
                        RecipeScreensKt.SignInScreen(this.app, $composer, 0);
                        $composer.p(false);
                    } else {
                        $composer.V(-308816372);
                        Object remembered = $composer.K();
                        a1.c1_2 emptyKey = a1.n_2.a;
                        if (remembered == emptyKey) {
                            SavedBackStackInit savedInit = new SavedBackStackInit(4);

                            $composer.g0(savedInit);
                            remembered = savedInit;
                        }

                        List savedKeys = (List) j1.k_2.e(new Object[0], (w5.a_2) remembered, $composer, 48);
                        remembered = $composer.K();
                        if (remembered == emptyKey) {
                            List destinations;
                            if (!savedKeys.isEmpty()) {
                                // Each saved entry starts with a one-letter kind, followed by its fields.
                                ArrayList restored = new ArrayList(CollectionsKt.collectionSizeOrDefault(savedKeys, 10));
                                Iterator iterator = savedKeys.iterator();

                                while (iterator.hasNext()) {
                                    Object entry = iterator.next();
                                    String text = (String) entry;
                                    List parts = StringsKt.split(text, new char[]{'\u0000'}, false, 0);
                                    switch ((String) parts.get(0)) {
                                        case "c":
                                            text = (String) parts.get(1);
                                            String servingsText = (String) CollectionsKt.getOrNull(parts, 2);

                                            entry = new Cook(text, (servingsText != null) ? StringsKt.toIntOrNull(servingsText) : null);
                                            break;
                                        case "d":
                                            entry = new RecipeDetail((String) parts.get(1));
                                            break;
                                        case "e":
                                            text = (String) CollectionsKt.getOrNull(parts, 1);
                                            if (text == null || text.length() == 0) {
                                                text = null;
                                            }

                                            entry = new EditRecipe(text);
                                            break;
                                        case "i": {
                                            String importText = parts.size() > 1 ? (String) parts.get(1) : "";
                                            entry = new Import(importText);
                                            break;
                                        }
                                        case "r":
                                            entry = Recipes.INSTANCE;
                                            break;
                                        case "s":
                                            entry = Settings.INSTANCE;
                                            break;
                                        default:
                                            entry = Groceries.INSTANCE;
                                    }
                                    restored.add(entry);
                                }

                                destinations = restored;
                            } else if (this.sharedText != null) {
                                destinations = h7.d_2.L(new Import(this.sharedText));
                            } else {
                                destinations = h7.d_2.L(Groceries.INSTANCE);
                            }

                            Destination[] destinationArray = (Destination[]) destinations.toArray(new Destination[0]);
                            Object[] initialEntries = Arrays.copyOf(destinationArray, destinationArray.length);
                            k1.r_2 stack = new k1.r_2();

                            stack.addAll(ArraysKt.toList(initialEntries));
                            $composer.g0(stack);
                            remembered = stack;
                        }

                        k1.r_2 backStack = (k1.r_2) remembered;

                        e1.c_2 backStackKey = k1.s_2.e(backStack).c;

                        boolean savedKeysChanged = $composer.h(savedKeys);
                        Object saveEffect = $composer.K();
                        if (savedKeysChanged || saveEffect == emptyKey) {
                            saveEffect = new ImageCompressLambda(savedKeys, backStack, null, 1);
                            $composer.g0(saveEffect);
                        }

                        a1.b_2.e($composer, backStackKey, (w5.e_2) saveEffect);
                        remembered = $composer.K();
                        if (remembered == emptyKey) {
                            Navigator navigator = new Navigator(backStack, this.onExit);

                            $composer.g0(navigator);
                            remembered = navigator;
                        }

                        MainNavigation.AdaptiveLayout(this.app, (Navigator) remembered, $composer, 48);
                        $composer.p(false);
                    }

                    m1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(w.c_2.m(androidx.compose.foundation.layout.c_2.c), 0.0F, 0.0F, 0.0F, WindowInfo.isCompact($composer) ? 24 : 88, 7);
                    i2.q0_2 measurePolicy = w.m_2.d(m1.c_2.k, false);
                    int compoundKeyHash = Long.hashCode($composer.T);
                    a1.x1_2 localMap = $composer.l();
                    m1.r_2 materialized = m1.a_2.c($composer, modifier);
                    k2.j_2.b.getClass();
                    k2.h_2 factory = k2.i_2.b;
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.j0();
                    }

                    a1.b_2.v($composer, measurePolicy, k2.i_2.f);
                    a1.b_2.v($composer, localMap, k2.i_2.e);
                    k2.g_2 setCompositeKeyHash = k2.i_2.g;
                    if ($composer.S || !Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
                        ComposeRuntime.updateCompositeHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }

                    a1.b_2.v($composer, materialized, k2.i_2.d);
                    m1.r_2 hostModifier = androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 16, 0.0F, 2);
                    i5_2.m(this.snackbarHost, hostModifier, null, $composer, 54);
                    $composer.p(true);
                } else {
                    $composer.Q();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
