/*
 * Converts TagsInner to and from an encoded form holding two required strings: label at index 0
 * and value at index 1. Decoding collects whatever elements arrive into a mask and passes it to
 * the TagsInner constructor, which decides whether both were present.
 */
package api.models;

public final class GenmediaConfigurationPromptTagInnerTagSerializer implements ut.d0_2 {
   public static final GenmediaConfigurationPromptTagInnerTagSerializer INSTANCE;
   private static final st.i_2 descriptor;

   @Override
   public final void a(ku.g encoder, Object value) {
      TagsInner tag = (TagsInner)value;
      // getClass() throws NullPointerException for a null tag before output starts.
      tag.getClass();
      st.i_2 serialDescriptor = descriptor;
      ku.g output = encoder.f(serialDescriptor);
      output.S(serialDescriptor, 0, tag.label);
      output.S(serialDescriptor, 1, tag.value);
      output.T(serialDescriptor);
   }

   @Override
   public final Object c(tt.b_2 decoder) {
      st.i_2 serialDescriptor = descriptor;
      tt.a_2 input = decoder.f(serialDescriptor);
      int seenMask = 0;
      String label = null;
      boolean reading = true;
      String value = null;

      while(reading) {
         int index = input.l(serialDescriptor);
         // -1 ends reading; an unknown index goes to vd.f_2.b, and null is returned.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               label = input.q(serialDescriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               value = input.q(serialDescriptor, 1);
               seenMask |= 2;
               break;
            default:
               vd.f_2.b(index);
               return null;
         }
      }

      input.m(serialDescriptor);
      // The TagsInner constructor takes the mask between the two strings, not first as the other
      // models here do.
      return new TagsInner(label, seenMask, value);
   }

   @Override
   public final qt.a_2[] d() {
      ut.p1_2 stringSerializer = ut.p1_2.a;
      return new qt.a_2[]{stringSerializer, stringSerializer};
   }

   @Override
   public final st.i_2 e() {
      return descriptor;
   }

   static {
      GenmediaConfigurationPromptTagInnerTagSerializer instance = new GenmediaConfigurationPromptTagInnerTagSerializer();
      INSTANCE = instance;
      // The two names registered below set the indices used in a(), c() and d().
      ut.d1_2 serialDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.GenmediaConfigurationV2Response.Presets.PromptTagCategoriesInner.TagsInner", instance, 2);
      serialDescriptor.l("label", false);
      serialDescriptor.l("value", false);
      descriptor = serialDescriptor;
   }
}
