package ut;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under its minified name: the
 * real descriptor that PrimitiveSerialDescriptor(name, kind) builds.
 */
public final class i1_2 implements st.i_2 {
    private final SerialDescriptor real;

    public i1_2(SerialDescriptor real) {
        this.real = real;
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    /**
     * Unlike the real descriptor's equality, this is true only for another i1_2 whose wrapped
     * descriptor is equal, so a wrapper never equals the bare descriptor it wraps.
     */
    @Override public boolean equals(Object other) { return other instanceof i1_2 && real.equals(((i1_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
