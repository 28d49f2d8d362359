/*
 * Modifier element that creates a ScrollNode for its ScrollConnection. When applied to an existing
 * node, it moves its connection in and gives the node a fresh dispatcher. Equality and hashing
 * depend only on the connection.
 */
package app.scroll;

import app.core.ExecutorConfig;

import app.reflect.Equality;

import inspection.InspectionInfo;

import modifier.NodeBase;

import nodes.NodeElement;

import props.NamedValues;

import unnamed.SwitchLambda;

final class NestedScrollModifier extends NodeElement {
    public final ScrollConnection connection;

    public NestedScrollModifier(ScrollConnection scrollConnection) {
        this.connection = scrollConnection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NestedScrollModifier)) {
            return false;
        }
        return Equality.areEqual(((NestedScrollModifier) obj).connection, this.connection);
    }

    @Override
    public final int hashCode() {
        return this.connection.hashCode() * 31;
    }

    @Override
    public final NodeBase createNode() {
        return new ScrollNode(this.connection, null);
    }

    @Override
    public final void inspectProperties(InspectionInfo info) {
        info.name = "nestedScroll";
        NamedValues properties = info.properties;
        properties.put(this.connection, "connection");
        // The dispatcher property is always reported as null.
        properties.put(null, "dispatcher");
    }

    @Override
    public final void updateNode(NodeBase node) {
        ScrollNode scrollNode = (ScrollNode) node;
        scrollNode.connection = this.connection;
        ExecutorConfig executorConfig = scrollNode.dispatcher;
        // The old dispatcher is detached from this node only if it still points here, so a
        // dispatcher already taken over by another node keeps its link.
        if (((ScrollNode) executorConfig.node) == scrollNode) {
            executorConfig.node = null;
        }
        // A new dispatcher is made on every update, even when the connection is unchanged. It is
        // linked to the node and given a scope only while the node is attached; otherwise it stays
        // unlinked.
        ExecutorConfig executorConfig2 = new ExecutorConfig(16);
        scrollNode.dispatcher = executorConfig2;
        if (scrollNode.attached) {
            executorConfig2.node = scrollNode;
            executorConfig2.parent = null;
            scrollNode.parentNode = null;
            SwitchLambda switchLambda = new SwitchLambda(8, scrollNode);
            executorConfig2.scopeSupplier = switchLambda;
            executorConfig2.scope = scrollNode.coroutineScope();
        }
    }
}
