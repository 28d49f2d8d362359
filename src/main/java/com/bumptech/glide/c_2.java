/*
 * Gathers unrelated static helpers: readers for the protocol-buffer wire format (varints,
 * little-endian fixed-width integers, length-delimited fields, groups and repeated fields),
 * lenient placeholder formatting, bitmap, color-space and drawable-to-bitmap conversion, a
 * view-to-node mapper that decides masking for Sentry session replay, a semantics-tree walk,
 * analytics event emitters, and small clamp, span and lookup utilities. The wire readers chain
 * together: a0 reads a tag or length and passes multi-byte varints to c0, and callers such as R,
 * W, Y, Z and g0 take the position it returns and the value it leaves in the shared h1_2 register
 * object. Readers of nested messages and groups raise a depth counter in that same object before
 * descending and lower it after, and stop with an error report at 100 levels.
 */
package com.bumptech.glide;

import ai.ralbezo.app.R;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.VectorDrawable;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.t0_2;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import c7.y_2;

import c8.r_2;
import c8.u_2;
import c8.v_2;

import com.applovin.impl.v8_2;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.internal.play_billing.h1_2;
import com.google.android.gms.internal.play_billing.i2_2;
import com.google.android.gms.internal.play_billing.j1_2;
import com.google.android.gms.internal.play_billing.o2_2;
import com.google.android.gms.internal.play_billing.r2_2;
import com.google.android.gms.internal.play_billing.s1;
import com.google.android.gms.internal.play_billing.t1_2;
import com.google.android.gms.internal.play_billing.v1_2;

import d7.q_2;

import ds.p_2;

import app.reflect.b0_2;

import io.ktor.utils.io.k0_2;
import io.ktor.utils.io.t_2;
import io.sentry.m5_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONObject;

import s4.j0_2;

import s7.g0;

import ts.l0_2;
import ts.y0_2;
import ts.z_2;

public abstract class c_2 {
  public static vector.VectorIcon a;
  public static i7.ImageVector b;

  public c_2() {}

  public c_2(int value) {}

  /**
   * Unwraps qp.o_2 values through their a field recursively. It returns true on reaching a vp.b_2
   * and false on any other type. The getClass call makes a null argument throw
   * NullPointerException.
   */
  public static final boolean B(aq.f_2 value) {
    value.getClass();
    return value instanceof vp.b_2
        || ((value instanceof qp.o_2) && B(((qp.o_2) value).a));
  }

  public static boolean C() {
    return ju.c_2.e;
  }

  /**
   * Runs block against a fresh child builder obtained from h(), then adds to this builder's
   * structure a jt.n_2 that pairs text with a jt.f_2 built from the child's collected structure.
   * Only gt.b_2 builders are handled; any other implementation goes to nt.a_2.u with "impossible".
   */
  public static final void D(gt.o_2 builder, String text, ds.l_2 block) {
    builder.getClass();
    if (builder instanceof gt.b_2) {
      gt.b_2 target = (gt.b_2) builder;
      b0_2.d(1, block);
      bc.d_2 structure = target.b();
      gt.b_2 child = target.h();
      block.invoke(child);
      bc.d_2 childStructure = child.b();
      jt.f_2 childFormat = new jt.f_2(childStructure.a);
      structure.f(new jt.n_2(text, childFormat));
      return;
    }
    nt.a_2.u("impossible");
  }

  /**
   * Merges the styles named by ids, looked up in map, into style using kd.g.a. Given a non-null
   * style, it is changed in place and returned. With a null style and a single id, the map's own
   * instance is returned as is, not merged into a new object.
   */
  public static kd.g E(
      kd.g style, String[] ids, Map map) {
    if (style == null) {
      if (ids == null) return null;
      if (ids.length == 1) return (kd.g) map.get(ids[0]);
      // At this point ids is empty, so this returns the null style.
      if (ids.length <= 1) return style;
      // With two or more ids and no base style, a new kd.g collects them in array order. For
      // example, {"a", "b"} applies map entry "a" and then "b".
      style = new kd.g();
      for (String id : ids) style.a((kd.g) map.get(id));
      return style;
    }
    if (ids != null && ids.length == 1) {
      style.a((kd.g) map.get(ids[0]));
    } else if (ids != null && ids.length > 1) {
      for (String id : ids) style.a((kd.g) map.get(id));
    }
    return style;
  }

  /**
   * Creates two new io.ktor.utils.io.m_2 channels and starts a job in scope through ts.b0_2.u with
   * an fq.g block that receives the source channel and both new channels. A completion handler
   * holding both channels is registered on the returned job, and the pair is returned at once,
   * before the job has run.
   */
  public static final or.j_2 F(t_2 channel, z_2 scope) {
    channel.getClass();
    scope.getClass();
    io.ktor.utils.io.m_2 first = new io.ktor.utils.io.m_2(true);
    io.ktor.utils.io.m_2 second = new io.ktor.utils.io.m_2(true);
    ts.b0_2.u(scope, null, null, new fq.g(channel, first, second, null, 1), 3)
        .n(new androidx.compose.foundation.lazy.layout.d_2(25, first, second));
    return new or.j_2(first, second);
  }

  public static final kp.o_2 H(t_2 channel) {
    channel.getClass();
    return new kp.o_2(1, channel);
  }

  public static final kp.o_2 H(io.ktor.utils.io.ByteReadChannel channel) {
    channel.getClass();
    return new kp.o_2(1, channel);
  }

  /**
   * Sends a "login_attempted" event with the provider. As in J and M, the event is dropped
   * silently unless aw.j_2.d is set and the client in aw.j_2.c is non-null.
   */
  public static final void I(String provider) {
    Map properties = Collections.singletonMap("provider", provider);
    properties.getClass();
    rf.d_2 client;
    if (aw.j_2.d && (client = aw.j_2.c) != null) rf.d_2.l(client, "login_attempted", properties, 4);
  }

