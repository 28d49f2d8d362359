/*
 * Estimates the overall direction of a string from the Unicode directionality classes of its
 * characters, returning -1 for left-to-right, 1 for right-to-left and 0 when undetermined.
 * getEntryDirection looks at the first deciding character and getExitDirection at the last. Both
 * track explicit embedding and override marks, so a character inside a mark takes the mark's
 * direction. Both drive a BidiCharIterator directly through its public fields, and the rtl field
 * and the shared LTR and RTL instances carry only that flag.
 */
package text.bidi;

import androidx.appcompat.app.t0_2;

public final class BidiFormatter {
    public static final String LRM_STRING;

    public static final String RLM_STRING;

    public static final BidiFormatter LTR;

    public static final BidiFormatter RTL;

    public final boolean rtl;

    static {
        t0_2 heuristic = BidiDefaults.LTR_HEURISTIC;
        LRM_STRING = Character.toString('\u200e');
        RLM_STRING = Character.toString('\u200f');
        LTR = new BidiFormatter(false);
        RTL = new BidiFormatter(true);
    }

    public BidiFormatter(boolean isRtl) {
        t0_2 defaultHeuristic = BidiDefaults.LTR_OPTIONS;
        rtl = isRtl;
    }

    /**
     * Scans forward and returns at once on a strong character at depth 0, so "abc" gives -1; a
     * string of spaces never stops the scan and gives 0.
     */
    public static int getEntryDirection(String str) {
        // paraCount ends as the depth of the first character, other than a mark or a boundary
        // neutral, met at nonzero depth. lastStrength is the direction of the latest mark, reset
        // to 0 by a close. result is the current depth.
        int paraCount = 0;
        int lastStrength = 0;
        int result = 0;
        BidiCharIterator it = new BidiCharIterator(str);
        it.index = 0;
        while (it.index < it.length && paraCount == 0) {
            byte dirType;
            it.current = it.text.charAt(it.index);
            // A high surrogate advances over the full pair, so a supplementary code point gets its
            // own directionality.
            if (Character.isHighSurrogate(it.current)) {
                int codePoint = Character.codePointAt(it.text, it.index);
                it.index += Character.charCount(codePoint);
                dirType = Character.getDirectionality(codePoint);
            } else {
                it.index++;
                dirType = it.current < 1792 ? BidiCharIterator.DIRECTIONALITY_TABLE[it.current] : Character.getDirectionality(it.current);
            }

            // 14-17 open an embedding or override, 18 pops it
            switch (dirType) {
                // 0 is DIRECTIONALITY_LEFT_TO_RIGHT, and 1 and 2 are the right-to-left classes.
                case 0 : {
                    if (result == 0) {
                        return -1;
                    }
                    break;
                }
                case 1:
                case 2: {
                    if (result == 0) {
                        return 1;
                    }
                    break;
                }
                case 14:
                case 15: {
                    // LRE and LRO open a level with direction -1, and RLE and RLO below give 1;
                    // continue skips the paraCount update.
                    lastStrength = -1;
                    ++result;
                    continue;
                }
                case 16:
                case 17: {
                    lastStrength = 1;
                    ++result;
                    continue;
                }
                // Boundary neutrals are ignored entirely.
                case 9: {
                    continue;
                }
                case 18: {
                    lastStrength = 0;
                    // A PDF closes a level and forgets its direction; an unmatched PDF drives the
                    // depth below zero.
                    --result;
                    continue;
                }
                default: {
                    break;
                }
            }
            // Any other class, or a strong char at nonzero depth, records the current depth. At
            // depth 0 this records 0 and the scan goes on.
            paraCount = result;
        }
        // Returns 0 when the string ended without such a character.
        if (paraCount == 0) {
            return 0;
        } else if (lastStrength != 0) {
            return lastStrength;
        }
        // Otherwise the latest mark was a PDF, so the method walks back to find the opening mark
        // at the recorded depth. PDFs passed on the way raise result, and opening marks that fail
        // to match lower it. For example, LRE, RLE, PDF, "x" returns -1: the walk passes the PDF
        // (depth 2), steps past the RLE (back to 1) and matches the LRE.
        while (it.index > 0) {
            switch (it.previousDirectionality()) {
                case 14:
                case 15: {
                    if (result == paraCount) return -1;
                    break;
                }
                case 16:
                case 17: {
                    if (result == paraCount) return 1;
                    break;
                }
                case 18: {
                    ++result;
                    continue;
                }
                default: {
                    continue;
                }
            }
            --result;
        }
        // Returns 0 if no opening mark matched.
        return 0;
    }

    /**
     * Scans backward from the end, so a strong character outside every mark decides at once: "abc"
     * gives -1 from its final "c".
     */
    public static int getExitDirection(String str) {
        BidiCharIterator it = new BidiCharIterator(str);
        it.index = it.length;
        int c = 0;
        // c is the nesting depth seen from the end, raised by each PDF and lowered by each opening
        // mark. lastNonEmptyLevel is the depth of the last character in the text, other than a
        // mark or a boundary neutral, that sits inside marks.
        int lastNonEmptyLevel = 0;

        while (it.index > 0) {
            switch (it.previousDirectionality()) {
                case 0: {
                    if (c == 0) {
                        return -1;
                    }
                    if (lastNonEmptyLevel == 0) {
                        lastNonEmptyLevel = c;
                    }
                    break;
                }
                case 1:
                case 2: {
                    if (c == 0) {
                        return 1;
                    }
                    if (lastNonEmptyLevel == 0) {
                        lastNonEmptyLevel = c;
                    }
                    break;
                }
                case 14:
                case 15: {
                    // An opening mark at the recorded depth wraps that last character, so its
                    // direction decides; RLE, a right-to-left letter, PDF gives 1 through the next
                    // case. With nothing recorded both values are 0, so a string ending in a bare
                    // LRE gives -1.
                    if (lastNonEmptyLevel == c) {
                        return -1;
                    }
                    --c;
                    break;
                }
                case 16:
                case 17: {
                    if (lastNonEmptyLevel == c) {
                        return 1;
                    }
                    --c;
                    break;
                }
                case 9: {
                    break;
                }
                case 18: {
                    // Going backward, a PDF is where a level begins, so the depth rises.
                    ++c;
                    break;
                }
                default: {
                    // Neutral and weak classes only record their depth and never decide on their
                    // own.
                    if (lastNonEmptyLevel == 0) {
                        lastNonEmptyLevel = c;
                    }
                    break;
                }
            }
        }
        // Returns 0 when no strong character or matching mark decides.
        return 0;
    }
}
