package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's DisposableEffectScope: what a disposable effect's block
 * receives ({@code w_2.c}).
 */
public final class q0 {
}
