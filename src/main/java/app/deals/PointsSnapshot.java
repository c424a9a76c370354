/*
 * Immutable snapshot of a points account: balance, total spent, current and next level, earn rate,
 * progress toward the next level, and the next expiring points. It provides value-based equals,
 * hashCode and toString. It also offers calculateEarnedPoints, which applies earnRate as a
 * whole-number percentage to a cash amount.
 */
package app.deals;

import kotlin.jvm.internal.Intrinsics;
import common.NodeInitializer;
import hashing.HashCombiner;

public final class PointsSnapshot {
    public final long balance;
    public final long totalSpent;
    public final PointsLevel level;
    public final int earnRate;
    /**
     * hashCode treats a null nextLevel as 0, and equals compares it by reference, so two null
     * values match.
     */
    public final PointsLevel nextLevel;
    public final long spentTowardNext;
    public final long needForNext;
    /**
     * equals compares progress with Float.compare, so NaN equals NaN while 0.0F and -0.0F are
     * unequal.
     */
    public final float progress;
    public final long nextExpiryPoints;
    public final Long nextExpiryAt;

    public PointsSnapshot(long balance, long totalSpent, PointsLevel level, int earnRate, PointsLevel nextLevel, long spentTowardNext, long needForNext, float progress, long nextExpiryPoints, Long nextExpiryAt) {
        this.balance = balance;
        this.totalSpent = totalSpent;
        this.level = level;
        this.earnRate = earnRate;
        this.nextLevel = nextLevel;
        this.spentTowardNext = spentTowardNext;
        this.needForNext = needForNext;
        this.progress = progress;
        this.nextExpiryPoints = nextExpiryPoints;
        this.nextExpiryAt = nextExpiryAt;
    }

    /** Points earned for the given cash amount at this level's earn rate (percent). */
    public final long calculateEarnedPoints(long cashPaid) {
        // Multiplies cashPaid by earnRate in long, then divides by 100 with truncation. For
        // example, 2500 at rate 5 gives 125, and 199 at rate 5 gives 995 / 100 = 9. Zero or
        // negative cashPaid returns 0 without multiplying.
        return cashPaid > 0L ? (cashPaid * this.earnRate) / 100 : 0L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointsSnapshot)) {
            return false;
        }
        final PointsSnapshot that = (PointsSnapshot) other;
        final long otherBalance = that.balance;
        if (this.balance != otherBalance) {
            return false;
        }
        if (this.totalSpent != that.totalSpent) {
            return false;
        }
        // level and nextLevel are compared by reference, not through equals.
        if (this.level != that.level) {
            return false;
        }
        if (this.earnRate != that.earnRate) {
            return false;
        }
        if (this.nextLevel != that.nextLevel) {
            return false;
        }
        if (this.spentTowardNext != that.spentTowardNext) {
            return false;
        }
        if (this.needForNext != that.needForNext) {
            return false;
        }
        if (Float.compare(this.progress, that.progress) != 0) {
            return false;
        }
        if (this.nextExpiryPoints != that.nextExpiryPoints) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextExpiryAt, that.nextExpiryAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Fields are folded in declaration order with multiplier 31. earnRate goes through
        // HashCombiner.combine and progress through NodeInitializer.hashFloat, while a null
        // nextLevel or nextExpiryAt contributes 0.
        int i2 = Long.hashCode(this.balance) * 31;
        int hashCode = NodeInitializer.hashLong(this.totalSpent, i2, 31);
        int hashCode2 = (this.level.hashCode() + hashCode) * 31;
        int hashCode3 = HashCombiner.combine(this.earnRate, hashCode2, 31);
        int i3 = 0;
        if (this.nextLevel == null) {
            i3 = 0;
        } else {
            i3 = this.nextLevel.hashCode();
        }
        int hashCode4 = NodeInitializer.hashLong(this.spentTowardNext, (hashCode3 + i3) * 31, 31);
        int hashCode5 = NodeInitializer.hashLong(this.needForNext, hashCode4, 31);
        int hashCode6 = NodeInitializer.hashFloat(this.progress, hashCode5, 31);
        int hashCode7 = NodeInitializer.hashLong(this.nextExpiryPoints, hashCode6, 31);
        Long l = this.nextExpiryAt;
        if (l != null) {
            i = l.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    public final String toString() {
        String s = "PointsSnapshot(balance=" + this.balance + ", totalSpent=" + this.totalSpent + ", level=" + this.level + ", earnRate=" + this.earnRate + ", nextLevel=" + this.nextLevel + ", spentTowardNext=" + this.spentTowardNext + ", needForNext=" + this.needForNext + ", progress=" + this.progress + ", nextExpiryPoints=" + this.nextExpiryPoints + ", nextExpiryAt=" + this.nextExpiryAt + ")";
        return s;
    }
}
