/*
 * Lists two privilege kinds, with a serializer held in lazySerializer and a LazySerializerHolder2
 * companion.
 */
package api.models;

@qt.i_2
public enum PrivilegeKind {
    privilege_mogupass,
    privilege_remogupass;

    public static final LazySerializerHolder2 Companion = new LazySerializerHolder2();
    public static final Object lazySerializer = uv.u_2.E(or.h_2.PUBLICATION, new SerializerLookup(11));

    PrivilegeKind() {
    }
}
