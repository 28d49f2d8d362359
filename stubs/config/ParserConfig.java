package config;

/** Stand-in of a JSON parser's configuration under a renamed name: the reader it takes the text with. */
public class ParserConfig {
    public final Object factory;

    public ParserConfig(int kind) {
        this.factory = new stream.TextReader();
    }
}
