package timepatterns;

/** A numeric field of a kotlinx-datetime format (stand-in): its name and padding. */
public class PatternField {
    public final String name;
    public final PaddingMode padding;

    public PatternField(String name, PaddingMode padding) {
        this.name = name;
        this.padding = padding;
    }

    @Override
    public String toString() {
        return name;
    }
}
