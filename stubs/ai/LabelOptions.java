package ai;

/** Stand-in of a Compose text type under a renamed name (a styled label's options): a type the code holds. */
public class LabelOptions {
}
