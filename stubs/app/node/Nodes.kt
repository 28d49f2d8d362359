package app.node

/** Compose UI's requireLayoutNode() under a renamed holder: see {@link nodes.NodeUtils#requireLayoutNode}. */
fun requireLayoutNode(node: Any): nodes.LayoutTreeNode = nodes.NodeUtils.requireLayoutNode(node)
