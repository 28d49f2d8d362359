/*
 * Converts UserMeSubscriptionResponse to and from fourteen indexed elements: string ids, several
 * ns.f_2 values such as createdAt and updatedAt, a status string and three values whose
 * serializers come from UserMeSubscriptionResponse.childSerializers at indices 4, 5 and 6. c()
 * reads elements in whatever order they arrive into locals, marks each in a fourteen-bit seenBits
 * mask and hands all values plus the mask to the constructor; a() writes them back in index order.
 * Indices 5, 9, 10 and 12 form the nullable set: d() wraps their serializers in uv.u_2.w, c()
 * reads them through input.a, and a() writes them only under an output.r0 check.
 */
package api.models;

public final class UserMeSubscriptionResponseSerializer implements ut.d0_2 {

    public static final UserMeSubscriptionResponseSerializer INSTANCE = new UserMeSubscriptionResponseSerializer();

    private static final st.i_2 descriptor;

    @Override
    public qt.a_2[] d() {
        final or.g[] childSerializers = UserMeSubscriptionResponse.childSerializers;
        final ut.p1_2 stringSerializer = ut.p1_2.a;
        final ut.i0_2 timestampSerializer = ut.i0_2.a;

        // Entries follow indices 0 to 13: ut.i0_2.a serves 1, 2, 7 and 8 directly and 9 and 10
        // wrapped, while 4, 5 and 6 take childSerializers entries, with 5 wrapped.
        return new qt.a_2[]{stringSerializer, timestampSerializer, timestampSerializer, stringSerializer, (qt.a_2) childSerializers[4].getValue(), uv.u_2.w((qt.a_2) childSerializers[5].getValue()), (qt.a_2) childSerializers[6].getValue(), timestampSerializer, timestampSerializer, uv.u_2.w(timestampSerializer), uv.u_2.w(timestampSerializer), stringSerializer, uv.u_2.w(stringSerializer), stringSerializer};
    }

    @Override
    public Object c(tt.b_2 decoder) {
        final st.i_2 descriptor = e();

        final tt.a_2 input = decoder.f(descriptor);
        // Only entries 4, 5 and 6 are read, each through getValue inside its matching case.
        final or.g[] childSerializers = UserMeSubscriptionResponse.childSerializers;

        // A local still null after the loop with its bit clear never arrived; seenBits, not the
        // null, records presence.
        ns.f_2 shouldExpireAt = null;
        String originalStoreOrderId = null;
        ns.f_2 freeTrialUntil = null;
        ns.f_2 expectRenewsAt = null;
        String id = null;
        ns.f_2 createdAt = null;
        ns.f_2 updatedAt = null;
        String userId = null;
        PaymentStore platform = null;
        PrivilegeKind privilegeId = null;
        UserMeSubscriptionInterval interval = null;
        ns.f_2 activeSince = null;
        String latestStoreOrderId = null;
        String status = null;

        // Each index n sets bit 1 << n, so all fourteen present give 0x3FFF (16383); missing
        // status and originalStoreOrderId clears 0x2000 and 0x1000, giving 0x0FFF.
        int seenBits = 0;
        boolean done = true;

        while (done) {
            final int index = input.l(descriptor);

            switch (index) {
                case -1:
                    done = false;

                    continue;

                case 0:
                    id = input.q(descriptor, 0);

                    seenBits |= 1;

                    continue;

                case 1:
                    createdAt = (ns.f_2) input.g(descriptor, 1, ut.i0_2.a, createdAt);

                    seenBits |= 0x2;

                    continue;

                case 2:
                    updatedAt = (ns.f_2) input.g(descriptor, 2, ut.i0_2.a, updatedAt);

                    seenBits |= 0x4;

                    continue;

                case 3:
                    userId = input.q(descriptor, 3);

                    seenBits |= 0x8;

                    continue;

                case 4:
                    // platform is a PaymentStore read through childSerializers[4]; a() writes the
                    // same element from self.paymentStore.
                    platform = (PaymentStore) input.g(descriptor, 4, (qt.a_2) childSerializers[4].getValue(), platform);

                    seenBits |= 0x10;

                    continue;

                case 5:
                    // privilegeId is the first nullable element, read through input.a with its
                    // previous value passed in.
                    privilegeId = (PrivilegeKind) input.a(descriptor, 5, (qt.a_2) childSerializers[5].getValue(), privilegeId);

                    seenBits |= 0x20;

                    continue;

                case 6:
                    interval = (UserMeSubscriptionInterval) input.g(descriptor, 6, (qt.a_2) childSerializers[6].getValue(), interval);

                    seenBits |= 0x40;

                    continue;

                case 7:
                    activeSince = (ns.f_2) input.g(descriptor, 7, ut.i0_2.a, activeSince);

                    seenBits |= 0x80;

                    continue;

                case 8:
                    shouldExpireAt = (ns.f_2) input.g(descriptor, 8, ut.i0_2.a, shouldExpireAt);

                    seenBits |= 0x100;

                    continue;

                case 9:
                    freeTrialUntil = (ns.f_2) input.a(descriptor, 9, ut.i0_2.a, freeTrialUntil);

                    seenBits |= 0x200;

                    continue;

                case 10:
                    expectRenewsAt = (ns.f_2) input.a(descriptor, 10, ut.i0_2.a, expectRenewsAt);

                    seenBits |= 0x400;

                    continue;

                case 11:
                    latestStoreOrderId = input.q(descriptor, 11);

                    seenBits |= 0x800;

                    continue;

                case 12:
                    originalStoreOrderId = (String) input.a(descriptor, 12, ut.p1_2.a, originalStoreOrderId);

                    seenBits |= 0x1000;

                    continue;

                case 13:
                    status = input.q(descriptor, 13);

                    seenBits |= 0x2000;

                    continue;
            }

            // Any index outside -1 to 13 goes to vd.f_2.b, and c() returns null instead of a
            // response.
            vd.f_2.b(index);

            return null;
        }

        input.m(descriptor);

        // After seenBits, the arguments follow index order, id first and status last.
        return new UserMeSubscriptionResponse(seenBits, id, createdAt, updatedAt, userId, platform, privilegeId, interval, activeSince, shouldExpireAt, freeTrialUntil, expectRenewsAt, latestStoreOrderId, originalStoreOrderId, status);
    }

