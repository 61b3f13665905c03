// Stand-in for the minified d_2 of Compose foundation bring-into-view (d0.d_2): the R8 lambda
// `{ localRect(childCoordinates, boundsProvider) }` (a Function0). Library internal, not on the program's
// paths: the body is not reproduced.
package d0;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Object> {
    private final f_2 node;
    private final k2.e1_2 coordinates;
    private final e2.d_2 boundsProvider;

    public d_2(f_2 node, k2.e1_2 coordinates, e2.d_2 boundsProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("d0.d_2 is library internal and not reproduced");
    }
}
