package app.converters;

/** Stand-in of Compose UI's AnnotatedString under a second renamed name, as text annotators pass it on. */
public final class IntSpecG {
    public final Key value;

    public IntSpecG(Key value) {
        this.value = value;
    }
}
