package wd;

/** Stand-in of navigation3's scene holder under a renamed name: the current scene and its two entry lists, each a snapshot state. */
public class SceneHolder {
    public final androidx.compose.runtime.AbstractMutableState sceneState = androidx.compose.runtime.w_2.A(null);
    public final androidx.compose.runtime.AbstractMutableState usersState = androidx.compose.runtime.w_2.A(java.util.Collections.emptyList());
    public final androidx.compose.runtime.AbstractMutableState messagesState = androidx.compose.runtime.w_2.A(java.util.Collections.emptyList());
}
