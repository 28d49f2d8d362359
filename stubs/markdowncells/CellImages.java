package markdowncells;

/**
 * Stand-in of the Markdown renderer's table image cell under a renamed name: a node for the cell's
 * images (nothing is loaded or drawn).
 */
public final class CellImages {
    private CellImages() {
    }

    public static void renderImageCell(ev.a_2 cell, markdownimages.ImageHandler imageHandler, String source, boolean fill,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.container("MarkdownImageCell", null, true, ui.EmptyModifier.INSTANCE, null, null, composer);
    }
}
