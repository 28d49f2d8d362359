/*
 * Holds the likes and messageCount numbers as doubles, with value equality and a deserializing
 * constructor that requires both fields.
 */
package api.models2;

import qt.Serializable;

/**
 * Статистика и метрики, связанные с созданием и взаимодействием с AI  (например,
 * Лайки, Сообщения).
 */
@Serializable
public final class CreatorStats {
    public static final SerializerProviderB Companion = new SerializerProviderB();

    public final double likes;
    public final double messageCount;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatorStats)) {
            return false;
        }
        CreatorStats that = (CreatorStats) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(this.likes, that.likes) != 0) {
            return false;
        }
        if (Double.compare(this.messageCount, that.messageCount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.messageCount) + (Double.hashCode(this.likes) * 31);
    }

    @Override
    public final String toString() {
        return "CreatorStats(likes=" + this.likes + ", messageCount=" + this.messageCount + ")";
    }

    public CreatorStats(int mask, double d, double d2) {
        // Both bits are required (1 for likes, 2 for messageCount). Mask 3 passes, while mask 1
        // goes to ut.e1_2.c with the descriptor and construction stops.
        if (3 != (mask & 3)) {
            ut.e1_2.c(mask, 3, CreatorStatsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.likes = d;
        this.messageCount = d2;
    }
}
