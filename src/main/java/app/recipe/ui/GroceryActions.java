/*
 * Turns grocery-list taps into mutations on the GroceryStore: one request that flips a single
 * item's done flag, or the ClearDone mutation. Both go straight to repository.mutate.
 */
package app.recipe.ui;

import kitchen.data.GroceryItem;
import kitchen.data.GroceryPut;
import kitchen.data.GroceryStore;
import kitchen.data.PutRequest;
import x0.m6_2;
import kotlin.jvm.internal.Intrinsics;

public final class GroceryActions {
    public final GroceryStore repository;
    public final i6.u_2 scope;
    public final m6_2 snackbarHost;

    public GroceryActions(GroceryStore repository, i6.u_2 scope, m6_2 snackbarHost) {
        this.repository = repository;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    public final void toggleSelection(GroceryItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The request carries the opposite of the item's current done value, so a done item
        // becomes not done and the reverse. The GroceryPut's other fields are passed as null.
        boolean z = !item.done;
        final PutRequest request = new PutRequest(item.id, new GroceryPut(null, null, null, Boolean.valueOf(z), 7));
        this.repository.mutate(request);
    }

    public final void clearDone() {
        this.repository.mutate(kitchen.data.ClearDone.INSTANCE);
    }
}
