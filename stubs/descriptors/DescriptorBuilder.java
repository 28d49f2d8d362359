package descriptors;

import java.util.Collections;

/**
 * Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under a renamed name: an
 * adapter whose element(name, descriptor) hands on to the real builder's element.
 */
public final class DescriptorBuilder {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder;

    /** The descriptor's annotations, as the block sets them (no line reads them back). */
    public java.util.List annotations = java.util.Collections.emptyList();

    public DescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public void element(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
