package host;

/** Stand-in of Compose UI's CompositionLocalConsumerModifierNode under a renamed name: a node that reads composition locals (see androidx.compose.runtime.w_2.E). */
public interface LocalScope {
}
