package d1;

/** Stand-in of a minified Compose node that ChatEventHandler's kind 1 ends when its interaction (b) ends: only held. */
public abstract class m_2 {
    public Object b;

    public abstract void e();
}
