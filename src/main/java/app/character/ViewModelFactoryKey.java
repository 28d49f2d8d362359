package app.character;

/**
 * The view model type of the AI character creation overlay, as the graph's view-model map keys
 * it; {@link avatargen.AvatarGenerator} is the one the graph builds for the key.
 */
public abstract class ViewModelFactoryKey extends androidx.lifecycle.z0_2 {
}
