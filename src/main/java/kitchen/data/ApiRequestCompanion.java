/*
 * Gives the ApiRequest serializer by reading its lazy delegate, built on first access.
 */
package kitchen.data;

import kotlin.Lazy;
import r6.KSerializer;

public final class ApiRequestCompanion {
    public final KSerializer serializer() {
        return (KSerializer)((Lazy)ApiRequest.lazySerializer$delegate).getValue();
    }
}
