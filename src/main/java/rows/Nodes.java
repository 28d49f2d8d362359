package rows;

/** Opens a layout node (a row or column) with a measure policy and modifier, as the compiled composables do; the caller closes it with q(true). */
final class Nodes {
    private Nodes() {
    }

    static void open(androidx.compose.runtime.u_2 composer, Object policy, ui.Modifier modifier) {
        int keyHash = Long.hashCode(composer.T);
        locals.LocalMap localMap = composer.l();
        ui.Modifier materialized = app.loader.ResourceUtils.materialize(composer, modifier);
        node.NodeFactory factory = node.NodeOps.constructor;
        composer.h0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.q0();
        }
        androidx.compose.runtime.w_2.J(composer, node.NodeOps.setMeasurePolicy, policy);
        androidx.compose.runtime.w_2.J(composer, node.NodeOps.setLocals, localMap);
        androidx.compose.runtime.w_2.u(composer, keyHash, node.NodeOps.setKeyHash);
        androidx.compose.runtime.w_2.F(composer, node.NodeOps.attach);
        androidx.compose.runtime.w_2.J(composer, node.NodeOps.setModifier, materialized);
    }
}
