package ho;

/** Stand-in: a minified default provider, created where no provider is registered; the code only creates it. */
public final class b_2 {
}
