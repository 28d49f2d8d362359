/*
 * Declares an empty final class with no fields or methods.
 */
package androidx.compose.runtime;

public final class RuntimeMarker {
}
