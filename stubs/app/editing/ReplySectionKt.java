package app.editing;

/** Stand-in for one more of Compose UI's edit commands under a renamed name (only its type is looked at here). */
public abstract class ReplySectionKt implements EditCommand {
}
