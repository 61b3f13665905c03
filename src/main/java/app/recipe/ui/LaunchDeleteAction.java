/*
 * No-argument action whose variant picks one of two bodies. Each casts the four captured values to
 * the types that body needs, then hands a task built from them to i6.x_2.r together with the
 * scope.
 */
package app.recipe.ui;

import com.talratra.kitchen.KitchenApp;

import kitchen.data.Device;
import kitchen.data.GroceryStore;
import kitchen.data.Recipe;
import kitchen.data.SuspendTask;
import x0.m6_2;
import kotlin.Unit;

public final class LaunchDeleteAction implements w5.a_2 {
    public final i6.u_2 scope;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final int variant;

    /**
     * The four value fields are untyped and mean different things per variant. A value of the
     * wrong type makes the cast in a() throw ClassCastException.
     */
    public LaunchDeleteAction(i6.u_2 scope, Object value1, Object value2, Object value3, Object value4, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            // Variant 0 builds a SuspendTask from the store, the recipe, the real field of the
            // m6_2 holder and the Navigator.
            case 0:
                GroceryStore store = (GroceryStore) this.value1;
                Recipe recipe = (Recipe) this.value2;
                m6_2 stateHolder = (m6_2) this.value3;
                Navigator navState = (Navigator) this.value4;
                i6.x_2.r(this.scope, null, new SuspendTask(store, recipe, stateHolder.real, navState, 3), 3);
                return Unit.INSTANCE;
            default:
                a1.h1_2 action = (a1.h1_2) this.value1;
                KitchenApp state = (KitchenApp) this.value2;
                Device queueState = (Device) this.value3;
                a1.h1_2 onFinish = (a1.h1_2) this.value4;
                // The held value is set to null before the task is handed on, so it is already
                // cleared when a() returns.
                action.setValue(null);
                i6.x_2.r(this.scope, null, new a1.h2_2(state, queueState, onFinish, null, 9), 3);
                return Unit.INSTANCE;
        }
    }
}
