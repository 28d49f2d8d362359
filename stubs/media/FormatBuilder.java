package media;

/** Stand-in for Media3's Format.Builder (not served) under a renamed name: the fields the code sets (-1: no size). */
public class FormatBuilder {
    public int width = -1;
    public int height = -1;
    public String sampleMimeType;
}
