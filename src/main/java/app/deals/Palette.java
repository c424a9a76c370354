/*
 * Holds one complete scheme as 28 long values plus a dark flag, and defines six ready-made schemes
 * as static constants. The static initializer builds a few shared values once, then passes them,
 * together with literals, to the positional constructor, which stores every argument unchanged.
 * equals, hashCode and toString all walk the same fields in declaration order, so a new field has
 * to be added to each of them and to every constructor call. getHeaderGradient is the one method
 * that combines fields, pairing headerStart with headerEnd.
 */
package app.deals;

import C.j_2;
import F1.b_2;
import e0.E;
import e0.L_2;
import e0.v_2;
import kotlin.collections.ArraysKt;

public final class Palette {
   /**
    * Every long field is set once in the constructor and never changed. equals, hashCode and
    * toString each read all 28 of them, so two palettes differ whenever any single slot differs.
    */
   public final long background;
   public final long surface;
   public final long surfaceVariant;
   public final long ink;
   public final long muted;
   public final long accent;
   public final long accentSecondary;
   public final long price;
   public final long badge;
   public final long onAccent;
   public final long onBadge;
   public final long headerStart;
   public final long headerEnd;
   public final long headerText;
   public final long navBar;
   public final long navSelected;
   public final long navUnselected;
   public final long navIndicator;
   public final long chipBorder;
   public final long chipSelectedBg;
   public final long chipSelectedText;
   public final long chipUnselectedBg;
   public final long fieldBg;
   public final long divider;
   public final long priceBox;
   public final long demoBg;
   public final long demoFg;
   public final long demoIcon;
   /**
    * Among the six presets, LIGHT is the only one built with false here; the other five pass true.
    */
   public final boolean isDark;
   /**
    * All six presets are created in the static block below, and DARK is created first. Each one is
    * an independent instance, even where presets share several values.
    */
   public static final Palette LIGHT;
   public static final Palette DARK;
   public static final Palette SAND;
   public static final Palette FOREST;
   public static final Palette OCEAN;
   public static final Palette ROSE;
   
   /**
    * Takes 29 positional arguments with no checks and no defaults. Most parameters share the type
    * long, so swapping two arguments still compiles and only shows up as a wrong slot at run time.
    * The static block's calls depend on exactly this parameter order.
    */
   public Palette(long background, long surface, long surfaceVariant, long ink, long muted, long accent, long accentSecondary, long price, long badge, long onAccent, long onBadge, long headerStart, long headerEnd, long headerText, long navBar, long navSelected, long navUnselected, long navIndicator, long chipBorder, long chipSelectedBg, long chipSelectedText, long chipUnselectedBg, long fieldBg, long divider, long priceBox, long demoBg, long demoFg, long demoIcon, boolean isDark) {
      super();
      this.background = background;
      this.surface = surface;
      this.surfaceVariant = surfaceVariant;
      this.ink = ink;
      this.muted = muted;
      this.accent = accent;
      this.accentSecondary = accentSecondary;
      this.price = price;
      this.badge = badge;
      this.onAccent = onAccent;
      this.onBadge = onBadge;
      this.headerStart = headerStart;
      this.headerEnd = headerEnd;
      this.headerText = headerText;
      this.navBar = navBar;
      this.navSelected = navSelected;
      this.navUnselected = navUnselected;
      this.navIndicator = navIndicator;
      this.chipBorder = chipBorder;
      this.chipSelectedBg = chipSelectedBg;
      this.chipSelectedText = chipSelectedText;
      this.chipUnselectedBg = chipUnselectedBg;
      this.fieldBg = fieldBg;
      this.divider = divider;
      this.priceBox = priceBox;
      this.demoBg = demoBg;
      this.demoFg = demoFg;
      this.demoIcon = demoIcon;
      this.isDark = isDark;
   }
   
   // Brush built from the header start and end colors.
   public final E getHeaderGradient() {
      // Wraps headerStart and then headerEnd, in that order, and passes the two-element list to
      // b_2.A. Nothing is cached here, so the list is rebuilt on every call.
      return b_2.A(ArraysKt.asList(new v_2[]{new v_2(this.headerStart), new v_2(this.headerEnd)}));
   }
   
