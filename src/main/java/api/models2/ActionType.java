/*
 * Lists four action kinds and keeps their serializer in serializerDelegate, which
 * ActionTypeCompanion.serializer() reads and casts.
 */
package api.models2;

import api.models.SerializerLookup;

@qt.i_2
public enum ActionType implements BannerActionType {
    URL,
    DEEPLINK,
    HREF,
    OPEN_PURCHASE_SHEET;

    public static final ActionTypeCompanion Companion = new ActionTypeCompanion();
    public static final Object serializerDelegate = uv.u_2.E(or.h_2.PUBLICATION, new SerializerLookup(20));
}
