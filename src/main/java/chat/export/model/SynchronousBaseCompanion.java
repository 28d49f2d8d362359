package chat.export.model;

/** Companion of SynchronousBase, whose serializer is ModeSerializer. */
public final class SynchronousBaseCompanion {
}
