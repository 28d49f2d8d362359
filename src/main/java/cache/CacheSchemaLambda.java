/*
 * One function object whose type number, fixed at construction, picks one of many small jobs:
 * counting a cursor column, finding serializers, formatting map entries, extracting ids, building
 * grid content and spans, or returning fixed values. invoke casts its argument to whatever the
 * chosen case expects, so a mismatched argument fails with ClassCastException. Cases 6 and 7 end
 * at the shared Unit return, and any number outside 0 to 28 takes the default branch.
 */
package cache;

import android.app.NotificationChannel;

import app.session.UserListItem;

import c8.a0_2;
import c8.v_2;

import characterlist.CharacterList;

import chat.export.model.ChatMessage2;
import chat.export.model.GalleryItem;

import d5.j2_2;

import app.converters.n0_2;

import java.util.Map;

import or.Unit;

import ui.ComposableSingletons;

import ut.p1_2;

import app.loader.u_2;

public final class CacheSchemaLambda implements functions.ActionWithArg {
    public final int type;

    public CacheSchemaLambda(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        int type = this.type;
        u6.p_2 companion = u6.p_2.b;
        // Stays null unless case 3 finds a serializer; case 4 also returns it as its null result.
        qt.a_2 serializer = null;
        Unit unit = Unit.a;
        switch (type) {
            case 0:
                // Reads column 0 as a Long and throws if it is null, as for a single COUNT(*)
                // value.
                ue.a_2 cursor = (ue.a_2) obj;
                cursor.getClass();
                Long count = cursor.a(0);
                count.getClass();
                return count;
            case 1:
                Map map = (Map) obj;
                return new app.saver.SavedStateSaver(map);
            case 2:
                qe.c_2 value0 = (qe.c_2) obj;
                value0.getClass();
                return value0;
            case 3:
                ks.b_2 kClass = (ks.b_2) obj;
                kClass.getClass();
                // A registered serializer wins; failing that, an interface type gets a qt.d_2 for
                // the class, and anything else yields null.
                qt.a_2 found = gs.a_2.O0(kClass);
                if (found != null) {
                    serializer = found;
                } else if (vl.b_2.C(kClass).isInterface()) {
                    serializer = new qt.d_2(kClass);
                }
                return serializer;
            case 4:
                ks.b_2 nullableClass = (ks.b_2) obj;
                nullableClass.getClass();
                qt.a_2 nullableFound = gs.a_2.O0(nullableClass);
                if (nullableFound == null) {
                    if (vl.b_2.C(nullableClass).isInterface()) {
                        nullableFound = new qt.d_2(nullableClass);
                    } else {
                        nullableFound = null;
                    }
                }
                // Same lookup as case 3, but a found serializer is wrapped by u_2.w before
                // returning.
                return nullableFound != null ? u_2.w(nullableFound) : serializer;
            case 5:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                Object key = entry.getKey();
                // Produces a heading line "# key" followed by a newline and the value after
                // ms.m_2.B1 processes it.
                String value = ms.m_2.B1((String) entry.getValue()).toString();
                return "# " + key + "\n" + value;
            case 6:
                // Does nothing and falls through to the Unit return.
                break;
            case 7:
                a0_2 semanticsReceiver = (a0_2) obj;
                semanticsReceiver.getClass();
                // Applies c8.y_2.g to the receiver, then breaks to the shared Unit return.
                c8.y_2.g(semanticsReceiver);
                break;
            case 8:
                a0_2 propertyReceiver = (a0_2) obj;
                propertyReceiver.getClass();
                ks.f_2[] properties = c8.y_2.a;
                // Sets property v_2.h on the receiver with Unit as its value.
                propertyReceiver.a(v_2.h, unit);
                return unit;
            case 9:
                ((j2_2) obj).getClass();
                // Cases 9 to 12 only null-check the argument and each return the same u6.p_2.b
                // value.
                return companion;
            case 10:
                ((j2_2) obj).getClass();
                return companion;
            case 11:
                ((j2_2) obj).getClass();
                return companion;
            case 12:
                ((j2_2) obj).getClass();
                return companion;
            case 13:
                ((a0_2) obj).getClass();
                return unit;
            case 14:
                // Returns the channel's id, throwing if it is null.
                String id = ((NotificationChannel) obj).getId();
                id.getClass();
                return id;
            case 15:
                Map.Entry entry2 = (Map.Entry) obj;
                entry2.getClass();
                Object value2 = entry2.getValue();
                // Byte-array values are joined with ", " by pr.p_2.A0; other values use
                // String.valueOf, so null prints as "null". The line reads "  name = text",
                // indented two spaces, with the key's a field as name.
                String text = value2 instanceof byte[] ? pr.p_2.A0((byte[]) value2, ", ", null, 56)
                        : String.valueOf(entry2.getValue());
                return android.support.v4.media.session.a_2.n(new StringBuilder("  "), ((sa.c_2) entry2.getKey()).a,
                        " = ", text);
            case 16:
                st.a_2 builder = (st.a_2) obj;
                // Adds a "type" element from p1_2.b and a "value" element built by gs.a_2.P from
                // "Any" and an empty array.
                builder.a("type", p1_2.b);
                builder.a("value", gs.a_2.P("Any", new st.i_2[0]));
                return unit;
            case 17:
                ((n0_2) obj).getClass();
                return unit;
            case 18:
                su.i_2 element = (su.i_2) obj;
                element.getClass();
                ru.y_2 staticValue = su.g.f;
                // Returns mh.e_2.e applied to the element's a field.
                return mh.e_2.e(element.a);
            case 19:
                ((su.i_2) obj).getClass();
                // Accepts every non-null element.
                return Boolean.TRUE;
            case 20:
                // Builds a value from the integer and the prefix "skeleton_" through a_2.c.
                return android.support.v4.media.session.a_2.c((Integer) obj, "skeleton_");
            case 21:
                CharacterList user = (CharacterList) obj;
                user.getClass();
                // Cases 21, 22 and 25 each map an item to its id.
                return user.id;
            case 22:
                UserListItem item = (UserListItem) obj;
                item.getClass();
                return item.id;
            case 23:
                g5.i_2 gridScope = (g5.i_2) obj;
                gridScope.getClass();
                // Adds ComposableSingletons.gridItemContent to the grid scope through g5.i_2.s
                // with arguments 9, null and 14.
                g5.i_2.s(gridScope, 9, null, ComposableSingletons.gridItemContent, 14);
                return unit;
            case 24:
                ((g5.u_2) obj).getClass();
                // Every item gets the same span, computed from nj.d_2.a(3).
                long span = nj.d_2.a(3);
                return new g5.b_2(span);
            case 25:
                GalleryItem g = (GalleryItem) obj;
                g.getClass();
                return g.id;
            case 26:
                ((ChatMessage2) obj).getClass();
                return unit;
            case 27:
                Integer integer = (Integer) obj;
                // intValue unboxes only to throw on null; the same Integer is returned.
                integer.intValue();
                return integer;
            case 28:
                ((String) obj).getClass();
                return unit;
            // Expects a ChatMessage2 for every unmatched number, negatives included.
            default:
                ((ChatMessage2) obj).getClass();
                return unit;
        }
        return unit;
    }
}
