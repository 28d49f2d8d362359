/*
 * Returns the shared PushAssociateInputSerializer instance.
 */
package api.models;

public final class PushAssociateInputCompanion {
    public final qt.a_2 serializer() {
        return PushAssociateInputSerializer.INSTANCE;
    }
}
