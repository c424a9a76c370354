/*
 * Immutable record of one deal offer: category, localized title, place and coordinates, old and
 * new prices, validity and source details. isDiscounted, getDiscountPercent and hasPrice derive
 * display facts from the two prices, the pinned flag and priceLabel. equals and hashCode cover all
 * nineteen fields, so two deals are equal only when every field matches. DealComparator casts its
 * items to Deal for kinds 0 to 3 and sorts them by fileIndex, age or discount percent once its
 * base comparator ties.
 */
package app.deals;

import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single deal offer.
 *
 * @property lat nullable.
 * @property lng nullable.
 */
public final class Deal {
    public final String id;

    public final FilterOption2 category;

    public final i18n.LocalizedText title;

    public final String venue;

    public final String city;

    public final String address;

    /**
     * priceOld and priceNew are whole numbers read as they are; zero and negative values reach
     * isDiscounted, getDiscountPercent and hasPrice unchanged.
     */
    public final long priceOld;

    public final long priceNew;

    public final String validUntil;

    public final String sourceUrl;

    public final String imageUrl;

    public final i18n.LocalizedText conditions;
    public final i18n.LocalizedText priceLabel;

    /**
     * A pinned deal makes hasPrice return false whatever its price fields hold.
     */
    public final boolean pinned;

    /**
     * lat and lng are boxed so a missing coordinate can be null; hashCode adds 0 for a null one.
     */
    public final Double lat;

    public final Double lng;

    public final String district;

    public final String addedAt;

    /**
     * DealComparator kinds 0 and 1 fall back to fileIndex after their base comparator ties; it
     * also takes part in equals and hashCode.
     */
    public final int fileIndex;

    /**
     * Stores every argument with no null or range checks; hashCode calls hashCode directly on id,
     * category, title, conditions and priceLabel, so those need to be non-null for it to work.
     */
    public Deal(String id, FilterOption2 category, i18n.LocalizedText title, String venue, String city, String address,
                long priceOld, long priceNew, String validUntil, String sourceUrl,
                String imageUrl, i18n.LocalizedText conditions, i18n.LocalizedText priceLabel, boolean pinned, Double lat, Double lng, String district, String addedAt, int fileIndex) {
        this.id = id;
        this.category = category;
        this.title = title;
        this.venue = venue;
        this.city = city;
        this.address = address;
        this.priceOld = priceOld;
        this.priceNew = priceNew;
        this.validUntil = validUntil;
        this.sourceUrl = sourceUrl;
        this.imageUrl = imageUrl;
        this.conditions = conditions;
        this.priceLabel = priceLabel;
        this.pinned = pinned;
        this.lat = lat;
        this.lng = lng;
        this.district = district;
        this.addedAt = addedAt;
        this.fileIndex = fileIndex;
    }

    public final i18n.LocalizedText getConditions() {
        return this.conditions;
    }
    /** True when [priceOld] is higher than [priceNew]. */
    public final boolean isDiscounted() {
        return this.priceOld > this.priceNew;
    }

    /**
     * The discount as a rounded whole percent, clamped to 0..100, WHEN [isDiscounted]; 0 otherwise.
     */
    public final int getDiscountPercent() {
        // The priceOld > 0 test guards the division: with priceOld 0 and priceNew -5 the deal
        // counts as discounted, yet this returns 0.
        if ((this.isDiscounted()) && (this.priceOld > 0)) {
            long p0 = this.priceOld;
            long p10 = this.priceNew;
            // Multiplying by 100.0 moves the arithmetic to double, so large prices do not overflow
            // a long multiply, and adding 0.5 before the int cast rounds these positive ratios to
            // the nearest percent: priceOld 1000 and priceNew 333 give 66700.0 / 1000 + 0.5 =
            // 67.2, so d is 67.
            int d = (int) (((p0 - p10) * 100.0) / p0 + 0.5);
            return o0.c_2.C(d, 0, 100);
        }
        return 0;
    }

