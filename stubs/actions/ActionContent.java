package actions;

/** Stand-in of a composable content under a renamed name: render(changed, composer) composes it. */
public interface ActionContent {
    void render(int changed, androidx.compose.runtime.u_2 composer);
}
