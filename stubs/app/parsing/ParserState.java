package app.parsing;

/** Stand-in of a text parser's state under a renamed name: its text; resolve gives the state of the text that a line shows. */
public class ParserState {
    public final String text;

    public ParserState(String text) {
        this.text = text;
    }

    public ParserState resolve(app.lines.LineInfo line) {
        return line.raw.equals(text) ? this : new ParserState(line.raw);
    }
}
