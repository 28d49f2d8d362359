package painter;

/** Stand-in of Compose UI's Painter under a renamed name (joined to h7.a_2): the image it shows; nothing is drawn. */
public class Painter extends h7.a_2 {
    public final Object image;

    public Painter(Object image) {
        this.image = image;
    }
}
