package listing;

/** One row of a listing. */
public final class Listing {
}