   @Override
   public final boolean equals(Object other) {
      // The identity check returns true at once. The instanceof test makes any non-Palette,
      // including null, unequal.
      if(this == other) {
         return true;
      } else if(!(other instanceof Palette)) {
         return false;
      } else {
         Palette palette = (Palette)other;
         // Compares each long field through v_2.c in declaration order and returns false at the
         // first mismatch. A palette that differs only in demoIcon is therefore rejected only
         // after all 27 earlier comparisons pass.
         if(!v_2.c(this.background, palette.background)) {
            return false;
         } else if(!v_2.c(this.surface, palette.surface)) {
            return false;
         } else if(!v_2.c(this.surfaceVariant, palette.surfaceVariant)) {
            return false;
         } else if(!v_2.c(this.ink, palette.ink)) {
            return false;
         } else if(!v_2.c(this.muted, palette.muted)) {
            return false;
         } else if(!v_2.c(this.accent, palette.accent)) {
            return false;
         } else if(!v_2.c(this.accentSecondary, palette.accentSecondary)) {
            return false;
         } else if(!v_2.c(this.price, palette.price)) {
            return false;
         } else if(!v_2.c(this.badge, palette.badge)) {
            return false;
         } else if(!v_2.c(this.onAccent, palette.onAccent)) {
            return false;
         } else if(!v_2.c(this.onBadge, palette.onBadge)) {
            return false;
         } else if(!v_2.c(this.headerStart, palette.headerStart)) {
            return false;
         } else if(!v_2.c(this.headerEnd, palette.headerEnd)) {
            return false;
         } else if(!v_2.c(this.headerText, palette.headerText)) {
            return false;
         } else if(!v_2.c(this.navBar, palette.navBar)) {
            return false;
         } else if(!v_2.c(this.navSelected, palette.navSelected)) {
            return false;
         } else if(!v_2.c(this.navUnselected, palette.navUnselected)) {
            return false;
         } else if(!v_2.c(this.navIndicator, palette.navIndicator)) {
            return false;
         } else if(!v_2.c(this.chipBorder, palette.chipBorder)) {
            return false;
         } else if(!v_2.c(this.chipSelectedBg, palette.chipSelectedBg)) {
            return false;
         } else if(!v_2.c(this.chipSelectedText, palette.chipSelectedText)) {
            return false;
         } else if(!v_2.c(this.chipUnselectedBg, palette.chipUnselectedBg)) {
            return false;
         } else if(!v_2.c(this.fieldBg, palette.fieldBg)) {
            return false;
         } else if(!v_2.c(this.divider, palette.divider)) {
            return false;
         } else if(!v_2.c(this.priceBox, palette.priceBox)) {
            return false;
         } else if(!v_2.c(this.demoBg, palette.demoBg)) {
            return false;
         } else if(!v_2.c(this.demoFg, palette.demoFg)) {
            return false;
         } else if(!v_2.c(this.demoIcon, palette.demoIcon)) {
            return false;
         } else {
            // isDark is a plain boolean and is compared last with ==.
            return this.isDark == palette.isDark;
         }
      }
   }
   
   @Override
   public final int hashCode() {
      // Seeds the hash from background and multiplies by 31. For example, a background of 5 gives
      // Long.hashCode 5 and a seed of 155. Each following step folds in the next field together
      // with the running hash and the multiplier 31, in the same order equals uses.
      int hash = Long.hashCode(this.background) * 31;
      hash = j_2.f(this.surface, hash, 31);
      hash = j_2.f(this.surfaceVariant, hash, 31);
      hash = j_2.f(this.ink, hash, 31);
      hash = j_2.f(this.muted, hash, 31);
      hash = j_2.f(this.accent, hash, 31);
      hash = j_2.f(this.accentSecondary, hash, 31);
      hash = j_2.f(this.price, hash, 31);
      hash = j_2.f(this.badge, hash, 31);
      hash = j_2.f(this.onAccent, hash, 31);
      hash = j_2.f(this.onBadge, hash, 31);
      hash = j_2.f(this.headerStart, hash, 31);
      hash = j_2.f(this.headerEnd, hash, 31);
      hash = j_2.f(this.headerText, hash, 31);
      hash = j_2.f(this.navBar, hash, 31);
      hash = j_2.f(this.navSelected, hash, 31);
      hash = j_2.f(this.navUnselected, hash, 31);
      hash = j_2.f(this.navIndicator, hash, 31);
      hash = j_2.f(this.chipBorder, hash, 31);
      hash = j_2.f(this.chipSelectedBg, hash, 31);
      hash = j_2.f(this.chipSelectedText, hash, 31);
      hash = j_2.f(this.chipUnselectedBg, hash, 31);
      hash = j_2.f(this.fieldBg, hash, 31);
      hash = j_2.f(this.divider, hash, 31);
      // priceBox is folded inline: its Long.hashCode is added to the running hash and the sum is
      // multiplied by 31. Any int overflow simply wraps around.
      hash = (Long.hashCode(this.priceBox) + hash) * 31;
      hash = j_2.f(this.demoBg, hash, 31);
      hash = j_2.f(this.demoFg, hash, 31);
      hash = j_2.f(this.demoIcon, hash, 31);
      // The flag is added last, with no multiply after it. Boolean.hashCode gives 1231 for true
      // and 1237 for false, so LIGHT ends on a different addend than the five dark presets.
      return Boolean.hashCode(this.isDark) + hash;
   }
   
