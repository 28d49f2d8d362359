package offsets;

/** Stand-in of Compose UI's OffsetMapping under a renamed name: an offset of the original text to the shown (transformed) text. */
public interface OffsetMapper {
    int toTransformed(int offset);
}
