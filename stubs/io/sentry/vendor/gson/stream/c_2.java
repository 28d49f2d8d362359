package io.sentry.vendor.gson.stream;

import java.io.IOException;
import java.io.Writer;

/**
 * Stand-in: Sentry's vendored JsonWriter under its minified name, with its state visible as the
 * code reads it: a the output, b the scope stack, c its depth (1 empty array, 2 non-empty array,
 * 3 empty object, 4 dangling name, 5 non-empty object, 6 empty document, 7 non-empty document).
 */
public class c_2 {
    public final Writer a;
    public int[] b = new int[32];
    public int c;
    private String deferredName;

    public c_2(Writer out) {
        this.a = out;
        b[c++] = 6;
    }

    /** name. */
    public c_2 name(String name) {
        deferredName = name;
        return this;
    }

    /** writeDeferredName. */
    public void t() throws IOException {
        if (deferredName != null) {
            int top = b[c - 1];
            if (top == 5) {
                a.write(',');
            }
            b[c - 1] = 4;
            string(deferredName);
            a.write(':');
            deferredName = null;
        }
    }

    /** beforeValue. */
    public void f() throws IOException {
        int top = b[c - 1];
        if (top == 1) {
            b[c - 1] = 2;
        } else if (top == 2) {
            a.write(',');
        } else if (top == 4) {
            b[c - 1] = 5;
        } else if (top == 6) {
            b[c - 1] = 7;
        }
    }

    /** nullValue. */
    public c_2 k() throws IOException {
        t();
        f();
        a.write("null");
        return this;
    }

    /** value(String). */
    public c_2 value(String value) throws IOException {
        if (value == null) {
            return k();
        }
        t();
        f();
        string(value);
        return this;
    }

    /** raw value (numbers, booleans). */
    public c_2 raw(String value) throws IOException {
        t();
        f();
        a.write(value);
        return this;
    }

    /** open: begin an array or object. */
    public c_2 open(int empty, char bracket) throws IOException {
        t();
        f();
        if (c == b.length) {
            b = java.util.Arrays.copyOf(b, c * 2);
        }
        b[c++] = empty;
        a.write(bracket);
        return this;
    }

    /** close: end the current array or object. */
    public c_2 g(char bracket, int empty, int nonempty) throws IOException {
        c--;
        a.write(bracket);
        return this;
    }

    private void string(String value) throws IOException {
        a.write('"');
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch == '"' || ch == '\\') {
                a.write('\\');
                a.write(ch);
            } else if (ch < 0x20) {
                a.write(String.format("\\u%04x", (int) ch));
            } else {
                a.write(ch);
            }
        }
        a.write('"');
    }
}
