package app.tasks2;

/** Stand-in of Compose foundation's MutatePriority under a renamed name. */
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
