package app.converters;

import java.util.List;
import java.util.Objects;

/** Stand-in of Compose UI's AnnotatedString under a renamed name: text with its annotated ranges. */
public final class Key {
    public final String text;
    public final List<ValueHolder> annotations;

    public Key(String text, List<ValueHolder> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && ((Key) other).text.equals(text) && ((Key) other).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, annotations);
    }
}
