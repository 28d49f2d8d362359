package entries;

/** The entry held as selected in a state; its only caller reads it back by this type. */
public class SelectedEntry {
}
