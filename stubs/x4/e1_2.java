package x4;

/** Stand-in of Compose foundation's MutatePriority under its minified name (as app.tasks2.MutatePriority, in the same order). */
public enum e1_2 {
    Default,
    UserInput,
    PreventUserInput
}
