package app.billing;

/** Stand-in of a minified holder whose error flag a lambda (kind 0 of DispatchLambda) sets. */
public final class IntSpecG {
    public boolean hasErrors;
}
