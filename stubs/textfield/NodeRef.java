package textfield;

/** Stand-in of the text field's node reference under a renamed name: the attached node, null while none is. */
public final class NodeRef {
    public TextFieldNode node;
}
