/*
 * Immutable record of one scroll-capture candidate: its capture node, depth, viewport bounds and
 * layout coordinates, all fixed at construction. Getters expose three of them, with the
 * coordinates returned as the wider Coordinates type. toString labels the bounds
 * viewportBoundsInWindow.
 */
package app.ui.flow;

import androidx.compose.ui.node.NodeCoordinator;

import app.semantics.CaptureNode;

import app.layout.Coordinates;

public final class ScrollCaptureCandidate {
    public final CaptureNode node;
    /**
     * Read directly by CandidateSelector's depth selector, which has no getter to call.
     */
    public final int depth;
    /**
     * CandidateSelector's default kind reads this field's height.
     */
    public final app.bounds.CharacterDetailState viewportBounds;
    public final NodeCoordinator coordinates;

    public ScrollCaptureCandidate(CaptureNode node, int depth, app.bounds.CharacterDetailState viewportBounds, NodeCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    public final Coordinates getCoordinates() {
        return this.coordinates;
    }

    public final CaptureNode getNode() {
        return this.node;
    }

    public final app.bounds.CharacterDetailState getViewportBounds() {
        return this.viewportBounds;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ")";
    }
}
