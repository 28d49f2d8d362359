/*
 * Converts ReferralGetViewerResponse to and from an encoded form with three elements:
 * myReferralCode (index 0), outboundInvitationStats (index 1) and appliedInvitationFrom (index 2).
 * The two nested objects are handed to their own serializer singletons, so this class only orders
 * the elements and tracks which were read. Only appliedInvitationFrom is treated as optional, both
 * in how it is written and in how it is registered.
 */
package api.models;

public final class ReferralGetViewerResponseSerializer implements ut.d0_2 {
   public static final ReferralGetViewerResponseSerializer INSTANCE;
   private static final st.i_2 descriptor;

   @Override
   public final void a(ku.g encoder, Object value) {
      ReferralGetViewerResponse response = (ReferralGetViewerResponse)value;
      // getClass() makes a null response throw NullPointerException before output starts.
      response.getClass();
      st.i_2 serialDescriptor = descriptor;
      ku.g output = encoder.f(serialDescriptor);
      String myReferralCode = response.myReferralCode;
      AppliedInvitationFrom appliedInvitationFrom = response.appliedInvitationFrom;
      output.S(serialDescriptor, 0, myReferralCode);
      output.O(serialDescriptor, 1, ReferralOutboundInvitationStatsSerializer.INSTANCE, response.outboundInvitationStats);
      // A null appliedInvitationFrom is left out unless output.r0 returns true.
      if (output.r0(serialDescriptor) || appliedInvitationFrom != null) {
         output.N(serialDescriptor, 2, ReferralAppliedInvitationFromSerializer.INSTANCE, appliedInvitationFrom);
      }

      output.T(serialDescriptor);
   }

   @Override
   public final Object c(tt.b_2 decoder) {
      st.i_2 serialDescriptor = descriptor;
      tt.a_2 input = decoder.f(serialDescriptor);
      // Bits 1, 2 and 4 stand for indices 0, 1 and 2. Reading only the first two gives mask 3,
      // which the constructor receives to decide how to handle absent elements.
      int seenMask = 0;
      String myReferralCode = null;
      boolean reading = true;
      OutboundInvitationStats outboundInvitationStats = null;
      AppliedInvitationFrom appliedInvitationFrom = null;

      while(reading) {
         int index = input.l(serialDescriptor);
         // -1 ends reading; any other index goes to vd.f_2.b, and null is returned.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               myReferralCode = input.q(serialDescriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               outboundInvitationStats = (OutboundInvitationStats)input.g(serialDescriptor, 1, ReferralOutboundInvitationStatsSerializer.INSTANCE, outboundInvitationStats);
               seenMask |= 2;
               break;
            case 2:
               appliedInvitationFrom = (AppliedInvitationFrom)input.a(serialDescriptor, 2, ReferralAppliedInvitationFromSerializer.INSTANCE, appliedInvitationFrom);
               seenMask |= 4;
               break;
            default:
               vd.f_2.b(index);
               return null;
         }
      }

      input.m(serialDescriptor);
      return new ReferralGetViewerResponse(seenMask, myReferralCode, outboundInvitationStats, appliedInvitationFrom);
   }

   @Override
   public final qt.a_2[] d() {
      // Slot 2 wraps the nested serializer with uv.u_2.w, matching the conditional write of that
      // element.
      qt.a_2 nullableAppliedInvitationFrom = uv.u_2.w(ReferralAppliedInvitationFromSerializer.INSTANCE);
      return new qt.a_2[]{ut.p1_2.a, ReferralOutboundInvitationStatsSerializer.INSTANCE, nullableAppliedInvitationFrom};
   }

   @Override
   public final st.i_2 e() {
      return descriptor;
   }

   static {
      ReferralGetViewerResponseSerializer instance = new ReferralGetViewerResponseSerializer();
      INSTANCE = instance;
      ut.d1_2 serialDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.ReferralGetViewerResponse", instance, 3);
      serialDescriptor.l("myReferralCode", false);
      serialDescriptor.l("outboundInvitationStats", false);
      serialDescriptor.l("appliedInvitationFrom", true);
      descriptor = serialDescriptor;
   }
}
