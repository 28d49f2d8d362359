package vector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in of Compose UI's vector defaults and path parser under a renamed name. */
public final class IconGroup {
    private IconGroup() {
    }

    /** PathFillType.NonZero. */
    public static final int defaultFillType = 0;
    public static final int fillType = 0;
    public static final int groupId = 0;
    public static final int DEFAULT_FILL = 0;
    public static final int defaultId = 0;
    /** BlendMode.SrcIn, the default tint mode. */
    public static final int defaultTint = 5;

    /** addPathNodes(pathData): the SVG path data as commands, each with its numbers. */
    public static List<Object> parsePathData(String pathData) {
        List<Object> nodes = new ArrayList<>();
        if (pathData == null) return nodes;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("([MmLlHhVvCcSsQqTtAaZz])([^MmLlHhVvCcSsQqTtAaZz]*)").matcher(pathData);
        while (m.find()) {
            List<Float> values = new ArrayList<>();
            java.util.regex.Matcher n = java.util.regex.Pattern.compile("-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?").matcher(m.group(2));
            while (n.find()) values.add(Float.parseFloat(n.group()));
            float[] array = new float[values.size()];
            for (int i = 0; i < array.length; i++) array[i] = values.get(i);
            nodes.add(new PathCommand(m.group(1), array));
        }
        return nodes;
    }
}
