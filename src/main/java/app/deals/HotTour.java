/*
 * Holds one tour record (localized destination and country texts, raw string fields, nullable
 * nights and prices, and an int fileIndex) and derives display values from it. parseDate turns the
 * leading date part of a text into a LocalDate or null. countryName picks a non-blank translation.
 * hasDiscount, formatPrice and formatOldPrice read price, priceOld and currency to decide which
 * price text to show. Equality and hashing cover every field, fileIndex included.
 */
package app.deals;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import hashing.Hashes;
import i18n.LocalizedText;
import kotlin.Result;
import kotlin.ResultKt;
import app.rewards.Formats;
import text.StringChecks;
import kotlin.text.StringsKt;

public final class HotTour {
   /**
    * id, destination and country are dereferenced in hashCode without a null check, so a tour that
    * gets hashed must have all three non-null.
    */
   public final String id;
   public final LocalizedText destination;
   public final LocalizedText country;
   public final String departure;
   public final String dateFrom;
   public final String dateTo;
   public final Integer nights;
   public final Long price;
   public final Long priceOld;
   public final String currency;
   public final String operator;
   public final String url;
   public final String validUntil;
   public final String image;
   public final String hotel;
   public final String board;
   public final String priceNote;
   public final int fileIndex;

   public HotTour(String id, LocalizedText destination, LocalizedText country, String departure, String dateFrom, String dateTo, Integer nights, Long price, Long priceOld, String currency, String operator, String url, String validUntil, String image, String hotel, String board, String priceNote, int fileIndex) {
      this.id = id;
      this.destination = destination;
      this.country = country;
      this.departure = departure;
      this.dateFrom = dateFrom;
      this.dateTo = dateTo;
      this.nights = nights;
      this.price = price;
      this.priceOld = priceOld;
      this.currency = currency;
      this.operator = operator;
      this.url = url;
      this.validUntil = validUntil;
      this.image = image;
      this.hotel = hotel;
      this.board = board;
      this.priceNote = priceNote;
      this.fileIndex = fileIndex;
   }

   // parses the first 10 characters as an ISO date, null when blank or invalid
   public static final LocalDate parseDate(String text) {
      // A blank text is set to null, so the parse below is skipped and the method returns null.
      boolean notBlank = !StringChecks.isBlank(text);
      LocalDate date = null;
      Object value = null;
      if (!notBlank) {
         text = null;
      }

      if (text != null) {
         Object parsed;
         try {
            // Only the first ten characters are parsed, so a yyyy-MM-dd text followed by a time
            // part still yields its date; shorter or malformed input makes LocalDate.parse throw.
            parsed = LocalDate.parse(StringsKt.take(text, 10));
         } catch (Throwable e) {
            // Any throwable is wrapped as a Result failure instead of propagating, and the check
            // below turns that failure into null.
            parsed = ResultKt.createFailure(e);
         }

         if (!(parsed instanceof Result.Failure)) {
            value = parsed;
         }

         // value stays null after a failure, so the cast yields null rather than throwing.
         date = (LocalDate)value;
      }

      return date;
   }

   public final String countryName() {
      LocalizedText country = this.country;
      // Tries Language.EN, then HU when blank, then RU; the RU text is returned even if it is
      // blank too, so the result can be blank.
      String name = country.resolve(Language.EN);
      if (StringChecks.isBlank(name)) {
         name = country.resolve(Language.HU);
      }

      return StringChecks.isBlank(name) ? country.resolve(Language.RU) : name;
   }

   public final boolean hasDiscount() {
      Long price = this.price;
      if (price != null) {
         Long priceOld = this.priceOld;
         // A missing old price counts as 0, so price 8000 with priceOld 10000 gives true, while
         // priceOld null compares 0 > 8000 and gives false.
         long oldAmount = priceOld != null ? priceOld.longValue() : 0L;
         Intrinsics.checkNotNull(price);
         if (oldAmount > price) {
            return true;
         }
      }

      // Without a current price there is no discount, whatever priceOld holds.
      return false;
   }