  /**
   * The "route" entry is always added with a null value, so every page_view event carries that
   * key.
   */
  public static void J(String pageName) {
    Map properties =
        pr.b0_2.b0(
            new or.j_2("page_name", pageName),
            new or.j_2("route", null));
    rf.d_2 client;
    if (aw.j_2.d && (client = aw.j_2.c) != null) rf.d_2.l(client, "page_view", properties, 4);
  }

  public static final void M(String popupType) {
    Map properties = Collections.singletonMap("popup_type", popupType);
    properties.getClass();
    rf.d_2 client;
    if (aw.j_2.d && (client = aw.j_2.c) != null)
      rf.d_2.l(client, "popup_shown", properties, 4);
  }

  public static CopyOnWriteArrayList O(CopyOnWriteArrayList list) {
    ArrayList result = new ArrayList();
    if (list != null) {
      Iterator iterator = list.iterator();
      if (iterator.hasNext()) throw l4.c_2.c(iterator);
    }
    return new CopyOnWriteArrayList(result);
  }

  /**
   * Performs a depth-first walk over node's children, using an explicit stack that starts with
   * room for 16 entries. Because the last element is popped first, later children in a list are
   * visited before earlier ones. A child is skipped with its whole subtree when u_2.e returns
   * true, when its properties contain v_2.i, or when its bounds are empty. A visible child that
   * has both the c8.m_2.e action and a v_2.v range whose b value is positive is passed to consumer
   * at depth + 1 and then searched by recursion. Any other child has its own children pushed and
   * searched at the same depth. For example, such a node found under two ancestors that lack those
   * properties is still reported at depth 1 when the walk starts from 0.
   */
  public static final void P(
      r_2 node, int depth, b8.j_2 consumer) {
    h6.e_2 stack = new h6.e_2(new r_2[16]);
    List children = node.i(false, false);
    while (true) {
      stack.d(stack.c, children);
      while (true) {
        if (stack.c == 0) return;
        int last = stack.c - 1;
        r_2 child = (r_2) stack.l(last);
        boolean hidden = u_2.e(child);
        SemanticsConfiguration semanticsConfiguration = child.d;
        j0_2 properties = semanticsConfiguration.a;
        if (!hidden && !properties.c(v_2.i)) {
          NodeCoordinator coordinator = child.d();
          r8.k_2 rawBounds;
          if (coordinator != null) {
            rawBounds = g0.d(coordinator, true);
          } else {
            // A visible semantics node without a coordinator ends the entire walk here after the
            // error report, not just this branch.
            r7.a_2.c("Expected semantics node to have a coordinator.");
            sb.c_2.a();
            return;
          }
          r8.k_2 bounds = uv.u_2.N(rawBounds);
          // Requires a strictly positive width and height, so zero-size nodes and their subtrees
          // are never reported or searched.
          if (bounds.a < bounds.c && bounds.b < bounds.d) {
            c8.z_2 scrollKey = c8.m_2.e;
            p_2 scrollAction = (p_2) semanticsConfiguration.a.g(scrollKey);
            c8.k_2 axisRange =
                (c8.k_2) properties.g(v_2.v);
            if (scrollAction == null
                || axisRange == null
                || !(((Number) axisRange.b.invoke()).floatValue() > 0.0f)) {
              // The break leaves the inner loop so the outer loop pushes these children on top of
              // the remaining stack entries.
              children = child.i(false, false);
              break;
            }
            int nextDepth = depth + 1;
            consumer.invoke(new b8.k_2(child, nextDepth, bounds, coordinator));
            P(child, nextDepth, consumer);
          }
        }
      }
    }
  }

  public static void Q(
      r_2 node, b8.j_2 consumer) {
    P(node, 0, consumer);
  }

  /**
   * Reads a length-delimited bytes field. The varint length goes into registers.a through a0, and
   * the bytes that follow go into registers.c. For example, 03 'a' 'b' 'c' at offset 10 gives
   * length 3 and position 11, stores j1_2.i(bytes, 11, 3) and returns 14. Here the length is
   * checked against the whole array, not against a caller-supplied limit.
   */
  public static int R(byte[] bytes, int offset, h1_2 registers) {
    int position = a0(bytes, offset, registers);
    int length = registers.a;
    if (length < 0) {
      v8_2.j(
          "CodedInputStream encountered an embedded string or message whic"
              + "h claimed to have negative size.");
      return 0;
    }
    if (length > bytes.length - position) {
      v8_2.j(
          "While parsing a protocol message, the"
              + " input ended unexpectedly in the middle of a field.  This could mean either"
              + " that the input has been truncated or that an embedded message misreported"
              + " its own length.");
      return 0;
    }
    // An empty field stores the shared j1_2.b value instead of calling j1_2.i.
    if (length == 0) {
      registers.c = j1_2.b;
      return position;
    }
    registers.c = j1_2.i(bytes, position, length);
    return position + length;
  }

