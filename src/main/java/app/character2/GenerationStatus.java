/*
 * Lists three statuses, PROCESSING, COMPLETED and ERROR, with a Companion and a cachedSerializer
 * built once in the static initializer from StringFactory(23).
 */
package app.character2;

import app.ui5.StringFactory;

@qt.i_2
public enum GenerationStatus {
    PROCESSING,
    COMPLETED,
    ERROR;

    public static final GenerationStatusCompanion Companion = new GenerationStatusCompanion();

    public static final Object cachedSerializer;

    static {
        cachedSerializer = uv.u_2.E(or.h_2.PUBLICATION, new StringFactory(23));
    }

    private GenerationStatus() {
    }
}
