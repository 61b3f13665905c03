/*
 * Value of five fields, text, qty, qtyMax, unit and name, which ParsedIngredientSerializer builds
 * through the seenMask constructor. text must have been read, qty and qtyMax fall back to null,
 * and unit and name fall back to the empty string. equals, hashCode and toString take the fields
 * in the order text, qty, qtyMax, unit, name.
 */
package kitchen.data;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedIngredient {

    public static final ParsedIngredientCompanion Companion = new ParsedIngredientCompanion();
    public final String name;
    public final Double qty;
    public final Double qtyMax;
    public final String text;
    public final String unit;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedIngredient)) {
            return false;
        }
        ParsedIngredient that = (ParsedIngredient) other;
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qty, that.qty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qtyMax, that.qtyMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, that.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds text, qty and qtyMax with multiplier 31 and counts a null number as 0.
        // ComposeRuntime.stringHash then receives that running value times 31, the constant 31 and
        // unit, and name's hash is added to its result.
        int hash1 = this.text.hashCode() * 31;
        Double qty = this.qty;
        int hash2 = (hash1 + (qty == null ? 0 : qty.hashCode())) * 31;
        Double qtyMax = this.qtyMax;
        return this.name.hashCode() + app.actions.ComposeRuntime.stringHash((hash2 + (qtyMax != null ? qtyMax.hashCode() : 0)) * 31, 31, this.unit);
    }

    @Override
    public final String toString() {
        return "ParsedIngredient(text=" + this.text + ", qty=" + this.qty + ", qtyMax=" + this.qtyMax + ", unit=" + this.unit + ", name=" + this.name + ")";
    }

    // Deserialization constructor: "text" is required, the rest fall back to defaults.
    public ParsedIngredient(int seenMask, String text, Double qty, Double qtyMax, String unit, String name) {
        // Bit 0 (text) is the one required bit. If it is clear, the constructor calls v6.n0_2.e
        // with seenMask, the required mask 1 and the descriptor, then throws, so no instance is
        // created.
        if (1 != (seenMask & 1)) {
            v6.n0_2.e(seenMask, 1, ParsedIngredientSerializer.INSTANCE.c());
            throw null;
        }
        this.text = text;
        if ((seenMask & 2) == 0) {
            this.qty = null;
        } else {
            this.qty = qty;
        }
        if ((seenMask & 4) == 0) {
            this.qtyMax = null;
        } else {
            this.qtyMax = qtyMax;
        }
        // An absent unit or name becomes "" rather than null, and the serializer omits them when
        // they equal "", so the value written reads back the same.
        if ((seenMask & 8) == 0) {
            this.unit = "";
        } else {
            this.unit = unit;
        }
        if ((seenMask & 16) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }
}
