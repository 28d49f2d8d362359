package patternstructure;

/** Stand-in for kotlinx-datetime's SignedFormatStructure under a renamed name: a part written with its sign. */
public class SignedPart {
    public final Object format;

    public SignedPart(Object format) {
        this.format = format;
    }

    @Override
    public String toString() {
        return "Signed(" + format + ")";
    }
}
