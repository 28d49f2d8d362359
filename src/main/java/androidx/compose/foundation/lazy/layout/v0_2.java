/*
 * Measure contract: takes an item measure scope and packed constraints and returns a measure
 * result.
 */
package androidx.compose.foundation.lazy.layout;

public interface v0_2
{
    s7.MeasureResult a(w0_2 scope, long constraints);
}
