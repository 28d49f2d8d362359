package layer;

/** Stand-in of Compose UI's GraphicsLayer under a renamed name: keeps the last drawing recorded into it (nothing is rasterised here). */
public class DrawLayer {
    public Object recorded;
    public boolean released;

    public void record(Object drawBlock) {
        this.recorded = drawBlock;
    }
}
