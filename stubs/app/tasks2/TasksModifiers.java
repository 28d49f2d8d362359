package app.tasks2;

/** Stand-in of Compose foundation's background modifier under another renamed holder: see {@link Backgrounds}. */
public final class TasksModifiers {
    private TasksModifiers() {
    }

    /** Modifier.background(color, shape). */
    public static ui.ModifierChain border(ui.Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
