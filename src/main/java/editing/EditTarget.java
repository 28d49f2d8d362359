package editing;

/** The item an edit dialog edits: its id. */
public final class EditTarget {
    public final String id;

    public EditTarget(String id) {
        this.id = id;
    }
}
