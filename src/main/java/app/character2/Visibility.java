/*
 * Two-constant enum, PUBLIC and PRIVATE, and CharacterFormData uses PUBLIC as its default. The
 * static block builds the or.g entry that VisibilityCompanion reads for serialization.
 */
package app.character2;

import app.ui5.StringFactory;

@qt.i_2
public enum Visibility {
    PUBLIC,
    PRIVATE;

    public final static VisibilityCompanion Companion;

    public final static Object lazySerializer;

    static {
        Companion = new VisibilityCompanion();
        StringFactory serializerFactory = new StringFactory(8);
        lazySerializer = uv.u_2.E(or.h_2.PUBLICATION, serializerFactory);
    }
}
