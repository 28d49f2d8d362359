package palette;

/** Stand-in of a renamed default colour palette (a colour scheme made once). */
public class Colors {
}
