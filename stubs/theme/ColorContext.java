package theme;

/** Stand-in for the context type handed to a colour provider under a renamed name: a type the code only null-checks. */
public interface ColorContext {
}
