package app.editing;

/** Stand-in for Compose UI's EditCommand under a renamed name: an edit of the editing buffer (the same type as app.util2.EditCommand). */
public interface EditCommand extends app.util2.EditCommand {
}
