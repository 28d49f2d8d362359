package st;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its minified name: the
 * real class descriptor that buildClassSerialDescriptor makes from the builder's elements.
 */
public final class j_2 implements i_2 {
    private final SerialDescriptor real;

    /**
     * kind and elementsCount are ignored here, unlike the public class, which keeps the given
     * kind: buildClassSerialDescriptor always gives kind CLASS and one element per builder name,
     * each without annotations and not optional.
     */
    public j_2(String serialName, m_2 kind, int elementsCount, List<SerialDescriptor> typeParameters, a_2 builder) {
        this.real = SerialDescriptorsKt.buildClassSerialDescriptor(serialName,
                typeParameters.toArray(new SerialDescriptor[0]), (ClassSerialDescriptorBuilder b) -> {
                    for (int i = 0; i < builder.c.size(); i++) {
                        b.element(builder.c.get(i), builder.descriptors.get(i), java.util.Collections.emptyList(), false);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public boolean equals(Object other) { return other instanceof j_2 && real.equals(((j_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
