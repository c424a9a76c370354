/*
 * Each constructor fixes kind, so a given instance always runs the same branch of invoke. Every
 * branch returns Unit. The four Object fields are cast back to the types that kind's constructor
 * stored, so the pairing of constructor and branch must stay in step.
 */
package app.deals;

import android.content.Context;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;

import app.coupons.ui.ComposeHelpersKt;
import app.rewards.RewardsStore;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * One callback shape with three behaviours chosen by kind. Kind 0 is system back (closes the map,
 * else the open deal, else goes to the first tab), kind 1 shares a deal and any other kind, after a
 * favourite change, refreshes the store's state and asks for the notification permission. Field
 * names match only kind 1. Each
 * constructor stores different objects in them, and invoke casts them back by kind.
 */
public final class DealShareAction implements C2.a_2 {
    public final int kind;
    public final Object translate;
    public final Object deal;
    public final Object lang;
    public final Object context;

    /**
     * Kind 0 layout: context holds the map flag, lang holds the open-deal state and translate
     * holds the flag state that is set to 0. The deal is the one captured when the action was
     * built, so invoke tests that value and not the current one.
     */
    public DealShareAction(Deal deal, L.MutableState mutableState, L.MutableState mutableState2, L.MutableFlagState rateLoginClicks) {
        this.kind = 0;
        this.deal = deal;
        this.context = mutableState;
        this.lang = mutableState2;
        this.translate = rateLoginClicks;
    }

    public DealShareAction(Context context, Deal deal, Language lang, Function1 translate) {
        this.kind = 1;
        this.context = context;
        this.deal = deal;
        this.lang = lang;
        this.translate = translate;
    }

    /**
     * Last-kind layout: deal holds the permission launcher, lang holds the store, translate holds
     * the click counter and context holds the dialog state.
     */
    public DealShareAction(ActivityResultLauncher rates, RewardsStore rewards, L.MutableFlagState rateLoginClicks, L.MutableState showRateDialog) {
        this.kind = 2;
        this.deal = rates;
        this.lang = rewards;
        this.translate = rateLoginClicks;
        this.context = showRateDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                L.MutableState mutableState = (L.MutableState) this.context;
                // The map flag is tested first. With the map shown and a deal open, one invocation
                // only closes the map, and the deal is cleared by a later invocation from a newly
                // built action.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else if ((Deal) this.deal != null) {
                    ((L.MutableState) this.lang).setValue(null);
                } else {
                    ((L.MutableFlagState) this.translate).set(0);
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1 requires a non-null deal, language and resolver. Each check throws on
                // null before anything is shared.
                Deal d = (Deal) this.deal;
                Intrinsics.checkNotNullParameter(d, "d");
                Language lang = (Language) this.lang;
                Intrinsics.checkNotNullParameter(lang, "lang");
                Function1 t = (Function1) this.translate;
                Intrinsics.checkNotNullParameter(t, "t");
                String price = d.priceLabel.resolve(lang);
                // Fall back to the numeric price when no price label is set.
                if (L2.StringChecks.isBlank(price)) {
                    long priceNew = d.priceNew;
                    // A numeric price of 0 or below leaves the price as an empty string, so the
                    // template still receives a String in that position.
                    if (priceNew > 0L) {
                        price = app.rewards.Formats.formatAmount(priceNew);
                    } else {
                        price = "";
                    }
                }
                // Venue and city keep that order and blank entries are dropped. A blank venue with
                // a city gives just the city, both set gives "venue, city", and both blank give an
                // empty string.
                Iterable places = ArraysKt.asList(new String[]{d.venue, d.city});
                ArrayList nonBlankPlaces = new ArrayList<>();
                for (Object place : places) {
                    if (!L2.StringChecks.isBlank((String) place)) {
                        nonBlankPlaces.add(place);
                    }
                }
                Object[] objArr = new Object[4];
                String placeName = CollectionsKt.joinToString(nonBlankPlaces, ", ", "", "", -1, "...", null);
                // The SHARE_DEAL_TEXT template is formatted with four arguments in this order: the
                // title in lang, the places, the price and the SLOGAN text.
                String shareDealText = (String) t.invoke(StringKey.SHARE_DEAL_TEXT);
                objArr[0] = d.title.resolve(lang);
                objArr[1] = placeName;
                objArr[2] = price;
                objArr[3] = t.invoke(StringKey.SLOGAN);
                String message = String.format(shareDealText, Arrays.copyOf(objArr, 4));
                String sourceUrl = d.sourceUrl;
                // A blank source URL becomes null and is filtered out. The shared text is then
                // either the message alone, or the message followed by the URL on a second line.
                Iterable parts = ArraysKt.asList(new String[]{message, L2.StringChecks.isBlank(sourceUrl) ? null : sourceUrl});
                ArrayList nonNullParts = new ArrayList<>();
                for (Object part : parts) {
                    if (part != null) {
                        nonNullParts.add(part);
                    }
                }
                String shareText = CollectionsKt.joinToString(nonNullParts, "\n", "", "", -1, "...", null);
                ComposeHelpersKt.shareText((Context) this.context, shareText);
                return Unit.INSTANCE;
            default:
                L.MutableFlagState rateLoginClicks = (L.MutableFlagState) this.translate;
                L.MutableState showRateDialog = (L.MutableState) this.context;
                // incrementAndSet receives the store, the counter and the dialog state. It runs
                // before any permission request.
                ComposeHelpersKt.incrementAndSet((RewardsStore) this.lang, rateLoginClicks, showRateDialog);
                // The notification permission is only requested on API 33 and above. The refresh
                // runs first on every version.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ((ActivityResultLauncher) this.deal).launch("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
        }
    }
}
