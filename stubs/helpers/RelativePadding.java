package helpers;

/** Stand-in of Material's ViewUtils.RelativePadding under a renamed name: a view's initial padding, start and end for the layout direction. */
public class RelativePadding {
    public int start;
    public int top;
    public int end;
    public int bottom;

    public RelativePadding(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
