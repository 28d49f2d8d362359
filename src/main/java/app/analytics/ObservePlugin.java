/*
 * Observe-stage plugin that, on setup, gets the connector for the analytics instance name and
 * passes it a new identity built from two values of analytics.b; its event handler returns null.
 */
package app.analytics;

import app.loader.u_2;

public final class ObservePlugin implements jg.e_2 {
    public final jg.d_2 type = jg.d_2.Observe;
    public qf.a_2 connector;

    @Override
    public final jg.d_2 getType() {
        return this.type;
    }

    @Override
    public final ig.a_2 b(ig.a_2 event) {
        return null;
    }

    @Override
    public final void a(rf.d_2 analytics) {
        String instanceName = analytics.a.d;
        Object instancesLock = qf.a_2.c;
        qf.a_2 analyticsConnector = u_2.u(instanceName);
        this.connector = analyticsConnector;
        analyticsConnector.a.r(new qf.b_2((String) analytics.b.b, (String) analytics.b.c, 4));
    }
}
