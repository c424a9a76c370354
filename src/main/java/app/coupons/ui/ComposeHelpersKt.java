package app.coupons.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import app.deals.Language;
import app.deals.LanguageLookupKt;
import app.rewards.RewardsStore;

import java.util.Locale;

/** The app's screens and their helpers. */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /**
     * The refresh after a store write: the coupons state (an L.e0_2 under any of its names) takes
     * the stored coupons and the tick, which keys the screens derived from the store, goes up by one.
     */
    public static final void incrementAndSet(RewardsStore store, L.MutableFlagState tick, L.W0_2 coupons) {
        ((L.e0_2) coupons).setValue(store.getCoupons());
        tick.set(tick.get() + 1);
    }

    /** Offers text to the apps that take plain text, through the system chooser. */
    public static final void shareText(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(chooser);
        } catch (ActivityNotFoundException e) {
            F2.a_2.m(e);
        }
    }

    /**
     * The app language that the phone's language picks: Chinese by script or region (Traditional
     * for Hant, TW, HK and MO), any other by its language code; English when none matches.
     */
    public static final Language currentAppLanguage() {
        Locale locale = Locale.getDefault();
        if ("zh".equals(locale.getLanguage())) {
            String region = locale.getCountry();
            boolean traditional = "Hant".equals(locale.getScript()) || "TW".equals(region) || "HK".equals(region) || "MO".equals(region);
            return traditional ? Language.ZH_HANT_TW : Language.ZH_HANS;
        }
        Language language = LanguageLookupKt.findByCode(locale.getLanguage());
        return language != null ? language : Language.EN;
    }

    // Root, dialogs and settings.

    // Deals tab, home sections and hot tours.

    // Deal page, coupons, cabinet and map.
}
