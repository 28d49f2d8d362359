package bg;

import ng.h_2;

/**
 * Stand-in for Amplitude's Android storage under its minified name (Amplitude isn't served): holds
 * its events file manager (d).
 */
public class g {
    public final h_2 d;

    public g(h_2 d) {
        this.d = d;
    }
}
