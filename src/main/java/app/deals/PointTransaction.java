/*
 * Immutable record of one points entry with value-based equals, hashCode and toString. equals and
 * hashCode read the same six fields. Two instances with equal fields therefore behave as the same
 * key in hash-based maps and sets.
 */
package app.deals;

import kotlin.jvm.internal.Intrinsics;
import common.NodeInitializer;

public final class PointTransaction {
    public final String transactionId;
    public final TransactionType kind;
    public final long points;
    public final String dealId;
    public final long timestamp;
    public final Long expiresAt;

    public PointTransaction(String transactionId, TransactionType kind, long points, String dealId, long timestamp, Long expiresAt) {
        // Only kind is null-checked here. dealId and expiresAt are compared null-safely in equals,
        // and hashCode maps a null in either to 0.
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.transactionId = transactionId;
        this.kind = kind;
        this.points = points;
        this.dealId = dealId;
        this.timestamp = timestamp;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointTransaction)) {
            return false;
        }
        final PointTransaction that = (PointTransaction) other;
        final String otherId = that.transactionId;
        if (!Intrinsics.areEqual(this.transactionId, otherId)) {
            return false;
        }
        // kind is compared by reference, not through equals.
        if (this.kind != that.kind) {
            return false;
        }
        if (this.points != that.points) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dealId, that.dealId)) {
            return false;
        }
        if (this.timestamp != that.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, that.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded into a running hash in declaration order with multiplier 31, and a
        // null dealId or expiresAt adds 0 at its step. Reordering the steps changes every hash
        // value but keeps it consistent with equals.
        int hashCode = this.transactionId.hashCode() * 31;
        int hashCode2 = (this.kind.hashCode() + hashCode) * 31;
        int hashCode3 = NodeInitializer.hashLong(this.points, hashCode2, 31);
        String str = this.dealId;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        int hashCode5 = NodeInitializer.hashLong(this.timestamp, hashCode4, 31);
        Long l = this.expiresAt;
        int i = 0;
        if (l != null) {
            i = l.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public final String toString() {
        // The output begins with PointTx rather than the class name, so anything that reads these
        // strings must expect that prefix.
        String s = "PointTx(id=" + this.transactionId + ", kind=" + this.kind + ", points=" + this.points + ", dealId=" + this.dealId + ", at=" + this.timestamp + ", expiresAt=" + this.expiresAt + ")";
        return s;
    }
}
