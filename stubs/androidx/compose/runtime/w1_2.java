package androidx.compose.runtime;

/** Stand-in of a minified runner of pending input requests: f() tells whether it is idle, j(event) runs one event (true: handled). */
public interface w1_2 {
    boolean f();

    boolean j(input.InputEvent event);
}
