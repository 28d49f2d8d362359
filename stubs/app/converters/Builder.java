package app.converters;

import java.util.ArrayList;
import java.util.List;

/** Stand-in of Compose UI's AnnotatedString.Builder under a renamed name: copies a text and maps its annotations. */
public final class Builder {
    private final String text;
    private final List<ValueHolder> annotations;

    public Builder(Key source) {
        text = source.text;
        annotations = new ArrayList<>(source.annotations);
    }

    /** Replaces each annotated range by what transform returns for it (a ValueHolder). */
    public void transform(kotlin.jvm.functions.Function1 transform) {
        for (int i = 0; i < annotations.size(); i++) {
            annotations.set(i, (ValueHolder) transform.invoke(annotations.get(i)));
        }
    }

    public Key build() {
        return new Key(text, new ArrayList<>(annotations));
    }
}
