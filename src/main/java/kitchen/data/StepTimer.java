/*
 * Pairs a timer label with a duration in seconds, compared and hashed by both values; any int is
 * accepted for seconds, including zero or negative.
 */
package kitchen.data;

import kotlin.jvm.internal.Intrinsics;

public final class StepTimer {
    public final String label;
    public final int seconds;

    public StepTimer(String label, int seconds) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.seconds = seconds;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof StepTimer)) {
            return false;
        }

        if(this.seconds != ((StepTimer)other).seconds) {
            return false;
        }

        if(!Intrinsics.areEqual(this.label, ((StepTimer)other).label)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // For seconds 60 the seconds term is 60 * 31 = 1860, added to the label's hash.
        return this.label.hashCode() + Integer.hashCode(this.seconds) * 0x1F;
    }

    @Override
    public String toString() {
        // Prints seconds before label, the reverse of the constructor's parameter order.
        return "StepTimer(seconds=" + this.seconds + ", label=" + this.label + ")";
    }
}
