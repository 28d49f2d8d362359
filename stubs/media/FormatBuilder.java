package media;

/** Stand-in of Media3's Format.Builder under a renamed name: the sample MIME type of the format it builds. */
public class FormatBuilder {
    public String sampleMimeType;

    public int width = -1;

    public int height = -1;
}
