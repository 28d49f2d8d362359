package layout;

/** Stand-in of Compose UI's Placeable as {@link MeasureLookup} gives it: value is its measured height in px. */
public class MeasuredValue extends Placeable {
    public int value;
}
