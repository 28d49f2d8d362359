package m5;

/**
 * Stand-in of a minified Compose foundation class that a pointer-input block (MultiCaseSuspendLambda
 * kind 7) hands, with its PointerInputScope, to two gesture detectors (m5.b0_2 kinds 1 and 2).
 */
public final class z0_2 {
}
