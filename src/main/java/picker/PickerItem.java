package picker;

/** An item a picker offers: its id and the label it shows. */
public class PickerItem {
    public final String id;
    public final String label;

    public PickerItem(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
