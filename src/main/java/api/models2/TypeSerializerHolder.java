/*
 * Exposes PublicUserBaseDtoSerializer's shared instance through a serializer() accessor.
 */
package api.models2;

public final class TypeSerializerHolder {

    public final qt.a_2 serializer() {
        return PublicUserBaseDtoSerializer.INSTANCE;
    }
}
