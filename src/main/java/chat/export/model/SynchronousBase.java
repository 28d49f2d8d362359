/*
 * Sealed base with two permitted subtypes, Synchronous and AsynchronousChatExport, annotated with
 * ModeSerializer.
 */
package chat.export.model;

@qt.i_2(with = ModeSerializer.class)
public abstract sealed class SynchronousBase permits Synchronous, AsynchronousChatExport {
    public static final SynchronousBaseCompanion Companion = new SynchronousBaseCompanion();
}
