package androidx.compose.ui.semantics;

/** Stand-in of Compose UI's SemanticsConfiguration: its properties (a), by key. */
public class SemanticsConfiguration {
    public final s4.j0_2 a = new s4.j0_2();
}
