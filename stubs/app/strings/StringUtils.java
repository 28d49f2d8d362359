package app.strings;

/** Stand-in of Kotlin's text functions (StringsKt) under a renamed name: regionMatches and indexOf over a CharSequence. */
public final class StringUtils {
    private StringUtils() {
    }

    /** regionMatchesImpl: other[otherOffset, +length) against this[thisOffset, +length). */
    public static boolean regionMatches(CharSequence self, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > self.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char a = self.charAt(thisOffset + i);
            char b = other.charAt(otherOffset + i);
            if (a != b && !(ignoreCase && (Character.toUpperCase(a) == Character.toUpperCase(b)
                    || Character.toLowerCase(a) == Character.toLowerCase(b)))) {
                return false;
            }
        }
        return true;
    }

    /** indexOf$default(string, startIndex, ignoreCase): the first index of string at or after startIndex, or -1. */
    public static int indexOf(CharSequence self, String string, int startIndex, boolean ignoreCase, int mask) {
        int from = Math.max(startIndex, 0);
        if (!ignoreCase && self instanceof String) {
            return ((String) self).indexOf(string, from);
        }
        for (int i = from; i <= self.length() - string.length(); i++) {
            if (regionMatches(string, 0, self, i, string.length(), ignoreCase)) {
                return i;
            }
        }
        return -1;
    }
}
