/*
 * Holds one immutable deal id, code and long timestamp, with equality, hashing and text form
 * covering all three fields.
 */
package app.deals;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashes;

public final class GiftCoupon {
   public final String dealId;
   public final String code;
   public final long at;

   public GiftCoupon(String dealId, String code, long at) {
      // Only code is checked; dealId may be null.
      Intrinsics.checkNotNullParameter(code, "code");
      this.dealId = dealId;
      this.code = code;
      this.at = at;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GiftCoupon)) {
         return false;
      } else {
         GiftCoupon coupon = (GiftCoupon)other;
         if (!Intrinsics.areEqual(this.dealId, coupon.dealId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.code, coupon.code)) {
            return false;
         } else {
            return this.at == coupon.at;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null dealId hashes as 0; code is checked non-null when constructed and is folded in
      // through Hashes.combine, and the timestamp is added last.
      int result = Hashes.combine((this.dealId == null ? 0 : this.dealId.hashCode()) * 31, 31, this.code);
      return Long.hashCode(this.at) + result;
   }

   @Override
   public final String toString() {
      return "GiftCoupon(dealId=" + this.dealId + ", code=" + this.code + ", at=" + this.at + ')';
   }
}