   @Override
   public final String toString() {
      // Each long is turned into text through v_2.i before being joined into the result.
      String backgroundText = v_2.i(this.background);
      String surfaceText = v_2.i(this.surface);
      String surfaceVariantText = v_2.i(this.surfaceVariant);
      String inkText = v_2.i(this.ink);
      String mutedText = v_2.i(this.muted);
      String accentText = v_2.i(this.accent);
      String accentSecondaryText = v_2.i(this.accentSecondary);
      String priceText = v_2.i(this.price);
      String badgeText = v_2.i(this.badge);
      String onAccentText = v_2.i(this.onAccent);
      String onBadgeText = v_2.i(this.onBadge);
      String headerStartText = v_2.i(this.headerStart);
      String headerEndText = v_2.i(this.headerEnd);
      String headerTextText = v_2.i(this.headerText);
      String navBarText = v_2.i(this.navBar);
      String navSelectedText = v_2.i(this.navSelected);
      String navUnselectedText = v_2.i(this.navUnselected);
      String navIndicatorText = v_2.i(this.navIndicator);
      String chipBorderText = v_2.i(this.chipBorder);
      String chipSelectedBgText = v_2.i(this.chipSelectedBg);
      String chipSelectedTextText = v_2.i(this.chipSelectedText);
      String chipUnselectedBgText = v_2.i(this.chipUnselectedBg);
      String fieldBgText = v_2.i(this.fieldBg);
      String dividerText = v_2.i(this.divider);
      String priceBoxText = v_2.i(this.priceBox);
      String demoBgText = v_2.i(this.demoBg);
      String demoFgText = v_2.i(this.demoFg);
      String demoIconText = v_2.i(this.demoIcon);
      // Three labels differ from the field names: background prints as bg, surfaceVariant as
      // surface2 and accentSecondary as accent2. Anything that parses this output has to use these
      // labels.
      return "Palette(bg=" + backgroundText + ", surface=" + surfaceText + ", surface2=" + surfaceVariantText + ", ink=" + inkText + ", muted=" + mutedText + ", accent=" + accentText + ", accent2=" + accentSecondaryText + ", price=" + priceText + ", badge=" + badgeText + ", onAccent=" + onAccentText + ", onBadge=" + onBadgeText + ", headerStart=" + headerStartText + ", headerEnd=" + headerEndText + ", headerText=" + headerTextText + ", navBar=" + navBarText + ", navSelected=" + navSelectedText + ", navUnselected=" + navUnselectedText + ", navIndicator=" + navIndicatorText + ", chipBorder=" + chipBorderText + ", chipSelectedBg=" + chipSelectedBgText + ", chipSelectedText=" + chipSelectedTextText + ", chipUnselectedBg=" + chipUnselectedBgText + ", fieldBg=" + fieldBgText + ", divider=" + dividerText + ", priceBox=" + priceBoxText + ", demoBg=" + demoBgText + ", demoFg=" + demoFgText + ", demoIcon=" + demoIconText + ", isDark=" + this.isDark + ")";
   }
   
