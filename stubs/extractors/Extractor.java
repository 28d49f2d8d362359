package extractors;

/** Stand-in of Media3's Extractor under a renamed name: the type of the extractors an extension loader builds. */
public interface Extractor {
}
