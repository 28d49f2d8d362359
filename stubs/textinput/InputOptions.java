package textinput;

/** Stand-in of Compose foundation's text input options (keyboard options) under a renamed name: a type the input session is handed. */
public final class InputOptions {
}
