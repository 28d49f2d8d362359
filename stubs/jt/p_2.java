package jt;

/** Stand-in for kotlinx-datetime's PropertyAccessor under its minified name: a is the property, a(container) its getter. */
public class p_2 {
    public final kotlin.reflect.KMutableProperty1 a;

    public p_2(kotlin.reflect.KMutableProperty1 property) {
        this.a = property;
    }

    public Object a(Object container) {
        return a.get(container);
    }
}
