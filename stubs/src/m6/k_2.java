// Stand-in for the minified R8-merged CancellationException subclass m6.k_2; kind 1 with "Mutation interrupted" = androidx.compose.foundation's internal MutationInterruptedException. A real CancellationException.
package m6;

public final class k_2 extends java.util.concurrent.CancellationException {
    public k_2(String message, int kind) {
        super(message);
    }
}
