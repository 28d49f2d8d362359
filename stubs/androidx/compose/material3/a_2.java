package androidx.compose.material3;

/** Stand-in of material3's ripple alpha supplier under a minified name: invoke() gives the current alpha values. */
public interface a_2 {
    Object invoke();
}
