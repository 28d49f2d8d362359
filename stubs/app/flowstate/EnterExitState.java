package app.flowstate;

/** Stand-in for Compose animation's EnterExitState under a renamed name: before entering, visible, after exiting. */
public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