  /**
   * Formats by replacing each "%s" in order with the next argument. Each argument is first turned
   * into a string and written back into the caller's args array. Surplus arguments go at the end
   * in brackets, and surplus placeholders stay literal. For example, T("x=%s", 1, 2) gives "x=1
   * [2]", and T("%s and %s", 1) gives "1 and %s".
   */
  public static String T(String template, Object... args) {
    String text;
    int index = 0;
    while (true) {
      int argCount = args.length;
      if (index >= argCount) {
        // The capacity of 16 characters per argument plus the template length is only a starting
        // size; StringBuilder grows past it when needed.
        StringBuilder builder = new StringBuilder(argCount * 16 + template.length());
        int argIndex = 0;
        int templateStart = 0;
        int total;
        while (true) {
          total = args.length;
          if (argIndex >= total) {
            break;
          }
          int placeholder = template.indexOf("%s", templateStart);
          if (placeholder == -1) break;
          builder.append(template, templateStart, placeholder);
          builder.append(args[argIndex]);
          argIndex++;
          // Skips the two characters of "%s" so that the next search starts after this
          // placeholder.
          templateStart = placeholder + 2;
        }
        builder.append(template, templateStart, template.length());
        if (argIndex < total) {
          builder.append(" [");
          builder.append(args[argIndex]);
          for (int rest = argIndex + 1; rest < args.length; rest++) {
            builder.append(", ");
            builder.append(args[rest]);
          }
          builder.append(']');
        }
        return builder.toString();
      }
      Object item = args[index];
      if (item == null) {
        text = "null";
      } else {
        // If toString throws, the argument is replaced by a marker built from its class name and
        // identity hash, and the exception is logged at WARNING instead of being passed on.
        try {
          text = item.toString();
        } catch (Exception e) {
          String name = item.getClass().getName();
          String hexString = Integer.toHexString(System.identityHashCode(item));
          int nameLength = name.length();
          int capacity = nameLength + 1;
          int hexLength = String.valueOf(hexString).length();
          StringBuilder identity = new StringBuilder(hexLength + capacity);
          identity.append(name).append('@').append(hexString);
          String description = identity.toString();
          Logger.getLogger("com.google.common.base.Strings")
              .logp(
                  Level.WARNING,
                  "com.google.common.base.Strings",
                  "lenientToString",
                  description.length() != 0
                      ? "Exception during lenientFormat for ".concat(description)
                      : new String("Exception during lenientFormat for "),
                  e);
          String errorName = e.getClass().getName();
          // The extra nine characters cover the literals "<" and " threw " passed to a_2.z and the
          // ">" appended after it.
          StringBuilder result =
              new StringBuilder(
                  errorName.length() + description.length() + 9);
          android.support.v4.media.session.a_2.z(result, "<", description, " threw ", errorName);
          text = result.append(">").toString();
        }
      }
      args[index] = text;
      index++;
    }
  }

  /**
   * Reads a 32-bit little-endian integer from offset to offset + 3. For example, bytes 01 02 03 04
   * give 0x04030201. The caller must ensure four bytes remain.
   */
  public static int U(byte[] bytes, int offset) {
    return (bytes[offset + 3] & 255) << 24
        | ((bytes[offset] & 255) | ((bytes[offset + 1] & 255) << 8) | ((bytes[offset + 2] & 255) << 16));
  }

  /**
   * Reads a repeated embedded-message field whose first tag the caller has already consumed. Each
   * element is a fresh schema.a() instance filled by g0, passed to schema.b and added to list. The
   * loop continues only while the next tag equals tag. On a different tag, the position before
   * that tag is returned so the caller reads it again.
   */
  public static int W(
      o2_2 schema, int tag, byte[] bytes, int offset, int limit, v1_2 list, h1_2 registers) {
    s1 next;
    s1 first = schema.a();
    int position =
        g0(first, schema, bytes, offset, limit, registers);
    schema.b(first);
    registers.c = first;
    list.add(first);
    while (position < limit) {
      int afterTag = a0(bytes, position, registers);
      int nextTag = registers.a;
      if (tag != nextTag) break;
      next = schema.a();
      position = g0(next, schema, bytes, afterTag, limit, registers);
      schema.b(next);
      registers.c = next;
      list.add(next);
    }
    return position;
  }

  /**
   * Reads a packed repeated varint field: a byte length followed by varints up to position plus
   * that length, each passed to ints.c. If the last varint runs past that end, the position does
   * not land on end and an error is reported.
   */
  public static int Y(
      byte[] bytes, int offset, v1_2 list, h1_2 registers) {
    t1_2 ints = (t1_2) list;
    int position = a0(bytes, offset, registers);
    int end = registers.a + position;
    while (position < end) {
      position = a0(bytes, position, registers);
      ints.c(registers.a);
    }
    if (position == end) {
      return position;
    }
    v8_2.j(
        "While parsing a protocol message, the"
            + " input ended unexpectedly in the middle of a field.  This could mean either"
            + " that the input has been truncated or that an embedded message misreported"
            + " its own length.");
    return 0;
  }

