package app.chat.actions;

/**
 * Stand-in of a minified state holder under a renamed name, held by the ads code (a type it only holds: ads are not
 * rebuilt) and by the chat's effects and pointer handlers (app.chat.ui.SuspendEffect, PointerTapHandler), whose a()
 * dismisses it: shown turns false.
 */
public class z7_2 {
    public boolean shown;

    public void a() {
        shown = false;
    }
}
