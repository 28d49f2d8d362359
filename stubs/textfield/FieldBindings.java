package textfield;

/** Stand-in of Compose foundation's text input session bindings under a renamed name: what an input session is started with. */
public final class FieldBindings {
    public textinput.EditorValue value;
    public textinput.InputOptions options;
    public editing.EditSession session;
    public functions.ActionWithArg onChange;
    public Object coreState;
    public Object decorationState;
    public platform.PlatformService platformService;
}
