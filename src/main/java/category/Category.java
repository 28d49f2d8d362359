package category;

/** A category a character can be tagged with: its id and the label its chip shows. */
public final class Category {
    public final String id;
    public final String label;

    public Category(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
