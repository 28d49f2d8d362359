package k8;

/** Stand-in of Compose UI's OffsetMapping under a minified name: b is originalToTransformed (see {@link offsets.OffsetMapper}). */
public interface o_2 extends offsets.OffsetMapper {
    default int b(int offset) {
        return toTransformed(offset);
    }
}
