/*
 * serializer() reads Visibility.lazySerializer through getValue on each call and casts it to
 * qt.a_2.
 */
package app.character2;

public final class VisibilityCompanion {
    public final qt.a_2 serializer() {
        return (qt.a_2) ((or.g) Visibility.lazySerializer).getValue();
    }
}
