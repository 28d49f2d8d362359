/*
 * Encodes and decodes WelcomeBonus as two list elements, current at index 0 (required) and next at
 * index 1 (optional), as fixed by the static descriptor. Both element serializers come lazily from
 * WelcomeBonus.childSerializers, so all three methods share them. Decoding records seen bits and
 * hands them with the two lists to WelcomeBonus's three-argument constructor.
 */
package app.store.model;

import java.util.List;

public final class WelcomeBonusSerializer implements ut.d0_2 {
   public static final WelcomeBonusSerializer INSTANCE = new WelcomeBonusSerializer();
   private static final st.i_2 descriptor;

   @Override
   public qt.a_2[] d() {
      or.g[] childSerializers = WelcomeBonus.childSerializers;
      // Slot 1 is wrapped by uv.u_2.w because next is the optional element.
      return new qt.a_2[]{(qt.a_2)childSerializers[0].getValue(), uv.u_2.w((qt.a_2)childSerializers[1].getValue())};
   }

   @Override
   public void a(ku.g encoder, Object value) {
      WelcomeBonus self = (WelcomeBonus)value;
      st.i_2 descriptor = WelcomeBonusSerializer.descriptor;
      ku.g output = encoder.f(descriptor);
      or.g[] childSerializers = WelcomeBonus.childSerializers;
      qt.a_2 currentSerializer = (qt.a_2)childSerializers[0].getValue();
      List current = self.current;
      List next = self.next;
      output.O(descriptor, 0, currentSerializer, current);
      // current is written on every call, while a null next is omitted unless output.r0 is true.
      if (output.r0(descriptor) || next != null) {
         output.N(descriptor, 1, (qt.a_2)childSerializers[1].getValue(), next);
      }

      output.T(descriptor);
   }

   @Override
   public Object c(tt.b_2 decoder) {
      st.i_2 descriptor = WelcomeBonusSerializer.descriptor;
      tt.a_2 input = decoder.f(descriptor);
      or.g[] childSerializers = WelcomeBonus.childSerializers;
      List current = null;
      boolean reading = true;
      List next = null;
      int seen = 0;

      while(reading) {
         // Index 0 sets bit 1 and index 1 sets bit 2, so a payload with both lists gives seen = 3;
         // -1 ends the loop, and any other index returns null after vd.f_2.b.
         int index = input.l(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            current = (List)input.g(descriptor, 0, (qt.a_2)childSerializers[0].getValue(), current);
            seen |= 1;
            break;
         case 1:
            next = (List)input.a(descriptor, 1, (qt.a_2)childSerializers[1].getValue(), next);
            seen |= 2;
            break;
         default:
            vd.f_2.b(index);
            return null;
         }
      }

      input.m(descriptor);
      return new WelcomeBonus(seen, current, next);
   }

   @Override
   public st.i_2 e() {
      return descriptor;
   }

   static {
      ut.d1_2 serialDescriptor = new ut.d1_2("ai.ralbezo.feature.store.export.model.WelcomeBonus", INSTANCE, 2);
      serialDescriptor.l("current", false);
      serialDescriptor.l("next", true);
      descriptor = serialDescriptor;
   }
}