   static {
      // These five locals are shared by several presets, so all of those presets hold identical
      // values in the matching slots.
      long accent = L_2.d(4292128567L);
      long accentSecondary = L_2.d(4294038138L);
      long lightPrice = L_2.d(4287589138L);
      long badge = L_2.d(4293212469L);
      long onAccent = L_2.d(4279899136L);
      // onBadge is declared without a value and is only assigned inside DARK's argument list, from
      // v_2.c. Java's definite-assignment rule therefore requires DARK to be built before LIGHT,
      // SAND, FOREST and OCEAN read it, so moving any of those above DARK would not compile.
      long onBadge;
      // DARK reuses accentSecondary for price, headerText, navSelected and demoFg, and accent for
      // chipSelectedBg and demoIcon. headerStart repeats the background literal, and
      // chipUnselectedBg and fieldBg share one literal.
      DARK = new Palette(L_2.d(4278913803L), L_2.d(4279637526L), L_2.d(4280163870L), L_2.d(4294373604L), L_2.d(4289964179L), accent, accentSecondary, accentSecondary, badge, onAccent, onBadge = v_2.c, L_2.d(4278913803L), L_2.d(4279899400L), accentSecondary, L_2.d(4279242768L), accentSecondary, L_2.d(4287530616L), L_2.d(4280951830L), L_2.d(4282004520L), accent, onAccent, L_2.d(4279900698L), L_2.d(4279900698L), L_2.d(4280953386L), L_2.d(4280425488L), L_2.d(4280951830L), accentSecondary, accent, true);
      // LIGHT is the only preset that uses lightPrice, in both the price and navSelected slots. It
      // repeats its surface literal for navBar, chipUnselectedBg and fieldBg. Its header, demoFg
      // and demoIcon get their own literals instead of the accent values.
      LIGHT = new Palette(L_2.d(4294439398L), L_2.d(4294966518L), L_2.d(4293977810L), L_2.d(4279965456L), L_2.d(4286214240L), accent, accentSecondary, lightPrice, badge, onAccent, onBadge, L_2.d(4294965483L), L_2.d(4293449123L), L_2.d(4284237064L), L_2.d(4294966518L), lightPrice, L_2.d(4287266928L), L_2.d(4293976766L), L_2.d(4293187253L), accent, onAccent, L_2.d(4294966518L), L_2.d(4294966518L), L_2.d(4293451728L), L_2.d(4294306248L), L_2.d(4294964438L), L_2.d(4286206464L), L_2.d(4290214175L), false);
      // SAND follows DARK's pattern of shared accents, with headerStart equal to background and
      // one literal shared by chipUnselectedBg and fieldBg.
      SAND = new Palette(L_2.d(4280946501L), L_2.d(4281734746L), L_2.d(4282522732L), L_2.d(4294504703L), L_2.d(4291145948L), accent, accentSecondary, accentSecondary, badge, onAccent, onBadge, L_2.d(4280946501L), L_2.d(4283046517L), accentSecondary, L_2.d(4280421176L), accentSecondary, L_2.d(4289764040L), L_2.d(4283050602L), L_2.d(4284099974L), accent, onAccent, L_2.d(4281471572L), L_2.d(4281471572L), L_2.d(4283050096L), L_2.d(4283050528L), L_2.d(4282198546L), accentSecondary, accent, true);
      // FOREST follows the same pattern as DARK, but its headerStart literal differs from its
      // background. The literal in its navIndicator slot is repeated in divider.
      FOREST = new Palette(L_2.d(4278926126L), L_2.d(4279323195L), L_2.d(4279653445L), L_2.d(4293720050L), L_2.d(4289251516L), accent, accentSecondary, accentSecondary, badge, onAccent, onBadge, L_2.d(4278726180L), L_2.d(4279193405L), accentSecondary, L_2.d(4278725153L), accentSecondary, L_2.d(4287607718L), L_2.d(4279917642L), L_2.d(4280183381L), accent, onAccent, L_2.d(4279125304L), L_2.d(4279125304L), L_2.d(4279917642L), L_2.d(4279913000L), L_2.d(4280957464L), accentSecondary, accent, true);
      // OCEAN puts one literal into both price and badge, so it does not use the shared badge
      // local. Its navUnselected slot repeats the muted literal.
      OCEAN = new Palette(L_2.d(4279114283L), L_2.d(4279641142L), L_2.d(4280036676L), L_2.d(4293455606L), L_2.d(4287273904L), accent, accentSecondary, L_2.d(4294924895L), L_2.d(4294924895L), onAccent, onBadge, L_2.d(4279114283L), L_2.d(4279644496L), accentSecondary, L_2.d(4278916386L), accentSecondary, L_2.d(4287273904L), L_2.d(4280169292L), L_2.d(4280958810L), accent, onAccent, L_2.d(4279443507L), L_2.d(4279443507L), L_2.d(4280563276L), L_2.d(4280949280L), L_2.d(4280951830L), accentSecondary, accent, true);
      // ROSE is the only preset that does not pass the shared accent local. It repeats one literal
      // in the accent, price, headerText, navSelected, chipSelectedBg and demoIcon slots, yet
      // keeps onAccent for chipSelectedText. The badge literal is the same number as the shared
      // badge local, and one literal fills navIndicator, chipBorder, chipUnselectedBg and divider.
      ROSE = new Palette(L_2.d(4279112240L), L_2.d(4279638845L), L_2.d(4280033872L), L_2.d(4294177023L), L_2.d(4289767632L), L_2.d(4294099278L), accentSecondary, L_2.d(4294099278L), L_2.d(4293212469L), onAccent, onBadge, L_2.d(4279112240L), L_2.d(4279638845L), L_2.d(4294099278L), L_2.d(4278980648L), L_2.d(4294099278L), L_2.d(4288320184L), L_2.d(4282002027L), L_2.d(4282002027L), L_2.d(4294099278L), onAccent, L_2.d(4282002027L), L_2.d(4279375414L), L_2.d(4282002027L), L_2.d(4280950848L), L_2.d(4280951830L), accentSecondary, L_2.d(4294099278L), true);
   }
}
