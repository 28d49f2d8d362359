/*
 * Declares one boolean method `c()`, which implementers supply.
 */
package androidx.compose.runtime;

public interface y2 {
    boolean c();
}