    @Override
    public st.i_2 e() {
        return descriptor;
    }

    @Override
    public void a(ku.g encoder, Object value) {
        final UserMeSubscriptionResponse self = (UserMeSubscriptionResponse) value;

        final st.i_2 descriptor = e();
        final ku.g output = encoder.f(descriptor);
        final or.g[] childSerializers = UserMeSubscriptionResponse.childSerializers;
        // id is taken from self.subscriptionId, while the descriptor registers that element under
        // the name "id".
        final String id = self.subscriptionId, originalStoreOrderId = self.originalStoreOrderId;
        final ns.f_2 expectRenewsAt = self.expectRenewsAt, freeTrialUntil = self.freeTrialUntil;
        final PrivilegeKind privilegeId = self.privilegeId;
        // Required elements are written through output.S for strings and output.O for other types,
        // with no null check.
        output.S(descriptor, 0, id);
        final ut.i0_2 timestampSerializer = ut.i0_2.a;
        output.O(descriptor, 1, timestampSerializer, self.createdAt);
        output.O(descriptor, 2, timestampSerializer, self.updatedAt);
        output.S(descriptor, 3, self.userId);
        output.O(descriptor, 4, (qt.a_2) childSerializers[4].getValue(), self.paymentStore);

        // optional fields are written only when the format asks for defaults or they are set
        if (output.r0(descriptor) || privilegeId != null) {
            output.N(descriptor, 5, (qt.a_2) childSerializers[5].getValue(), privilegeId);
        }

        output.O(descriptor, 6, (qt.a_2) childSerializers[6].getValue(), self.interval);
        output.O(descriptor, 7, timestampSerializer, self.activeSince);
        output.O(descriptor, 8, timestampSerializer, self.shouldExpireAt);

        if (output.r0(descriptor) || freeTrialUntil != null) {
            output.N(descriptor, 9, timestampSerializer, freeTrialUntil);
        }

        if (output.r0(descriptor) || expectRenewsAt != null) {
            output.N(descriptor, 10, timestampSerializer, expectRenewsAt);
        }

        // latestStoreOrderId and status are strings written unconditionally through output.S and
        // read back in c() with input.q.
        output.S(descriptor, 11, self.latestStoreOrderId);

        if (output.r0(descriptor) || originalStoreOrderId != null) {
            output.N(descriptor, 12, ut.p1_2.a, originalStoreOrderId);
        }

        output.S(descriptor, 13, self.status);
        output.T(descriptor);
    }

    static {
        // Names are registered in the index order c() and a() use, from "id" at 0 to "status" at
        // 13, with 14 as the element count.
        final ut.d1_2 generatedDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.UserMeSubscriptionResponse", INSTANCE, 14);

        generatedDescriptor.l("id", false);
        generatedDescriptor.l("createdAt", false);
        generatedDescriptor.l("updatedAt", false);
        generatedDescriptor.l("userId", false);
        generatedDescriptor.l("platform", false);
        // privilegeId carries true, like the elements at 9, 10 and 12 that a() may skip.
        generatedDescriptor.l("privilegeId", true);
        generatedDescriptor.l("interval", false);
        generatedDescriptor.l("activeSince", false);
        generatedDescriptor.l("shouldExpireAt", false);
        generatedDescriptor.l("freeTrialUntil", true);
        generatedDescriptor.l("expectRenewsAt", true);
        generatedDescriptor.l("latestStoreOrderId", false);
        generatedDescriptor.l("originalStoreOrderId", true);
        generatedDescriptor.l("status", true);

        descriptor = generatedDescriptor;
    }
}
