package in;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in of a library's stream parser interface under a renamed name: parses a value from a stream. */
public interface Parser {
    Object parse(InputStream inputStream) throws IOException;
}
