package attributes;

import types.TypeInfo;

/** Stand-in for Ktor's io.ktor.util.AttributeKey under a second renamed name (a plugin's key): it is attributes.AttributeKey. */
public class Key extends AttributeKey {
    public Key(String name, TypeInfo typeInfo) {
        super(name, typeInfo);
    }

    /** A real Ktor key under this name. */
    public Key(io.ktor.util.AttributeKey key) {
        super(key);
    }
}
