package u7;

/** Stand-in of Compose UI's DrawModifierNode under a minified name: nothing is drawn here. */
public interface n_2 {
    /** draw(scope). */
    void p(h0_2 scope);
}
