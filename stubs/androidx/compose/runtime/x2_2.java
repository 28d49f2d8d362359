package androidx.compose.runtime;

/** Stand-in for the Compose runtime's ReusableRememberObserver (minified): a remembered value that stays when its group is reused. */
public interface x2_2 extends t2 {
}
