/*
 * Value of four final fields, name, qty, aisle and done, that GroceryPutSerializer reads and
 * writes. The direct constructor stores the arguments as given. The defaultsMask constructor nulls
 * out the arguments picked by its mask and then delegates to the direct one. The seenMask
 * constructor, which GroceryPutSerializer calls after reading, nulls any field whose bit is clear.
 * equals, hashCode and toString all take the fields in the order name, qty, aisle, done.
 */
package kitchen.data;

import kotlin.jvm.internal.Intrinsics;

/** Grocery item body; every field is optional and defaults to null. */
public final class GroceryPut {

    public static final GroceryPutCompanion Companion = new GroceryPutCompanion();
    /** For Kotlin callers: this class's serializer. */
    public static kotlinx.serialization.KSerializer<GroceryPut> serializer() {
       // Casts the serializer that GroceryPutCompanion returns, GroceryPutSerializer.INSTANCE, to
       // KSerializer.
       return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    public final Boolean done;
    public final String name;
    public final String aisle;
    public final String qty;

    public GroceryPut(String name, String qty, String aisle, Boolean done) {
        this.name = name;
        this.qty = qty;
        this.aisle = aisle;
        this.done = done;
    }

    // Bit n of defaultsMask set means argument n takes its default (null).
    public GroceryPut(String name, String qty, String aisle, Boolean done, int defaultsMask) {
        // Example: defaultsMask 5 sets bits 0 and 2, so name and aisle become null while qty and
        // done keep the values passed in.
        this(
                (defaultsMask & 1) != 0 ? null : name,
                (defaultsMask & 2) != 0 ? null : qty,
                (defaultsMask & 4) != 0 ? null : aisle,
                (defaultsMask & 8) != 0 ? null : done);
    }

    // Deserialization constructor: bit n of seenMask marks field n as read.
    public GroceryPut(int seenMask, String name, String qty, String aisle, Boolean done) {
        // A field is copied only when its bit is set, so a value passed for an unread field is
        // dropped, and seenMask 0 gives all nulls.
        if ((seenMask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 2) == 0) {
            this.qty = null;
        } else {
            this.qty = qty;
        }
        if ((seenMask & 4) == 0) {
            this.aisle = null;
        } else {
            this.aisle = aisle;
        }
        if ((seenMask & 8) == 0) {
            this.done = null;
            return;
        }
        this.done = done;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroceryPut)) {
            return false;
        }
        GroceryPut that = (GroceryPut) other;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qty, that.qty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aisle, that.aisle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.done, that.done)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Folds the fields with multiplier 31 and counts a null field as 0, so two objects that
        // equals finds equal always get the same hash.
        int hash1 = (name == null ? 0 : name.hashCode()) * 31;
        String qty = this.qty;
        int hash2 = (hash1 + (qty == null ? 0 : qty.hashCode())) * 31;
        String aisle = this.aisle;
        int hash3 = (hash2 + (aisle == null ? 0 : aisle.hashCode())) * 31;
        Boolean done = this.done;
        return hash3 + (done != null ? done.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GroceryPut(name=" + this.name + ", qty=" + this.qty + ", aisle=" + this.aisle + ", done=" + this.done + ")";
    }
}
