// Stand-in for the minified androidx.compose.ui.ComposedModifierKt (m1.a_2): c = materializeModifier(composer, modifier), a = composed(modifier, factory) (inspectorInfo dropped by R8: NoInspectorInfo).
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** materializeModifier(composer, modifier) */
    public static r_2 c(Composer composer, Modifier modifier) {
        return r_2.of(ComposedModifierKt.materializeModifier(app.compose.runtime.u_2.unwrap(composer), r_2.unwrap(modifier)));
    }

    /** composed(modifier, NoInspectorInfo, factory): the factory (a Function3 of (modifier, composer, changed)) gets the composer seen as a1.u_2 */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static r_2 a(Modifier modifier, Object factory) {
        kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) factory;
        return r_2.of(ComposedModifierKt.composed(r_2.unwrap(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier>) (m, composer, changed) ->
                        r_2.unwrap((Modifier) f.invoke(r_2.of(m), a1.u_2.wrap(composer), changed))));
    }
}