   public final String formatOldPrice() {
      Long priceOld = this.priceOld;
      if (priceOld != null) {
         long amount = priceOld;
         String currency = this.currency;
         // A non-blank currency other than HUF is shown as amount + non-breaking space + currency.
         // HUF or blank is shown as Formats.formatAmount gives it: digit groups joined by
         // non-breaking spaces, followed by "Ft".
         return !Intrinsics.areEqual(currency, "HUF") && !StringChecks.isBlank(currency) ? amount + "\u00a0" + currency
               : Formats.formatAmount(amount);
      }

      // Without an old price the result is empty text, unlike formatPrice, which falls back to a
      // translated message.
      return "";
   }

   public final String formatPrice(Function1 t) {
      // t maps a StringKey to display text and is only called when price is null.
      Intrinsics.checkNotNullParameter(t, "t");
      Long price = this.price;
      if (price != null) {
         long amount = price;
         String currency = this.currency;
         // Same currency rule as formatOldPrice: price 12500 with currency EUR gives 12500, a
         // non-breaking space and EUR, with no digit grouping.
         return !Intrinsics.areEqual(currency, "HUF") && !StringChecks.isBlank(currency) ? amount + "\u00a0" + currency
               : Formats.formatAmount(amount);
      }

      // A null price shows the translated HOT_PRICE_SEE_SITE text instead of a number; the cast
      // expects t to return a String.
      return (String)t.invoke(StringKey.HOT_PRICE_SEE_SITE);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof HotTour)) {
         return false;
      }
      HotTour tour = (HotTour)other;
      if (!Intrinsics.areEqual(this.id, tour.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.destination, tour.destination)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.country, tour.country)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.departure, tour.departure)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.dateFrom, tour.dateFrom)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.dateTo, tour.dateTo)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.nights, tour.nights)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.price, tour.price)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.priceOld, tour.priceOld)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.currency, tour.currency)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.operator, tour.operator)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.url, tour.url)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.validUntil, tour.validUntil)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.image, tour.image)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.hotel, tour.hotel)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.board, tour.board)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.priceNote, tour.priceNote)) {
         return false;
      }
      // fileIndex takes part, so two records with equal data but different fileIndex values are
      // unequal.
      return this.fileIndex == tour.fileIndex;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with a multiplier of 31, using 0 for a null nights,
      // price or priceOld, so equal tours always hash alike.
      int result = this.id.hashCode() * 31;
      int withDestination = (this.destination.hashCode() + result) * 31;
      int withDates = Hashes.combine(Hashes.combine(Hashes.combine((this.country.hashCode() + withDestination) * 31, 31, this.departure), 31, this.dateFrom), 31, this.dateTo);
      Integer nights = this.nights;
      int withNights = (withDates + (nights == null ? 0 : nights.hashCode())) * 31;
      Long price = this.price;
      int withPrice = (withNights + (price == null ? 0 : price.hashCode())) * 31;
      Long priceOld = this.priceOld;
      int withTexts = Hashes.combine(Hashes.combine(Hashes.combine(Hashes.combine(Hashes.combine(Hashes.combine(Hashes.combine(Hashes.combine((withPrice + (priceOld != null ? priceOld.hashCode() : 0))
            * 31, 31, this.currency), 31, this.operator), 31, this.url), 31, this.validUntil), 31, this.image), 31, this.hotel), 31, this.board), 31, this.priceNote);
      return Integer.hashCode(this.fileIndex) + withTexts;
   }

   @Override
   public final String toString() {
      return "HotTour(id=" + this.id + ", destination=" + this.destination + ", country=" + this.country + ", departure=" + this.departure + ", dateFrom=" + this.dateFrom
            + ", dateTo=" + this.dateTo + ", nights=" + this.nights + ", price=" + this.price + ", priceOld=" + this.priceOld + ", currency=" + this.currency
            + ", operator=" + this.operator + ", url=" + this.url + ", validUntil=" + this.validUntil + ", image=" + this.image + ", hotel=" + this.hotel + ", board="
            + this.board + ", priceNote=" + this.priceNote + ", fileIndex=" + this.fileIndex + ")";
   }
}
