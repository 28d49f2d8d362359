/*
 * Returns ListType's serializer by casting the value of ListType.lazySerializer to KSerializer.
 */
package app.navigation2;

import lazy.Lazy;
import serialization.KSerializer;

public final class ListTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ListType.lazySerializer).getValue();
    }
}
