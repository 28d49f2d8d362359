package wu;

import cv.b_2;

/**
 * Stand-in for commonmark-java's internal Delimiter in its older form, with only the fields that
 * are read: c whether the run can open, d whether it can close, g its length left, h its length.
 */
public class d_2 implements b_2 {
    public boolean c;
    public boolean d;
    public int g = 1;
    public int h = 1;
}
