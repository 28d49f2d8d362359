/*
 * Returns the ErrorType serializer by unwrapping the lazily created value held in lazySerializer.
 */
package api.models;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ErrorTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ErrorType.lazySerializer).getValue();
    }
}
