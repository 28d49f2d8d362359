package options;

/** One choice of a chip row: its id, compared with the selected id, and its label. */
public final class Option {
    public final String id;
    public final String label;

    public Option(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
