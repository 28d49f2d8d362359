/*
 * Each alignment here is only a name, with no bias and nothing positioned; in Compose, TopStart is
 * a BiasAlignment(-1, -1) that places content. Compose also gives vertical, horizontal and
 * two-dimensional alignments separate types, while in this stub they all share the one
 * AlignmentValue type.
 */
package uikit;

/** Stand-in of Compose UI's Alignment and its companion's alignments: see {@link AlignmentValue}. */
public interface Alignment {
    AlignmentValue topStart = new AlignmentValue("TopStart");
    AlignmentValue topCenter = new AlignmentValue("TopCenter");
    AlignmentValue topEnd = new AlignmentValue("TopEnd");
    AlignmentValue centerStart = new AlignmentValue("CenterStart");
    AlignmentValue center = new AlignmentValue("Center");
    AlignmentValue centerEnd = new AlignmentValue("CenterEnd");
    AlignmentValue bottomStart = new AlignmentValue("BottomStart");
    AlignmentValue bottomCenter = new AlignmentValue("BottomCenter");
    AlignmentValue bottomEnd = new AlignmentValue("BottomEnd");
    AlignmentValue top = new AlignmentValue("Top");
    AlignmentValue centerVertically = new AlignmentValue("CenterVertically");
    AlignmentValue bottom = new AlignmentValue("Bottom");
    AlignmentValue start = new AlignmentValue("Start");
    AlignmentValue centerHorizontally = new AlignmentValue("CenterHorizontally");
    AlignmentValue end = new AlignmentValue("End");

    AlignmentValue TOP_START = topStart;
    AlignmentValue TOP_END = topEnd;
    AlignmentValue CENTER = center;
    AlignmentValue TOP = top;
    AlignmentValue CENTER_VERTICALLY = centerVertically;
    AlignmentValue CenterVertically = centerVertically;
    AlignmentValue START = start;
    AlignmentValue CENTER_HORIZONTALLY = centerHorizontally;
    /** Box's default alignment. */
    AlignmentValue boxAlignment = topStart;
    /** Row's default vertical alignment. */
    AlignmentValue rowAlignment = top;
    /** Column's default horizontal alignment. */
    AlignmentValue columnAlignment = start;
    AlignmentValue BOTTOM_END = bottomEnd;
    AlignmentValue Center = center;
    AlignmentValue CenterHorizontally = centerHorizontally;
    AlignmentValue Start = start;
    AlignmentValue Top = top;
    AlignmentValue TopEnd = topEnd;
    AlignmentValue TopStart = topStart;
    AlignmentValue TopCenter = topCenter;
    AlignmentValue BottomCenter = bottomCenter;
    AlignmentValue End = end;
    AlignmentValue centerHorizontal = centerHorizontally;
    AlignmentValue columnCenter = centerHorizontally;
    AlignmentValue columnEnd = end;
    AlignmentValue columnStart = start;
    AlignmentValue defaultAlignment = topStart;
    AlignmentValue horizontal = start;
    AlignmentValue horizontalCenter = centerHorizontally;
    AlignmentValue horizontalStart = start;
    AlignmentValue rowCenter = centerVertically;
    AlignmentValue rowTop = top;
    AlignmentValue vertical = top;
    AlignmentValue verticalCenter = centerVertically;
    AlignmentValue verticalTop = top;
}
