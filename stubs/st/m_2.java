package st;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Stand-in for kotlinx.serialization.descriptors.StructureKind under its minified name: b is CLASS.
 * The real kinds are objects, so this holds one.
 */
public final class m_2 {
    public static final m_2 b = new m_2(StructureKind.CLASS.INSTANCE);

    public final SerialKind kind;

    private m_2(SerialKind kind) {
        this.kind = kind;
    }
}
