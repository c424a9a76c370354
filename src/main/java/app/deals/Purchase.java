/*
 * Immutable record of one purchase: the deal id, a code, a time value, and the price, cashPaid,
 * pointsSpent and pointsEarned amounts. It provides value-based equals, hashCode and toString over
 * all seven fields.
 */
package app.deals;

import kotlin.jvm.internal.Intrinsics;
import common.NodeInitializer;

public final class Purchase {
    public final String dealId;
    public final String code;
    public final long at;
    public final long price;
    public final long cashPaid;
    public final long pointsSpent;
    public final long pointsEarned;

    public Purchase(String dealId, String code, long at, long price, long cashPaid, long pointsSpent, long pointsEarned) {
        // Only code is null-checked here. equals compares dealId with Intrinsics.areEqual, so a
        // null dealId there matches only another null.
        Intrinsics.checkNotNullParameter(code, "code");
        this.dealId = dealId;
        this.code = code;
        this.at = at;
        this.price = price;
        this.cashPaid = cashPaid;
        this.pointsSpent = pointsSpent;
        this.pointsEarned = pointsEarned;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Purchase)) {
            return false;
        }
        final Purchase that = (Purchase) other;
        final String otherDealId = that.dealId;
        if (!Intrinsics.areEqual(this.dealId, otherDealId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        if (this.at != that.at) {
            return false;
        }
        if (this.price != that.price) {
            return false;
        }
        if (this.cashPaid != that.cashPaid) {
            return false;
        }
        if (this.pointsSpent != that.pointsSpent) {
            return false;
        }
        if (this.pointsEarned != that.pointsEarned) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built inside out. It starts from dealId's hash times 31, then folds in code,
        // at, price, cashPaid and pointsSpent with multiplier 31 each. Long.hashCode(pointsEarned)
        // is added last without a multiplier.
        return Long.hashCode(this.pointsEarned) + NodeInitializer.hashLong(this.pointsSpent, NodeInitializer.hashLong(this.cashPaid, NodeInitializer.hashLong(this.price, NodeInitializer.hashLong(this.at, NodeInitializer.hashString(this.dealId.hashCode() * 31, 31, this.code), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String s = "Purchase(dealId=" + this.dealId + ", code=" + this.code + ", at=" + this.at + ", price=" + this.price + ", cashPaid=" + this.cashPaid + ", pointsSpent=" + this.pointsSpent + ", pointsEarned=" + this.pointsEarned + ")";
        return s;
    }
}
