package mp;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in of Ktor's ContentNegotiationConfig under a minified name: the converter registrations and the types left unconverted. */
public final class Registry {
    public final ArrayList names = new ArrayList();
    public final Set keys = new LinkedHashSet();
}
