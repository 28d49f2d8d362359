package tracking;

/**
 * Stand-in of Compose UI's VelocityTracker1D under a renamed name: keeps recent (time, position)
 * samples of one axis and gives the velocity of the last 100 ms by a least-squares line, in units
 * per second, clamped to the given maximum.
 */
public final class AxisVelocityTracker {
    private final long[] times = new long[20];
    private final float[] positions = new float[20];
    private int count;
    private int next;

    public void addDataPoint(long timeMillis, float position) {
        times[next] = timeMillis;
        positions[next] = position;
        next = (next + 1) % times.length;
        count = Math.min(count + 1, times.length);
    }

    public float calculateVelocity(float maximumVelocity) {
        if (count < 2) {
            return 0.0f;
        }
        int newest = (next - 1 + times.length) % times.length;
        long newestTime = times[newest];
        double sumT = 0, sumX = 0, sumTT = 0, sumTX = 0;
        int n = 0;
        for (int i = 0; i < count; i++) {
            int index = (newest - i + times.length) % times.length;
            long age = newestTime - times[index];
            if (age > 100) {
                break;
            }
            double t = -age / 1000.0d;
            sumT += t;
            sumX += positions[index];
            sumTT += t * t;
            sumTX += t * positions[index];
            n++;
        }
        double denominator = n * sumTT - sumT * sumT;
        if (n < 2 || denominator == 0) {
            return 0.0f;
        }
        float velocity = (float) ((n * sumTX - sumT * sumX) / denominator);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
