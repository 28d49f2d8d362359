package widgets;

/** Stand-in of a composable content of a state under a renamed name: renders the state it is given. */
public interface StateContent {
    void render(ContentState state, androidx.compose.runtime.u_2 composer, int changed);
}
