/*
 * Returns the serializer obtained by casting PrivilegeKind.lazySerializer to a lazy holder and
 * reading its value.
 */
package api.models;

import or.Lazy;
import qt.KSerializer;

public final class  LazySerializerHolder2 {
    public final KSerializer serializer() {
        return (KSerializer)((Lazy) PrivilegeKind.lazySerializer).getValue();
    }
}
