package app.flowstate;

/** Stand-in of Compose animation's EnterExitState under its minified name. */
public enum r0_2 {
    PreEnter,
    Visible,
    PostExit
}
