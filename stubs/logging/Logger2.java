package logging;

import androidx.appcompat.app.t0_2;

import com.android.billingclient.api.a0_2;

import js.IndexRange;

import lines.Delimiter;

import parser.Node2;

/**
 * Stand-in for a minified library class; here its Markdown parser member, log: carries out a
 * block's closing action on its marker (1 done: adds the node from the marker's start to the
 * holder's offset; 2 drop and 4 nothing add none); and a toString step of Kotlin data classes.
 */
public final class Logger2 {
    private Logger2() {
    }

    public static void log(int action, a0_2 marker, t0_2 type) {
        if (action == 1) {
            Delimiter holder = (Delimiter) marker.c;
            holder.nodes.add(new Node2(new IndexRange(marker.b, holder.offset, 1), type));
        }
    }

    /** The end of a data class's toString: appends the boolean and the closing text. */
    public static String finishString(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** The outlined hash step of Kotlin data classes' hashCode: (hash + value's hash) * factor. */
    public static int hashCombine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
