package s7;

/** Stand-in of Compose UI's MeasureScope under its minified name: see {@link u_2}. */
public interface w0_2 extends u_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    MeasureResult g0(int width, int height, java.util.Map alignmentLines, ds.ActionWithArg placementBlock);

    /** layout(width, height, alignmentLines, rulers, placementBlock). */
    MeasureResult v(int width, int height, java.util.Map alignmentLines, ds.ActionWithArg rulers, ds.ActionWithArg placementBlock);
}
