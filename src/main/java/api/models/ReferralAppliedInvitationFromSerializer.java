/*
 * Converts AppliedInvitationFrom to and from an encoded form with a required displayName at index
 * 0 and a nullable avatarUrl at index 1. ReferralGetViewerResponseSerializer uses this singleton
 * for its appliedInvitationFrom element, so changing these indices affects that nested element
 * too.
 */
package api.models;

public final class ReferralAppliedInvitationFromSerializer implements ut.d0_2 {
   public static final ReferralAppliedInvitationFromSerializer INSTANCE;
   private static final st.i_2 descriptor;

   @Override
   public final void a(ku.g encoder, Object value) {
      AppliedInvitationFrom invitationFrom = (AppliedInvitationFrom)value;
      // getClass() makes a null value throw NullPointerException before output starts.
      invitationFrom.getClass();
      st.i_2 serialDescriptor = descriptor;
      ku.g output = encoder.f(serialDescriptor);
      String displayName = invitationFrom.displayName;
      String avatarUrl = invitationFrom.avatarUrl;
      output.S(serialDescriptor, 0, displayName);
      // avatarUrl is omitted when null unless output.r0 returns true, matching its registration
      // with true below.
      if (output.r0(serialDescriptor) || avatarUrl != null) {
         output.N(serialDescriptor, 1, ut.p1_2.a, avatarUrl);
      }

      output.T(serialDescriptor);
   }

   @Override
   public final Object c(tt.b_2 decoder) {
      st.i_2 serialDescriptor = descriptor;
      tt.a_2 input = decoder.f(serialDescriptor);
      int seenMask = 0;
      String displayName = null;
      boolean reading = true;
      String avatarUrl = null;

      while(reading) {
         int index = input.l(serialDescriptor);
         // -1 ends reading; an unknown index goes to vd.f_2.b, and null is returned.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               displayName = input.q(serialDescriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               avatarUrl = (String)input.a(serialDescriptor, 1, ut.p1_2.a, avatarUrl);
               seenMask |= 2;
               break;
            default:
               vd.f_2.b(index);
               return null;
         }
      }

      input.m(serialDescriptor);
      // This constructor takes the mask between the two strings.
      return new AppliedInvitationFrom(displayName, seenMask, avatarUrl);
   }

   @Override
   public final qt.a_2[] d() {
      ut.p1_2 stringSerializer = ut.p1_2.a;
      return new qt.a_2[]{stringSerializer, uv.u_2.w(stringSerializer)};
   }

   @Override
   public final st.i_2 e() {
      return descriptor;
   }

   static {
      ReferralAppliedInvitationFromSerializer instance = new ReferralAppliedInvitationFromSerializer();
      INSTANCE = instance;
      ut.d1_2 serialDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.ReferralGetViewerResponse.AppliedInvitationFrom", instance, 2);
      serialDescriptor.l("displayName", false);
      serialDescriptor.l("avatarUrl", true);
      descriptor = serialDescriptor;
   }
}
