package logging;

import androidx.appcompat.app.t0_2;

import com.android.billingclient.api.a0_2;

import js.IndexRange;

import lines.Delimiter;

import parser.Node2;

/**
 * Stand-in for a minified library class; here only its Markdown parser member: carries out a
 * block's closing action on its marker (1 done: adds the node from the marker's start to the
 * holder's offset; 2 drop and 4 nothing add none).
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
}
