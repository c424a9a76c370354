/*
 * Holds one coupon code for a deal with the time it was obtained, and gives it value equality over
 * all three fields, a hash built from the same three fields and a readable form.
 */
package app.deals;

import kotlin.jvm.internal.Intrinsics;

/** A coupon code obtained for a deal. */
public final class Coupon {
    public final String dealId;

    public final String code;

    public final long obtainedAt;

    public Coupon(String dealId, String code, long obtainedAt) {
        // Only code is checked; a null code fails right here, while dealId is stored as given.
        Intrinsics.checkNotNullParameter(code, "code");
        this.dealId = dealId;
        this.code = code;
        this.obtainedAt = obtainedAt;
    }

    @Override
    public boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof Coupon)) {
            return false;
        }
        Coupon that = (Coupon) p0;
        if (!Intrinsics.areEqual(this.dealId, that.dealId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        // obtainedAt is compared as a raw long, so two coupons for the same deal and code differ
        // if obtained even one unit apart.
        if (this.obtainedAt != that.obtainedAt) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // dealId's hash times 31 is passed with code to C.j_2.d, and Long.hashCode(obtainedAt) is
        // added last, so every field equals compares also feeds the hash.
        int intValue = (this.dealId.hashCode() * 31);
        int i = C.j_2.d(intValue, 31, this.code);
        return Long.hashCode(this.obtainedAt) + (i);
    }

    @Override
    public String toString() {
        return new StringBuilder().append("Coupon(dealId=").append(this.dealId).append(", code=").append(this.code).append(", obtainedAt=").append(this.obtainedAt).append(')').toString();
    }
}
