package errors;

/** Stand-in of org.jetbrains markdown's MalformedSyntaxTreeException-like failure under a renamed name: a parse tree that can't be built. */
public class MalformedTreeException extends IllegalStateException {
    public MalformedTreeException(String message) {
        super(message);
    }
}
