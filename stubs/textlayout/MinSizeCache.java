package textlayout;

/** Stand-in of Compose foundation's heightInLines size cache under a renamed name: what the minimum size was measured with, and that size (width high 32 bits, height low 32). */
public class MinSizeCache {
    public Object direction;
    public Object density;
    public Object fontResolver;
    public Object style;
    public Object typeface;
    public long minSize;
}
