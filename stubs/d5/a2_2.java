package d5;

/** Stand-in of Compose foundation's PaddingValues under its minified name: see {@link c2_2}; b and c are calculateStartPadding and calculateEndPadding. */
public interface a2_2 extends layout.Message {
    float b(r8.m_2 layoutDirection);

    float c(r8.m_2 layoutDirection);
}
