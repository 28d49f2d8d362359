package widgets;

/** Compose material3's Typography under another name the screens cast to: see {@link material.TypeScale}. */
public class TypeScale extends material.TypeScale {
}
