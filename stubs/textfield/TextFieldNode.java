package textfield;

/** Stand-in of Compose foundation's text field decorator node under a renamed name: a modifier node with its core and decoration states. */
public class TextFieldNode extends u6.ModifierNode {
    public Object coreState;
    public Object decorationState;
}
