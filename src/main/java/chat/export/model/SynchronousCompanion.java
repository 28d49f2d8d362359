/*
 * Returns the shared SynchronousChatExport instance, reached through Synchronous.Companion.
 */
package chat.export.model;

public final class SynchronousCompanion {
    public final qt.a_2 serializer() {
        return SynchronousChatExport.INSTANCE;
    }
}
