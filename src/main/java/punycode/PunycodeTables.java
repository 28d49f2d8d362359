/*
 * readPair packs the chars at i and i+1 into one int, with the first shifted left 7 bits; chars 1
 * and 2 give 130.
 */
package punycode;

import app.runtime.AppSupportHelper;

public abstract class PunycodeTables {
    public static final AppSupportHelper cache = new AppSupportHelper(25);

    public static final int readPair(int i, String str) {
        return str.charAt(i + 1) + (str.charAt(i) << 7);
    }
}
