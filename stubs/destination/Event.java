package destination;

import encoding.Encoding;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the data transport runtime's CCT destination (not served): its end point name, its API key and the encodings it takes. */
public final class Event {
    public static final Set<Encoding> ENCODINGS = Collections.singleton(new Encoding("proto"));

    public String name;
    public String payload;
}
