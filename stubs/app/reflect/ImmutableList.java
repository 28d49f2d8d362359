package app.reflect;

/**
 * Stand-in (Kotlin runtime under a minified or renamed name): kotlin's ClassReference (final in
 * kotlin-stdlib), a class as a key; two references to one class are equal.
 */
public class ImmutableList implements reflect.TypeKey, ModelClass {
    public final Class jClass;

    public ImmutableList(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImmutableList && ((ImmutableList) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
