package d5;

/** Compose foundation's Arrangement.HorizontalOrVertical under a renamed name: {@link layout.Arrangement} is one. */
public interface HorizontalVerticalArrangement {
}
