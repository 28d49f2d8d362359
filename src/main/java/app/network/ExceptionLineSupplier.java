/*
 * Produces a one-line request failure text when invoked: ✗, the tag, the URL, the status in
 * brackets and the failure's message. The variant fixed at construction picks a switch case, but
 * cases 0 through 28 and the default build the same text, so the variant never alters the result.
 * The message is fetched from the RequestFailure on every call rather than stored.
 */
package app.network;

import functions.ResourceSupplier;
import http.RequestFailure;

/**
 * As a ResourceSupplier, nothing is formatted until invoke runs.
 */
public final class ExceptionLineSupplier implements ResourceSupplier {
    public final int variant;
    /**
     * Must be non-null when invoke runs, since every case calls getMessage on it.
     */
    public final RequestFailure $e;
    /**
     * Printed as a plain int inside brackets, so 0 or a negative value shows as [0] or [-1].
     */
    public final int $status;
    /**
     * Placed right after ✗ and a space, before the URL.
     */
    public final String $tag;
    /**
     * Follows the tag with one space between, then a space before the bracketed status.
     */
    public final String $url;

    /**
     * Parameters arrive as tag, url, status, failure, variant, an order that differs from the
     * field declarations; swapping the two strings at a call site would swap them in the output.
     */
    public ExceptionLineSupplier(String str, String str2, int i, RequestFailure requestFailure, int i2) {
        this.variant = i2;
        this.$tag = str;
        this.$url = str2;
        this.$status = i;
        this.$e = requestFailure;
    }

    @Override
    public final Object invoke() {
        // Every branch returns the same concatenation, so a format change must be copied into all
        // thirty branches.
        switch (this.variant) {
            case 0:
                // If getMessage returns null, the text ends with the word null.
                String message = this.$e.getMessage();
                // Example: tag GET, url /items, status 500 and message timeout give ✗ GET /items
                // [500] timeout; a null tag or url prints as null.
                return "✗ " + this.$tag + " " + this.$url + " [" + this.$status + "] " + message;
            case 1:
                String message2 = this.$e.getMessage();
                return "✗ " + this.$tag + " " + this.$url + " [" + this.$status + "] " + message2;
            case 2:
                String message3 = this.$e.getMessage();
                return "✗ " + this.$tag + " " + this.$url + " [" + this.$status + "] " + message3;
            case 3:
                String message4 = this.$e.getMessage();
                return "✗ " + this.$tag + " " + this.$url + " [" + this.$status + "] " + message4;
            case 4:
                String message5 = this.$e.getMessage();
                return "✗ " + this.$tag + " " + this.$url + " [" + this.$status + "] " + message5;
            case 5:
                String message6 = this.$e.getMessage();
                return "✗ " + this.$tag + " " + this.$url + " [" + this.$status + "] " + message6;
            case 6:
                String message7 = this.$e.getMessage();
                return "✗ " + this.$tag + " " + this.$url + " [" + this.$status + "] " + message7;
            case 7:
                String message8 = this.$e.getMessage();
                return "✗ " + this.$tag + " " + this.$url + " [" + this.$status + "] " + message8;
            case 8:
                String message9 = this.$e.getMessage();
                return "✗ " + this.$tag + " " + this.$url + " [" + this.$status + "] " + message9;
            case 9:
                String message10 = this.$e.getMessage();
                return "✗ " + this.$tag + " " + this.$url + " [" + this.$status + "] " + message10;
            case 10:
                String message11 = this.$e.getMessage();
                return "✗ " + this.$tag + " " + this.$url + " [" + this.$status + "] " + message11;
            case 11:
                String message12 = this.$e.getMessage();
                return "✗ " + this.$tag + " " + this.$url + " [" + this.$status + "] " + message12;
            case 12:
                String message13 = this.$e.getMessage();
                return "✗ " + this.$tag + " " + this.$url + " [" + this.$status + "] " + message13;
            case 13:
                String message14 = this.$e.getMessage();
                return "✗ " + this.$tag + " " + this.$url + " [" + this.$status + "] " + message14;
            case 14:
                String message15 = this.$e.getMessage();
                return "✗ " + this.$tag + " " + this.$url + " [" + this.$status + "] " + message15;
            case 15:
                String message16 = this.$e.getMessage();
                return "✗ " + this.$tag + " " + this.$url + " [" + this.$status + "] " + message16;
            case 16:
                String message17 = this.$e.getMessage();
                return "✗ " + this.$tag + " " + this.$url + " [" + this.$status + "] " + message17;
            case 17:
                String message18 = this.$e.getMessage();
                return "✗ " + this.$tag + " " + this.$url + " [" + this.$status + "] " + message18;
            case 18:
                String message19 = this.$e.getMessage();
                return "✗ " + this.$tag + " " + this.$url + " [" + this.$status + "] " + message19;
            case 19:
                String message20 = this.$e.getMessage();
                return "✗ " + this.$tag + " " + this.$url + " [" + this.$status + "] " + message20;
            case 20:
                String message21 = this.$e.getMessage();
                return "✗ " + this.$tag + " " + this.$url + " [" + this.$status + "] " + message21;
            case 21:
                String message22 = this.$e.getMessage();
                return "✗ " + this.$tag + " " + this.$url + " [" + this.$status + "] " + message22;
            case 22:
                String message23 = this.$e.getMessage();
                return "✗ " + this.$tag + " " + this.$url + " [" + this.$status + "] " + message23;
            case 23:
                String message24 = this.$e.getMessage();
                return "✗ " + this.$tag + " " + this.$url + " [" + this.$status + "] " + message24;
            case 24:
                String message25 = this.$e.getMessage();
                return "✗ " + this.$tag + " " + this.$url + " [" + this.$status + "] " + message25;
            case 25:
                String message26 = this.$e.getMessage();
                return "✗ " + this.$tag + " " + this.$url + " [" + this.$status + "] " + message26;
            case 26:
                String message27 = this.$e.getMessage();
                return "✗ " + this.$tag + " " + this.$url + " [" + this.$status + "] " + message27;
            case 27:
                String message28 = this.$e.getMessage();
                return "✗ " + this.$tag + " " + this.$url + " [" + this.$status + "] " + message28;
            // 28 is the last explicit case; larger or negative variants reach the default.
            case 28:
                String message29 = this.$e.getMessage();
                return "✗ " + this.$tag + " " + this.$url + " [" + this.$status + "] " + message29;
            default:
                // The default calls getMessage just like the numbered cases, so its text matches
                // theirs.
                String message30 = this.$e.getMessage();
                return "✗ " + this.$tag + " " + this.$url + " [" + this.$status + "] " + message30;
        }
    }
}
