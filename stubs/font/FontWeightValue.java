package font;

/** Stand-in of Compose UI's FontWeight under another renamed name, with the two weights the code reads (Bold and Normal). */
public class FontWeightValue extends FontWeight {
    public static final FontWeightValue bold = new FontWeightValue(700);
    public static final FontWeightValue regular = new FontWeightValue(400);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
