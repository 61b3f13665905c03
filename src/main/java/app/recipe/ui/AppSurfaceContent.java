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
                        Object $this$navigationBackStack$iv$iv$iv = $composer.K();
                        a1.c1_2 emptyKey = a1.n_2.a;
                        if ($this$navigationBackStack$iv$iv$iv == emptyKey) {
                            SavedBackStackInit listMapper = new SavedBackStackInit(4);

                            $composer.g0(listMapper);
                            $this$navigationBackStack$iv$iv$iv = listMapper;
                        }

                        List startingList$iv = (List) j1.k_2.e(new Object[0], (w5.a_2) $this$navigationBackStack$iv$iv$iv, $composer, 48);
                        $this$navigationBackStack$iv$iv$iv = $composer.K();
                        if ($this$navigationBackStack$iv$iv$iv == emptyKey) {
                            List list$iv;
                            if (!startingList$iv.isEmpty()) {
                                // Each saved entry starts with a one-letter kind, followed by its fields.
                                ArrayList $this$mapTo$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault(startingList$iv, 10));
                                Iterator iterator = startingList$iv.iterator();

                                while (iterator.hasNext()) {
                                    Object element$iv$iv = iterator.next();
                                    String title$iv = (String) element$iv$iv;
                                    List builder$iv$iv = StringsKt.split(title$iv, new char[]{'\u0000'}, false, 0);
                                    switch ((String) builder$iv$iv.get(0)) {
                                        case "c":
                                            title$iv = (String) builder$iv$iv.get(1);
                                            String s = (String) CollectionsKt.getOrNull(builder$iv$iv, 2);

                                            element$iv$iv = new Cook(title$iv, (s != null) ? StringsKt.toIntOrNull(s) : null);
                                            break;
                                        case "d":
                                            element$iv$iv = new RecipeDetail((String) builder$iv$iv.get(1));
                                            break;
                                        case "e":
                                            title$iv = (String) CollectionsKt.getOrNull(builder$iv$iv, 1);
                                            if (title$iv == null || title$iv.length() == 0) {
                                                title$iv = null;
                                            }

                                            element$iv$iv = new EditRecipe(title$iv);
                                            break;
                                        case "i": {
                                            String text2 = builder$iv$iv.size() > 1 ? (String) builder$iv$iv.get(1) : "";
                                            element$iv$iv = new Import(text2);
                                            break;
                                        }
                                        case "r":
                                            element$iv$iv = Recipes.INSTANCE;
                                            break;
                                        case "s":
                                            element$iv$iv = Settings.INSTANCE;
                                            break;
                                        default:
                                            element$iv$iv = Groceries.INSTANCE;
                                    }
                                    $this$mapTo$iv$iv.add(element$iv$iv);
                                }

                                list$iv = $this$mapTo$iv$iv;
                            } else if (this.sharedText != null) {
                                list$iv = h7.d_2.L(new Import(this.sharedText));
                            } else {
                                list$iv = h7.d_2.L(Groceries.INSTANCE);
                            }

                            Destination[] navTypeName$iv$iv = (Destination[]) list$iv.toArray(new Destination[0]);
                            Object[] initialEntry$iv$iv = Arrays.copyOf(navTypeName$iv$iv, navTypeName$iv$iv.length);
                            k1.r_2 navDeepLink$iv = new k1.r_2();

                            navDeepLink$iv.addAll(ArraysKt.toList(initialEntry$iv$iv));
                            $composer.g0(navDeepLink$iv);
                            $this$navigationBackStack$iv$iv$iv = navDeepLink$iv;
                        }

                        k1.r_2 backStack = (k1.r_2) $this$navigationBackStack$iv$iv$iv;

                        e1.c_2 backStackKey = k1.s_2.e(backStack).c;

                        boolean invalid$iv$iv = $composer.h(startingList$iv);
                        Object value$iv$iv = $composer.K();
                        if (invalid$iv$iv || value$iv$iv == emptyKey) {
                            value$iv$iv = new ImageCompressLambda(startingList$iv, backStack, null, 1);
                            $composer.g0(value$iv$iv);
                        }

                        a1.b_2.e($composer, backStackKey, (w5.e_2) value$iv$iv);
                        $this$navigationBackStack$iv$iv$iv = $composer.K();
                        if ($this$navigationBackStack$iv$iv$iv == emptyKey) {
                            Navigator importState = new Navigator(backStack, this.onExit);

                            $composer.g0(importState);
                            $this$navigationBackStack$iv$iv$iv = importState;
                        }

                        MainNavigation.AdaptiveLayout(this.app, (Navigator) $this$navigationBackStack$iv$iv$iv, $composer, 48);
                        $composer.p(false);
                    }

                    m1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(w.c_2.m(androidx.compose.foundation.layout.c_2.c), 0.0F, 0.0F, 0.0F, WindowInfo.isCompact($composer) ? 24 : 88, 7);
                    i2.q0_2 measurePolicy = w.m_2.d(m1.c_2.k, false);
                    int compoundKeyHash$iv = Long.hashCode($composer.T);
                    a1.x1_2 localMap$iv = $composer.l();
                    m1.r_2 materialized$iv = m1.a_2.c($composer, modifier);
                    k2.j_2.b.getClass();
                    k2.h_2 factory$iv = k2.i_2.b;
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(factory$iv);
                    } else {
                        $composer.j0();
                    }

                    a1.b_2.v($composer, measurePolicy, k2.i_2.f);
                    a1.b_2.v($composer, localMap$iv, k2.i_2.e);
                    k2.g_2 setCompositeKeyHash = k2.i_2.g;
                    if ($composer.S || !Intrinsics.areEqual($composer.K(), compoundKeyHash$iv)) {
                        ComposeRuntime.updateCompositeHash(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash);
                    }

                    a1.b_2.v($composer, materialized$iv, k2.i_2.d);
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
