package app.widgets;

import app.converters.Key;

/** Stand-in of Compose foundation's text-styling scope under a renamed name: a source text and the styled result. */
public final class ResultHolder {
    public final Key source;
    public Object result;

    public ResultHolder(Key source) {
        this.source = source;
        this.result = source;
    }
}
