package textlayout;

/** Stand-in of a text field's onValueChange under a renamed name: gets each new value. */
public interface ValueCallback {
    Object invoke(input.FieldValue value);
}