    /**
     * True when the deal is not pinned, has no non-blank [priceLabel] text, and carries a
     * positive [priceNew] or [priceOld].
     */
    public final boolean hasPrice() {
        if (this.pinned) {
            return false;
        }
        // Reads every translation of priceLabel; the first value for which L2.e_2.r0 is false ends
        // the method with false before the prices are looked at, and an empty collection skips the
        // loop.
        Iterable labels = this.priceLabel.translations.values();
        if (!(labels instanceof Collection) || !((Collection) labels).isEmpty()) {
            Iterator iterator = labels.iterator();
            while (iterator.hasNext()) {
                if (!L2.e_2.r0((String) iterator.next())) {
                    return false;
                }
            }
        }
        // Reached only for unpinned deals whose labels passed the loop; one positive price is
        // enough, so priceOld 500 with priceNew 0 returns true.
        return (this.priceNew > (long) 0) || (this.priceOld > (long) 0);
    }

    @Override
    public boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof Deal)) {
            return false;
        }
        Deal that = (Deal) p0;
        // Fields are checked in declaration order and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        // category uses reference comparison, which suffices because FilterOption2 is an enum
        // whose constants are single instances.
        if (this.category != that.category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.venue, that.venue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
        }
        if (this.priceOld != that.priceOld) {
            return false;
        }
        if (this.priceNew != that.priceNew) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validUntil, that.validUntil)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceUrl, that.sourceUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conditions, that.conditions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceLabel, that.priceLabel)) {
            return false;
        }
        if (this.pinned != that.pinned) {
            return false;
        }
        // Intrinsics.areEqual handles null and otherwise calls Double.equals, so two NaN
        // coordinates count as equal while 0.0 and -0.0 do not.
        if (!Intrinsics.areEqual(this.lat, that.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lng, that.lng)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.district, that.district)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addedAt, that.addedAt)) {
            return false;
        }
        if (this.fileIndex != that.fileIndex) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals checks them, starting from id's hash times
        // 31; fileIndex is added last without a further multiply by 31.
        int int_1 = (this.id.hashCode() * 31);
        int int_2 = ((this.category.hashCode() + int_1) * 31);
        int temp1 = C.j_2.d(C.j_2.d(C.j_2.d((this.title.hashCode() + int_2) * 31, 31, this.venue), 31, this.city), 31, this.address);
        int temp2 = C.j_2.f(this.priceOld, temp1, 31);
        int temp3 = C.j_2.d(C.j_2.d(C.j_2.d(C.j_2.f(this.priceNew, temp2, 31), 31, this.validUntil), 31, this.sourceUrl), 31, this.imageUrl);
        int conditions = ((this.conditions.hashCode() + temp3) * 31);
        int e = C.j_2.e((this.priceLabel.hashCode() + conditions) * 31, 31, this.pinned);
        int int_5 = ((e + (this.lat == null ? 0 : this.lat.hashCode())) * 31);
        int d = C.j_2.d(C.j_2.d((int_5 + (this.lng != null ? this.lng.hashCode() : 0)) * 31, 31, this.district), 31, this.addedAt);
        return Integer.hashCode(fileIndex) + (d);
    }

    @Override
    public String toString() {
        // Lists all nineteen fields in declaration order in the form Deal(id=..., category=...,
        // ...), with null values printed as null.
        return new StringBuilder().append("Deal(id=").append(this.id).append(", category=").append(this.category).append(", title=").append(this.title).append(", venue=").append(this.venue).append(", city=").append(this.city).append(", address=").append(this.address).append(", priceOld=").append(this.priceOld).append(", priceNew=").append(this.priceNew).append(", validUntil=").append(this.validUntil).append(", sourceUrl=").append(this.sourceUrl).append(", imageUrl=").append(this.imageUrl).append(", conditions=").append(this.conditions).append(", priceLabel=").append(this.priceLabel).append(", pinned=").append(this.pinned).append(", lat=").append(this.lat).append(", lng=").append(this.lng).append(", district=").append(this.district).append(", addedAt=").append(this.addedAt).append(", fileIndex=").append(this.fileIndex).append(')').toString();
    }


}
