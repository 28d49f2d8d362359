package st;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name. */
public interface i_2 extends SerialDescriptor {
    static i_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof i_2 ? (i_2) descriptor : new Adapter(descriptor);
    }

    /** A real descriptor seen under the minified type. */
    class Adapter implements i_2, st.SerialDescriptor, descriptors.SerialDescriptor, descriptors.Descriptor,
            descriptors.StructureDescriptor, app.serial.descriptors.Descriptor, serial.Descriptor, st.TypeDescriptor {
        public final SerialDescriptor real;

        Adapter(SerialDescriptor real) {
            this.real = real;
        }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
        @Override public boolean equals(Object other) { return real.equals(other instanceof Adapter ? ((Adapter) other).real : other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
