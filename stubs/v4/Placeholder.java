package v4;

/** Stand-in for a minified type that a suspend lambda only captures and casts: no member is called. */
public class Placeholder {
}
