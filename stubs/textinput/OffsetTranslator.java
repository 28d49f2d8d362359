package textinput;

/** Stand-in of Compose foundation's TransformedTextFieldState under a renamed name: its offset mapping (see offsets.OffsetMapper). */
public interface OffsetTranslator extends offsets.OffsetMapper {
}
