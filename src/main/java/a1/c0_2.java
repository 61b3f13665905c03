package a1;

import kotlin.Unit;

/**
 * Restart lambdas of composables (R8 merged them; kind picks the body). Kind 7 (constructor
 * (changed, 7, app, nav)) recomposes the app's MainNavigation.DestinationContent. Kind 2 is a
 * library internal, the updateScope block of a lazy layout item provider's Item(index, key), which
 * recomposes provider.e(index, key, composer, updateChangedFlags(changed | 1)).
 */
public final class c0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public c0_2(Object provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    /** (changed, kind, app, nav): kind 7, MainNavigation.DestinationContent's restart lambda */
    public c0_2(int changed, int kind, Object app, Object nav) {
        this(app, 0, nav, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (kind == 7) {
            app.recipe.ui.MainNavigation.DestinationContent((com.talratra.kitchen.KitchenApp) provider, (app.recipe.ui.Navigator) key,
                    u_2.wrap((androidx.compose.runtime.Composer) composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind != 2) {
            throw new UnsupportedOperationException("a1.c0_2 kind " + kind + " is not provided");
        }
        u_2 c = composer instanceof u_2 ? (u_2) composer : u_2.wrap((androidx.compose.runtime.Composer) composer);
        ((a0.d0_2) provider).e(index, key, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
