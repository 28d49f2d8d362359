package material;

/** Stand-in of a material3 indicator's alignment lines under a renamed name: center, the line through its middle. */
public final class IndicatorLines {
    private IndicatorLines() {
    }

    public static final Object center = "IndicatorCenter";
}
