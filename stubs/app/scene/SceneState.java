package app.scene;

/** Stand-in of navigation3's scene state under a renamed name: a type the code holds (see {@link wd.SceneHolder}). */
public class SceneState {
}