  /**
   * Reads one field whose number the schema does not know and records it in unknownFields by wire
   * type. Type 0 is a 64-bit varint, 1 is eight fixed bytes, 2 is length-delimited, 3 is a group,
   * and 5 is four fixed bytes. A field number of zero, found in the bits above the low three, is
   * rejected before any of this.
   */
  public static int Z(
      int tag, byte[] bytes, int offset, int limit, r2_2 unknownFields, h1_2 registers) {
    if (tag >>> 3 == 0) {
      v8_2.j("Protocol message contained an invalid tag (zero).");
      return 0;
    }
    int wireType = tag & 7;
    // e0 leaves the 64-bit value in registers.b, not registers.a, so the full varint range is
    // kept.
    if (wireType == 0) {
      int position = e0(bytes, offset, registers);
      unknownFields.c(tag, registers.b);
      return position;
    } else {
      if (wireType == 1) {
        unknownFields.c(tag, h0(bytes, offset));
        return offset + 8;
      }
      if (wireType == 2) {
        offset = a0(bytes, offset, registers);
        int length = registers.a;
        if (length < 0) {
          v8_2.j(
              "CodedInputStream encountered an embedded string or message whic"
                  + "h claimed to have negative size.");
          return 0;
        }
        if (length > bytes.length - offset) {
          v8_2.j(
              "While parsing a protocol message, the"
                  + " input ended unexpectedly in the middle of a field.  This could mean either"
                  + " that the input has been truncated or that an embedded message misreported"
                  + " its own length.");
          return 0;
        }
        if (length == 0) {
          unknownFields.c(tag, j1_2.b);
        } else {
          unknownFields.c(tag, j1_2.i(bytes, offset, length));
        }
        return offset + length;
      }
      if (wireType == 3) {
        // The matching end tag keeps the field number and sets wire type 4. For example, tag 0x1B
        // (field 3, type 3) expects 0x1C.
        int endTag = (tag & (-8)) | 4;
        r2_2 group = r2_2.b();
        int depth = registers.d + 1;
        registers.d = depth;
        if (depth < 100) {
          int nestedTag = 0;
          while (offset < limit) {
            offset = a0(bytes, offset, registers);
            nestedTag = registers.a;
            if (nestedTag == endTag) {
              break;
            }
            // Fields nested in the group are parsed recursively into group, sharing the depth
            // counter in registers.
            offset = Z(nestedTag, bytes, offset, limit, group, registers);
          }
          // The depth is lowered before the checks below, so the counter stays balanced when a
          // group ends normally or runs out of input.
          registers.d--;
          // The loop also stops at limit. If the last tag read is not the end tag, the group was
          // never closed and the parse fails.
          if (offset > limit || nestedTag != endTag) {
            v8_2.j("Failed to parse the message.");
            return 0;
          }
          unknownFields.c(tag, group);
          return offset;
        }
        v8_2.j(
            "Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        return 0;
      }
      // Any wire type still unhandled here other than 5 (that is, 4, 6 or 7) is rejected.
      if (wireType != 5) {
        v8_2.j("Protocol message contained an invalid tag (zero).");
        return 0;
      }
      unknownFields.c(tag, U(bytes, offset));
    }
    return offset + 4;
  }

  /**
   * Packs the image size into one long, with the width in the high 32 bits and the height in the
   * low 32. For example, 100x50 gives (100L << 32) | 50. The mask drops any sign extension of the
   * height.
   */
  public static BitmapPainter a(
      c7.g image, int filterQuality) {
    BitmapPainter bitmapPainter =
        new BitmapPainter(
            image,
            ((long) image.a.getWidth() << 32) | (image.a.getHeight() & 4294967295L));
    bitmapPainter.h = filterQuality;
    return bitmapPainter;
  }

  /**
   * A first byte below 0x80 is a whole varint, so it is stored directly. Otherwise c0 continues
   * from the next byte with the first byte's low seven bits.
   */
  public static int a0(byte[] bytes, int offset, h1_2 registers) {
    int next = offset + 1;
    byte first = bytes[offset];
    if (first >= 0) {
      registers.a = first;
      return next;
    }
    return c0(first, bytes, next, registers);
  }

  /**
   * Bit 4 of mask resets config to 0 before it is turned into a Bitmap.Config by lb.b_2.I.
   */
  public static c7.g b(
      int width, int height, int config, int mask) {
    if ((mask & 4) != 0) {
      config = 0;
    }
    q_2 colorSpace =
        d7.d_2.e;
    lb.b_2.I(config);
    Bitmap.Config bitmapConfig = lb.b_2.I(config);
    ColorSpace space;
    if (es.l_2.b(colorSpace, colorSpace)) space = ColorSpace.get(ColorSpace.Named.SRGB);
    else if (es.l_2.b(colorSpace, d7.d_2.q)) space = ColorSpace.get(ColorSpace.Named.ACES);
    else if (es.l_2.b(colorSpace, d7.d_2.r)) space = ColorSpace.get(ColorSpace.Named.ACESCG);
    else if (es.l_2.b(colorSpace, d7.d_2.o)) space = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
    else if (es.l_2.b(colorSpace, d7.d_2.j)) space = ColorSpace.get(ColorSpace.Named.BT2020);
    else if (es.l_2.b(colorSpace, d7.d_2.i)) space = ColorSpace.get(ColorSpace.Named.BT709);
    else if (es.l_2.b(colorSpace, d7.d_2.t)) space = ColorSpace.get(ColorSpace.Named.CIE_LAB);
    else if (es.l_2.b(colorSpace, d7.d_2.s)) space = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
    else if (es.l_2.b(colorSpace, d7.d_2.k)) space = ColorSpace.get(ColorSpace.Named.DCI_P3);
    else if (es.l_2.b(colorSpace, d7.d_2.l)) space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
    else if (es.l_2.b(colorSpace, d7.d_2.g)) space = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
    else if (es.l_2.b(colorSpace, d7.d_2.h)) space = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
    else if (es.l_2.b(colorSpace, d7.d_2.f)) space = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
    else if (es.l_2.b(colorSpace, d7.d_2.m)) space = ColorSpace.get(ColorSpace.Named.NTSC_1953);
    else if (es.l_2.b(colorSpace, d7.d_2.p)) space = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
    else if (es.l_2.b(colorSpace, d7.d_2.n)) space = ColorSpace.get(ColorSpace.Named.SMPTE_C);
    else {
      // On API 34 and above, the HLG and PQ BT.2020 spaces can also be matched. A descriptor that
      // is still unmatched is rebuilt as a ColorSpace.Rgb, and a null descriptor falls back to
      // sRGB.
      space = null;
      if (Build.VERSION.SDK_INT >= 34) {
        if (es.l_2.b(colorSpace, d7.d_2.v)) space = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
        else if (es.l_2.b(colorSpace, d7.d_2.w)) space = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
      }
      if (space == null) {
        if (colorSpace != null) {
          String name = colorSpace.a;
          float[] whitePoint =
              colorSpace.d.a();
          d7.r_2 transfer = colorSpace.g;
          ColorSpace.Rgb.TransferParameters transferParameters = null;
          if (transfer != null) {
            double b = transfer.b;
            double c = transfer.c;
            double d = transfer.d;
            double e = transfer.e;
            double f = transfer.f;
            double g = transfer.g;
            double a = transfer.a;
            transferParameters =
                new ColorSpace.Rgb.TransferParameters(
                    b, c, d, e, f, g, a);
          }
          // Uses the parametric transfer constructor when d7.r_2 parameters exist. Otherwise the
          // y_2 objects built from fields l and o are passed as the two transfer functions,
          // together with range fields e and f.
          if (transferParameters != null) {
            space =
                new ColorSpace.Rgb(
                    name,
                    colorSpace.h,
                    whitePoint,
                    transferParameters);
          } else {
            space =
                new ColorSpace.Rgb(
                    name,
                    colorSpace.h,
                    whitePoint,
                    new y_2(0, colorSpace.l),
                    new y_2(1, colorSpace.o),
                    colorSpace.e,
                    colorSpace.f);
          }
        } else space = ColorSpace.get(ColorSpace.Named.SRGB);
      }
    }
    // The null DisplayMetrics means the bitmap's density is not taken from a display. The bitmap
    // is created with an alpha channel in the chosen color space.
    Bitmap bitmap = Bitmap.createBitmap(null, width, height, bitmapConfig, true, space);
    return new c7.g(bitmap);
  }

  /**
   * Sets span over start..end with flags 33 (SPAN_EXCLUSIVE_EXCLUSIVE). It first removes spans of
   * the same class with exactly the same range and flags, so repeated calls do not stack copies.
   * Spans of that class with any other range or flags are kept.
   */
  public static void c(
      SpannableStringBuilder spannableStringBuilder, Object span, int start, int end) {
    for (Object existing :
        spannableStringBuilder.getSpans(start, end, span.getClass())) {
      if (spannableStringBuilder.getSpanStart(existing) == start
          && spannableStringBuilder.getSpanEnd(existing) == end
          && spannableStringBuilder.getSpanFlags(existing) == 33) {
        spannableStringBuilder.removeSpan(existing);
      }
    }
    spannableStringBuilder.setSpan(span, start, end, 33);
  }

  /**
   * Finishes a varint whose first byte had its continuation bit set, adding seven bits per byte.
   * For example, AC 02 gives 0x2C | (2 << 7) = 300. Only the low 32 bits are kept; in the fifth
   * byte, bits that shift past bit 31 are lost.
   */
  public static int c0(
      int firstByte, byte[] bytes, int offset, h1_2 registers) {
    int end;
    int value7 = firstByte & 127;
    int pos2 = offset + 1;
    byte byte1 = bytes[offset];
    if (byte1 >= 0) {
      registers.a = value7 | (byte1 << 7);
      return pos2;
    }
    int value14 = value7 | ((byte1 & Byte.MAX_VALUE) << 7);
    int pos3 = pos2 + 1;
    byte byte2 = bytes[pos2];
    if (byte2 >= 0) {
      registers.a = value14 | (byte2 << 14);
      return pos3;
    }
    int value21 = value14 | ((byte2 & Byte.MAX_VALUE) << 14);
    int pos4 = pos3 + 1;
    byte byte3 = bytes[pos3];
    if (byte3 >= 0) {
      registers.a = value21 | (byte3 << 21);
      return pos4;
    }
    int value28 = value21 | ((byte3 & Byte.MAX_VALUE) << 21);
    int pos5 = pos4 + 1;
    byte byte4 = bytes[pos4];
    if (byte4 >= 0) {
      registers.a = value28 | (byte4 << 28);
      return pos5;
    }
    int value = value28 | ((byte4 & Byte.MAX_VALUE) << 28);
    // skip the remaining continuation bytes of an over-long varint
    while (true) {
      end = pos5 + 1;
      if (bytes[pos5] >= 0) break;
      pos5 = end;
    }
    registers.a = value;
    return end;
  }

  /**
   * Each alternative block runs in array order on its own fresh child builder, then primary runs
   * on another. Their results are combined into one jt.b_2 added to this builder. The array is
   * copied first, so changes the caller makes to it afterwards do not affect the blocks already
   * taken.
   */
  public static final void d(gt.o_2 builder, ds.l_2[] alternatives, ds.l_2 primary) {
    builder.getClass();
    if (builder instanceof gt.b_2) {
      gt.b_2 target = (gt.b_2) builder;
      ds.l_2[] blocks = Arrays.copyOf(alternatives, alternatives.length);
      b0_2.d(1, primary);
      ArrayList formats = new ArrayList(blocks.length);
      for (ds.l_2 block : blocks) {
        gt.b_2 child = target.h();
        block.invoke(child);
        bc.d_2 childStructure = child.b();
        formats.add(new jt.f_2(childStructure.a));
      }
      gt.b_2 child = target.h();
      primary.invoke(child);
      bc.d_2 childStructure = child.b();
      jt.f_2 primaryFormat = new jt.f_2(childStructure.a);
      target.b().f(new jt.b_2(primaryFormat, formats));
      return;
    }
    nt.a_2.u("impossible");
  }

  /**
   * Reads an unpacked repeated varint field whose first tag the caller has consumed, adding values
   * to ints.c. Like W, it stops at the first different tag and returns the position before that
   * tag.
   */
  public static int d0(
      int tag, byte[] bytes, int offset, int limit, v1_2 list, h1_2 registers) {
    t1_2 ints = (t1_2) list;
    int position = a0(bytes, offset, registers);
    ints.c(registers.a);
    while (position < limit) {
      int afterTag = a0(bytes, position, registers);
      if (tag != registers.a) break;
      position = a0(bytes, afterTag, registers);
      ints.c(registers.a);
    }
    return position;
  }

  /**
   * Builds a new mq.a_2 from the first type argument of value.b: that argument's classifier, cast
   * to ks.b_2, together with the argument type itself. The get(0) call throws when there are no
   * type arguments, and the cast fails for any other classifier type.
   */
  public static final mq.a_2 e(mq.a_2 value) {
    value.getClass();
    ks.g type = value.b;
    type.getClass();
    ks.g argumentType = ((ks.i_2) type.b().get(0)).b;
    argumentType.getClass();
    ks.c_2 classifier = argumentType.c();
    classifier.getClass();
    return new mq.a_2((ks.b_2) classifier, argumentType);
  }

  /**
   * Decodes a varint of up to 64 bits into registers.b. For example, 96 01 gives 22 | (1 << 7) =
   * 150. Because the first byte is sign-extended into a long, the first >= 0 test detects
   * single-byte values.
   */
  public static int e0(byte[] bytes, int offset, h1_2 registers) {
    int next = offset + 1;
    long first = bytes[offset];
    if (first >= 0) {
      registers.b = first;
      return next;
    }
    int position = next + 1;
    byte current = bytes[next];
    long value = (first & 127) | ((long) (current & Byte.MAX_VALUE) << 7);
    int shift = 7;
    // The loop runs while the continuation bit stays set, with no byte-count limit; the caller's
    // data decides how far it reads.
    while (current < 0) {
      int nextShift = shift + 7;
      byte following = bytes[position];
      value |= (long) (following & Byte.MAX_VALUE) << nextShift;
      shift = nextShift;
      position++;
      current = following;
    }
    registers.b = value;
    return position;
  }

  /**
   * Parses a group into message through i2_2.t, which receives the endGroup tag. The depth counter
   * is lowered after the parse, and the filled message is then left in registers.c.
   */
  public static int f0(
      Object message, o2_2 schema, byte[] bytes, int offset, int limit, int endGroup, h1_2 registers) {
    i2_2 messageSchema = (i2_2) schema;
    int depth = registers.d + 1;
    registers.d = depth;
    if (depth < 100) {
      int position = messageSchema.t(message, bytes, offset, limit, endGroup, registers);
      registers.d--;
      registers.c = message;
      return position;
    }
    v8_2.j(
        "Protocol message had too many levels of nesting.  May be malicious."
            + "  Use setRecursionLimit() to increase the recursion depth limit.");
    return 0;
  }

  /**
   * Parses a length-prefixed embedded message into message. The length is read inline when it fits
   * in one byte and through c0 otherwise. It must fit before limit, so for example a length byte
   * of 5 at offset 10 covers positions 11 through 15 and returns 16. The returned position is end
   * whatever schema.g consumed.
   */
  public static int g0(
      Object message, o2_2 schema, byte[] bytes, int offset, int limit, h1_2 registers) {
    int position = offset + 1;
    int length = bytes[offset];
    if (length < 0) {
      position = c0(length, bytes, position, registers);
      length = registers.a;
    }
    // A length that decodes as negative or reaches past limit is rejected before any depth change.
    if (length < 0 || length > limit - position) {
      v8_2.j(
          "While parsing a protocol message, the input ended unexpectedly"
              + " in the middle of a field.  This could mean either that the input has been"
              + " truncated or that an embedded message misreported its own length.");
      return 0;
    }
    int end = length + position;
    int depth = registers.d + 1;
    registers.d = depth;
    if (depth >= 100) {
      v8_2.j(
          "Protocol message had too many levels of nesting.  May be malicious."
              + "  Use setRecursionLimit() to increase the recursion depth limit.");
      return 0;
    }
    schema.g(message, bytes, position, end, registers);
    registers.d--;
    registers.c = message;
    return end;
  }

  /**
   * Returns null whenever the ju.c_2.e flag is off.
   */
  public static ju.c_2 h() {
    return ju.c_2.e ? new ju.c_2() : null;
  }

  /**
   * Reads a 64-bit little-endian value from eight bytes starting at offset. Each byte is masked as
   * a long, so no sign bits spread into the higher bytes.
   */
  public static long h0(byte[] bytes, int offset) {
    return (bytes[offset] & 255L) | ((bytes[offset + 1] & 255L) << 8)
        | ((bytes[offset + 2] & 255L) << 16) | ((bytes[offset + 3] & 255L) << 24)
        | ((bytes[offset + 4] & 255L) << 32) | ((bytes[offset + 5] & 255L) << 40)
        | ((bytes[offset + 6] & 255L) << 48) | ((bytes[offset + 7] & 255L) << 56);
  }

  public static final boolean i(nt.b_2 source) {
    source.getClass();
    return !source.exhausted();
  }

  /**
   * Adds the character as a one-character jt.h_2. Unlike D and d, the cast is made without a type
   * check, so a builder that is not a gt.b_2 throws ClassCastException.
   */
  public static final void j(gt.o_2 builder, char value) {
    builder.getClass();
    String text = String.valueOf(value);
    gt.b_2 target = (gt.b_2) builder;
    text.getClass();
    target.b().f(new jt.h_2(text));
  }

  /**
   * Clamps value to min..max. The min test comes first, so if min > max, a value below min still
   * returns min. For example, k(5, 10, 0) gives 10.
   */
  public static float k(float value, float min, float max) {
    return value < min ? min : value > max ? max : value;
  }

  public static int l(int value, int min, int max) {
    return value < min ? min : value > max ? max : value;
  }

  /**
   * Turns a drawable into a bitmap in the requested config, where null or HARDWARE becomes
   * ARGB_8888. An existing BitmapDrawable bitmap is returned unchanged when its config already
   * matches and either allowInexactSize is set or qn.f_2.m gives a multiplier of exactly 1.0.
   * Otherwise the drawable is drawn into a new bitmap.
   */
  public static Bitmap m(
      Drawable drawable,
      Bitmap.Config config,
      coil3.size.Size size,
      coil3.size.Scale scale,
      boolean allowInexactSize) {
    if (drawable instanceof BitmapDrawable) {
      BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
      Bitmap bitmap = bitmapDrawable.getBitmap();
      Bitmap.Config targetConfig =
          config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888;
      if (bitmap.getConfig() == targetConfig) {
        if (allowInexactSize) return bitmap;
        long l = qn.f_2.l(bitmap.getWidth(), bitmap.getHeight(), size, scale, coil3.size.Size.ORIGINAL);
        int dstWidth = (int) (l >> 32);
        int dstHeight = (int) (l & 4294967295L);
        if (qn.f_2.m(
                bitmap.getWidth(), bitmap.getHeight(), dstWidth, dstHeight, scale)
            == 1.0) return bitmap;
      }
    }

    Drawable mutate = drawable.mutate();
    int width = pf.j_2.b(mutate);
    // A missing or non-positive size reported by pf.j_2 is treated as 512 pixels on that side.
    if (width <= 0) width = 512;
    int height = pf.j_2.a(mutate);
    if (height <= 0) height = 512;
    long l2 = qn.f_2.l(width, height, size, scale, coil3.size.Size.ORIGINAL);
    int dstWidth = (int) (l2 >> 32);
    int dstHeight = (int) (l2 & 4294967295L);
    double multiplier = qn.f_2.m(width, height, dstWidth, dstHeight, scale);
    // The output size is the source size times the qn.f_2.m multiplier. For example, 0.5 on
    // 200x100 passes 100.0 and 50.0 to gs.a_2.J0.
    int width2 = gs.a_2.J0(multiplier * width);
    int height2 = gs.a_2.J0(multiplier * height);
    Bitmap.Config outputConfig = Bitmap.Config.ARGB_8888;
    if (config != null && config != Bitmap.Config.HARDWARE) outputConfig = config;
    Bitmap createBitmap = Bitmap.createBitmap(width2, height2, outputConfig);
    Rect bounds = mutate.getBounds();
    int left = bounds.left;
    int top = bounds.top;
    int right = bounds.right;
    int bottom = bounds.bottom;
    // The bounds are set to the output size only while drawing, then restored so the drawable's
    // layout outside this call is unchanged.
    mutate.setBounds(0, 0, width2, height2);
    mutate.draw(new Canvas(createBitmap));
    mutate.setBounds(left, top, right, bottom);
    return createBitmap;
  }

  /**
   * Starts a job on y0_2.a with dispatcher l0_2.a, running an hq.b_2 block that receives source,
   * destination and channel. It registers a completion handler holding destination and channel,
   * and returns without waiting.
   */
  public static final void n(
      t_2 source,
      k0_2 destination,
      io.ktor.utils.io.m_2 channel) {
    source.getClass();
    destination.getClass();
    at.e_2 dispatcher = l0_2.a;
    hq.b_2 block = new hq.b_2(source, destination, channel, null);
    ts.b0_2.u(
            y0_2.a,
            dispatcher,
            null,
            block,
            2)
        .n(new androidx.compose.foundation.lazy.layout.d_2(24, destination, channel));
  }

  public static o1.a_2 o(mo.a_2 source) {
    return new o1.a_2(source, 0);
  }

  /**
   * Rebuilds a parcelable from bytes produced by Parcel marshalling. setDataPosition(0) is
   * required because unmarshall leaves the read position at the end of the data. The parcel is
   * recycled once the creator has read it.
   */
  public static SafeParcelable p(
      byte[] bytes, Parcelable.Creator creator) {
    zi.j_2.g(creator);
    Parcel obtain = Parcel.obtain();
    obtain.unmarshall(bytes, 0, bytes.length);
    obtain.setDataPosition(0);
    SafeParcelable safeParcelable = (SafeParcelable) creator.createFromParcel(obtain);
    obtain.recycle();
    return safeParcelable;
  }

  /**
   * Returns the first element of entry.a() whose a field matches key under es.l_2.b, or null when
   * none does.
   */
  public static final ev.a_2 q(
      ev.a_2 entry, t0_2 key) {
    entry.getClass();
    key.getClass();
    Iterator it = entry.a().iterator();
    Object match = null;
    while (it.hasNext()) {
      Object candidate = it.next();
      if (es.l_2.b(
          ((ev.a_2) candidate).a, key)) {
        match = candidate;
        break;
      }
    }
    return (ev.a_2) match;
  }

  /**
   * Missing "source_name" or "source_version" keys come through as null, because optString returns
   * the given fallback.
   */
  public static com.google.firebase.messaging.r_2 r(JSONObject jSONObject) {
    return new com.google.firebase.messaging.r_2(
        jSONObject.optString("source_name", null), jSONObject.optString("source_version", null));
  }

  /**
   * Builds a replay node for one view, recording its visibility, global visible rect, stacked
   * elevation and whether it must be masked. An unattached or invisible view gets a null rect and
   * is never masked.
   */
  public static io.sentry.android.replay.viewhierarchy.f_2 s(
      View view, io.sentry.android.replay.viewhierarchy.f_2 parent, m5_2 options) {
    options.getClass();
    boolean visible;
    Rect rect;
    // Window visibility 0 is View.VISIBLE. The check also walks every ancestor that is a View.
    if (view.isAttachedToWindow() && view.getWindowVisibility() == 0) {
      visible = true;
      rect = null;
      // a view is hidden if it or any ancestor is transparent or not visible
      Object current = view;
      while (current instanceof View) {
        float transitionAlpha =
            Build.VERSION.SDK_INT >= 29 ? ((View) current).getTransitionAlpha() : 1.0f;
        View currentView = (View) current;
        if (currentView.getAlpha() <= 0.0f || transitionAlpha <= 0.0f || currentView.getVisibility() != 0) {
          visible = false;
          break;
        }
        current = currentView.getParent();
      }
      if (visible) {
        rect = new Rect();
        // A view can pass the ancestor checks yet lie fully off-screen; getGlobalVisibleRect then
        // returns false and the view counts as hidden.
        visible = view.getGlobalVisibleRect(rect, new Point());
      }
    } else {
      visible = false;
      rect = null;
    }
    boolean masked = false;
    if (visible) {
      Object tag = view.getTag();
      String tagText = tag instanceof String ? (String) tag : null;
      boolean unmaskTag = false;
      if (tagText != null) {
        String lowerCase = tagText.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        unmaskTag = ms.m_2.U0(lowerCase, "sentry-unmask", false);
      }
      // Masking is decided in this order: an unmask tag ("sentry-unmask" in the lower-cased tag
      // text, or "unmask" under R.id.sentry_privacy), then a mask tag, then class names. Unmask
      // always wins over mask at the same level.
      if (unmaskTag || es.l_2.b(view.getTag(R.id.sentry_privacy), "unmask")) {
        options.e();
      } else {
        Object tag2 = view.getTag();
        String str = tag2 instanceof String ? (String) tag2 : null;
        boolean maskTag = false;
        if (str != null) {
          String lowerCase2 = str.toLowerCase(Locale.ROOT);
          lowerCase2.getClass();
          maskTag = ms.m_2.U0(lowerCase2, "sentry-mask", false);
        }
        if (maskTag || es.l_2.b(view.getTag(R.id.sentry_privacy), "mask")) {
          options.e();
          masked = true;
        } else {
          if (view.getParent() != null) view.getParent().getClass();
          Class cls = view.getClass();
          CopyOnWriteArraySet unmaskClasses = (CopyOnWriteArraySet) options.c;
          unmaskClasses.getClass();
          boolean unmaskedClass = false;
          // Walks from the view's class up through every superclass, so listing a base class name
          // in options.c unmasks all its subclasses. Only when no name there matches are the names
          // in options.b checked.
          for (; cls != null; cls = cls.getSuperclass()) {
            if (unmaskClasses.contains(cls.getName())) {
              unmaskedClass = true;
              break;
            }
          }
          if (!unmaskedClass) {
            Class cls2 = view.getClass();
            CopyOnWriteArraySet maskClasses = (CopyOnWriteArraySet) options.b;
            maskClasses.getClass();
            for (; cls2 != null; cls2 = cls2.getSuperclass()) {
              if (maskClasses.contains(cls2.getName())) {
                masked = true;
                break;
              }
            }
          }
        }
      }
    }
    if (view instanceof TextView) {
      TextView textView = (TextView) view;
      Layout layout = textView.getLayout();
      dh.b0_2 textLayout = layout != null ? new dh.b0_2(layout) : null;
      // OR-ing 0xff000000 forces the text color fully opaque. For example, 0x80336699 becomes
      // 0xff336699.
      int color = textView.getCurrentTextColor() | 0xff000000;
      int totalPaddingLeft = textView.getTotalPaddingLeft();
      int totalPaddingTop;
      // getTotalPaddingTop can throw NullPointerException here, in which case the extended top
      // padding is used instead.
      try {
        totalPaddingTop =
            textView.getTotalPaddingTop();
      } catch (NullPointerException e) {
        totalPaddingTop =
            textView.getExtendedPaddingTop();
      }
      textView.getX();
      textView.getY();
      int width = textView.getWidth();
      int height = textView.getHeight();
      float parentElevation = 0.0f;
      if (parent != null) {
        parentElevation = parent.c;
      }
      // The parent's accumulated elevation (field c) is added, so each node holds the total
      // elevation down from the root.
      float elevation = textView.getElevation() + parentElevation;
      return new io.sentry.android.replay.viewhierarchy.e_2(
          textLayout,
          Integer.valueOf(color),
          totalPaddingLeft,
          totalPaddingTop,
          width,
          height,
          elevation,
          parent,
          masked,
          rect);
    } else if (view instanceof ImageView) {
      ImageView imageView = (ImageView) view;
      imageView.getX();
      imageView.getY();
      int width2 = imageView.getWidth();
      int height2 = imageView.getHeight();
      float parentElevation = 0.0f;
      if (parent != null) {
        parentElevation = parent.c;
      }
      float elevation2 = parentElevation + imageView.getElevation();
      boolean maskImage = false;
      if (masked) {
        Drawable drawable = imageView.getDrawable();
        // simple shape and color drawables and tiny bitmaps are not masked
        if (drawable != null
            && !((drawable instanceof InsetDrawable)
                || (drawable instanceof ColorDrawable)
                || (drawable instanceof VectorDrawable)
                || (drawable instanceof GradientDrawable))) {
          // A bitmap is masked only if it is live and larger than 10 pixels on both sides. A 10x40
          // bitmap, for example, is left unmasked. Drawables of any type not filtered above are
          // always masked.
          if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            maskImage =
                bitmap != null
                    && !bitmap.isRecycled()
                    && bitmap.getHeight() > 10
                    && bitmap.getWidth() > 10;
          } else {
            maskImage = true;
          }
        }
      }
      return new io.sentry.android.replay.viewhierarchy.d_2(
          width2, height2, elevation2, parent, maskImage, rect);
    } else {
      view.getX();
      view.getY();
      int width3 = view.getWidth();
      int height3 = view.getHeight();
      float parentElevation = 0.0f;
      if (parent != null) {
        parentElevation = parent.c;
      }
      return new io.sentry.android.replay.viewhierarchy.c_2(
          width3, height3, parentElevation + view.getElevation(), parent, masked, rect);
    }
  }

