package d;

import app.compose.runtime.g0_2;
import app.compose.runtime.h0_2;

public abstract class i_2 {
    /**
     * One shared static instance, created when the class loads. It differs from j_2.a only by the
     * argument 3.
     */
    public static final h0_2 a = new h0_2(new g0_2(3));
}
