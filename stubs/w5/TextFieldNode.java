package w5;

/** Stand-in of a Compose foundation text modifier node under a renamed name: the action waiting to run once the node refreshes (cleared when it has). */
public class TextFieldNode {
    public Object pendingAction;
}
