package http;

import java.util.List;
import java.util.Map;

/** Stand-in for Ktor's io.ktor.http.HeadersImpl: case-insensitive headers over Ktor's StringValuesImpl. */
public final class HeadersImpl extends io.ktor.util.StringValuesImpl implements Headers {
    public HeadersImpl(Map<String, ? extends List<String>> values) {
        super(true, values);
    }
}
