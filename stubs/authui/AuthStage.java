package authui;

/** Stand-in of Compose UI's ClipboardManager under one more renamed name: see {@link auth.AuthStage}. */
public interface AuthStage extends auth.AuthStage {
}
