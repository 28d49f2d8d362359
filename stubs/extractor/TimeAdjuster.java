package extractor;

/** Stand-in for a Media3 timestamp adjuster interface under a renamed name: converts a time. */
public interface TimeAdjuster {
    long convertTime(long time);
}
