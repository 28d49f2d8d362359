package u6;

/** Compose UI's Alignment under another renamed name: {@link uikit.AlignmentValue} is one. */
public interface AlignmentValue {
}
