package v4;

/** The same keyframes config as {@link KeyframesConfig} under the name another caller uses. */
public class KeyframeBuilder extends KeyframesConfig {
}
