package patternstructure;

/** Stand-in for kotlinx-datetime's BasicFormatStructure under a renamed name: one field, written as a number. */
public class FieldPart {
    public final Object field;

    public FieldPart(Object field) {
        this.field = field;
    }

    @Override
    public String toString() {
        return "Field(" + field + ")";
    }
}
