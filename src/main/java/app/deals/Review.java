/*
 * Immutable record of one review tied to a deal id and coupon code. It holds a rating, text, a
 * photo path and a time value. equals, hashCode and toString all cover the same six fields.
 */
package app.deals;

import kotlin.jvm.internal.Intrinsics;
import common.NodeInitializer;
import hashing.HashCombiner;

public final class Review {
    public final String dealId;
    public final String couponCode;
    public final int rating;
    public final String text;
    public final String photoPath;
    public final long at;

    public Review(String dealId, String couponCode, int rating, String text, String photoPath, long at) {
        // text must be non-null. The other reference fields are not checked here, and equals
        // compares them null-safely.
        Intrinsics.checkNotNullParameter(text, "text");
        this.dealId = dealId;
        this.couponCode = couponCode;
        this.rating = rating;
        this.text = text;
        this.photoPath = photoPath;
        this.at = at;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Review)) {
            return false;
        }
        final Review that = (Review) other;
        final String otherDealId = that.dealId;
        if (!Intrinsics.areEqual(this.dealId, otherDealId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponCode, that.couponCode)) {
            return false;
        }
        // rating is compared as a plain int; no range is enforced in this class.
        if (this.rating != that.rating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoPath, that.photoPath)) {
            return false;
        }
        if (this.at != that.at) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The local i first holds dealId's hash times 31 and is later reused for photoPath's hash,
        // which is 0 when photoPath is null. The last step is (running + photoHash) * 31 +
        // Long.hashCode(at).
        int i = this.dealId.hashCode() * 31;
        int hashString = NodeInitializer.hashString(i, 31, this.couponCode);
        int hashCode = HashCombiner.combine(this.rating, hashString, 31);
        int hashString2 = NodeInitializer.hashString(hashCode, 31, this.text);
        String str = this.photoPath;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        return Long.hashCode(this.at) + ((hashString2 + i) * 31);
    }

    @Override
    public final String toString() {
        String s = "Review(dealId=" + this.dealId + ", couponCode=" + this.couponCode + ", rating=" + this.rating + ", text=" + this.text + ", photoPath=" + this.photoPath + ", at=" + this.at + ")";
        return s;
    }
}