  public static void t(ViewConfiguration configuration) {
    configuration.getScaledHorizontalScrollFactor();
  }

  public static void u(ViewConfiguration configuration) {
    configuration.getScaledVerticalScrollFactor();
  }

  /**
   * Finds a display label for the activity. It tries the title, then the manifest label resource,
   * then the non-localized label, then the activity class name from the manifest, and then the
   * local class name, taking the first that ms.m_2.e1 does not reject. Flag 128 is GET_META_DATA.
   * Any exception, including the NullPointerException from getClass on a null title or
   * nonLocalizedLabel, falls back to the application label.
   */
  public static String v(Activity activity) {
    String label;
    try {
      ActivityInfo activityInfo =
          activity.getPackageManager().getActivityInfo(activity.getComponentName(), 128);
      activityInfo.getClass();
      CharSequence title = activity.getTitle();
      title.getClass();
      if (!ms.m_2.e1(title)) return activity.getTitle().toString();

      int labelRes = activityInfo.labelRes;
      if (labelRes != 0) {
        label = activity.getString(labelRes);
        label.getClass();
        return label;
      } else {
        CharSequence nonLocalizedLabel = activityInfo.nonLocalizedLabel;
        nonLocalizedLabel.getClass();
        if (!ms.m_2.e1(nonLocalizedLabel)) {
          return activityInfo.nonLocalizedLabel.toString();
        }
        label = activityInfo.name;
        label.getClass();
        if (!ms.m_2.e1(label)) {
          String name = activityInfo.name;
          name.getClass();
          return name;
        }
        String localClassName = activity.getLocalClassName();
        localClassName.getClass();
        return localClassName;
      }
    } catch (Exception e) {
      return activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
    }
  }

  public static void w() {
    boolean enabled = ju.c_2.e;
  }

  /**
   * Returns the part from range.b (inclusive) to range.c (exclusive). Indices outside the text
   * throw IndexOutOfBoundsException.
   */
  public static final CharSequence x(
      ev.a_2 range, CharSequence charSequence) {
    range.getClass();
    charSequence.getClass();
    return charSequence.subSequence(range.b, range.c);
  }

  /**
   * Starting the search at -1 lets a span boundary at offset 0 count, so this is true when any
   * span of cls starts or ends before the text's end. A span whose only boundary is at the end
   * offset, such as an empty span there, is not detected.
   */
  public static final boolean y(Spanned spanned, Class cls) {
    return spanned.nextSpanTransition(-1, spanned.length(), cls) != spanned.length();
  }
}
