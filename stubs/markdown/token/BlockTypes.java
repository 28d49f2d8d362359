package markdown.token;

/** Stand-in for org.jetbrains markdown's parsing exception under the name the parser uses. */
public class BlockTypes extends RuntimeException {
    public BlockTypes(String message) {
        super(message);
    }
}
