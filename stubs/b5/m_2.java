package b5;

/** Stand-in for Compose foundation's PressInteraction.Press under its minified name: a type the code holds. */
public class m_2 {
}
