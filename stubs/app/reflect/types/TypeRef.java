package app.reflect.types;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public interface TypeRef {
}
