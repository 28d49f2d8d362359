package attributes;

/** Stand-in for a Ktor client holder the plugin hub creates; nothing reads it yet. */
public final class AttributeBuffer {
}
