package content;

/** Stand-in of a Compose text type under a renamed name (what a styled label is given beside its text): a type the code holds. */
public class ContentSource {
}
