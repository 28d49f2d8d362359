package p7;

/** Stand-in of Compose UI's AwaitPointerEventScope under a renamed name (a pointer input block's receiver): see androidx.compose.ui.input.pointer.AwaitPointerEventScope. */
public interface CharacterListState extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
