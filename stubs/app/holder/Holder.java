package app.holder;

/** Stand-in of a holder the code only null-checks, under a renamed name. */
public class Holder {
}
