/*
 * Composes the app's root for a (composer, changed) call. In kind 0 one remembered m6_2 is paired
 * with the store's signed-in value as a state and handed with the app to a StoreMessages block. It
 * is then provided with the app's API through AppLocals, and AppSurfaceContent composes inside
 * those two locals.
 */
package app.recipe.ui;

import com.talratra.kitchen.KitchenApp;

import kitchen.data.GroceryApi;
import x0.m6_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 comes from the three-argument constructor and composes the setup tree inline. kind 1
 * comes from the four-argument constructor, whose int is ignored, and delegates to
 * MainNavigation.AppRoot.
 */
public final class AppRootContent implements w5.Function2 {
    public final int kind;
    public final KitchenApp app;
    public final String sharedText;
    public final w5.a_2 onExit;

    public AppRootContent(KitchenApp app, String sharedText, w5.a_2 onExit, int unused) {
        this.kind = 1;
        this.app = app;
        this.sharedText = sharedText;
        this.onExit = onExit;
    }

    public AppRootContent(KitchenApp app, String sharedText, w5.a_2 onExit) {
        this.kind = 0;
        this.app = app;
        this.sharedText = sharedText;
        this.onExit = onExit;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        a1.u_2 composer = (a1.u_2) arg1;
        Integer integer = (Integer) arg2;
        switch (kind) {
            case 0:
                {
                    int intValue = integer;
                    // The second argument is false only when the low two bits are 2: changed 2
                    // gives (0, false) and changed 3 gives (1, true); when N returns false, the
                    // else branch calls Q() instead of building the tree.
                    boolean shouldExecute = composer.N(intValue & 1, (intValue & 3) != 2 ? true : false);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    if (shouldExecute) {
                        // Remembered across recompositions.
                        Object value = composer.K();
                        a1.c1_2 empty = a1.n_2.a;
                        // The slot is filled only when empty, so later runs get the same m6_2.
                        // That instance is shared by the launched block, the provided local and
                        // AppSurfaceContent.
                        if (value == empty) {
                            value = new m6_2();
                            composer.g0(value);
                        }
                        m6_2 listState = (m6_2) value;
                        KitchenApp app = this.app;
                        a1.h1_2 storeState = a1.b_2.j(app.getStore().getSignedIn(), composer);
                        // The block is rebuilt when h(app) reports a change or its slot is empty,
                        // so the StoreMessages in use captures the current app; otherwise the
                        // remembered block is reused.
                        boolean changed = composer.h(app);
                        Object block = composer.K();
                        if (changed || block == empty) {
                            block = new StoreMessages(app, listState);
                            composer.g0(block);
                        }
                        a1.b_2.e(composer, unit, (kotlin.jvm.functions.Function2) block);
                        a1.b2_2 provided = AppLocals.SnackbarHost.a(listState);
                        a1.h0_2 localApi = AppLocals.LocalApi;
                        GroceryApi api = app.api;
                        // app.api is read before anything is provided; if it is still null,
                        // Kotlin's uninitialized-property exception names "api", and the throw
                        // null after it is never reached.
                        if (api == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("api");
                            throw null;
                        }
                        // Both locals go in one array, so AppSurfaceContent, built with the same
                        // listState that StoreMessages holds, sees the snackbar host and the API
                        // together.
                        a1.b_2.b(new a1.b2_2[]{provided, localApi.a(api)}, i1.j_2.d(-1060335486, new AppSurfaceContent(app, storeState, this.sharedText, this.onExit, listState, 0), composer), composer, 56);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    int updateChangedFlags = a1.b_2.y(1);
                    // Kind 1 does no work itself; AppRoot gets the same three values, with flags
                    // from a1.b_2.y(1).
                    MainNavigation.AppRoot(this.app, this.sharedText, this.onExit, composer, updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = a1.b_2.y(1);
                    MainNavigation.AppRoot(this.app, this.sharedText, this.onExit, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
