package json;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx-serialization-json's deferred descriptor (defer { ... }) under a renamed
 * name: a descriptor made by its factory on first use, each call handed on to it.
 */
public final class DeferredDescriptor implements SerialDescriptor {
    private final kotlin.jvm.functions.Function0<? extends SerialDescriptor> factory;
    private SerialDescriptor original;

    public DeferredDescriptor(kotlin.jvm.functions.Function0<? extends SerialDescriptor> factory) {
        this.factory = factory;
    }

    private synchronized SerialDescriptor original() {
        if (original == null) {
            original = factory.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
