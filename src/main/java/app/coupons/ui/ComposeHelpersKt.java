package app.coupons.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import app.deals.Language;
import app.deals.LanguageLookupKt;
import app.rewards.RewardsStore;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

import androidx.activity.compose.BackHandlerKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.deals.ContentWrapper;
import app.deals.ContentWrapper2;
import app.deals.Coupon;
import app.deals.Deal;
import app.deals.DealComposables;
import app.deals.DealSectionWrapper;
import app.deals.DealShareAction;
import app.deals.HomeContentLambda;
import app.deals.LoadDealsContinuation;
import app.deals.LocaleTextMapper;
import app.deals.OptionCardState;
import app.deals.Palette;
import app.deals.RecomposeAction;
import app.deals.RefreshDealsContinuation;
import app.deals.ReplayRetryContent;
import app.deals.ReservationDetailsScreen;
import app.deals.ResultsScreen;
import app.deals.ReviewContent;
import app.deals.ScreenItems;
import app.deals.ScreenWrapper;
import app.deals.SectionContent;
import app.deals.SortOrder;
import app.deals.StateSetter;
import app.deals.StringKey;
import app.deals.ThemeHost;
import app.deals.ThemeMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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

    /** Library: the backing cache of material's Icons.Filled.Star (the review stars). */
    public static k0.IconPainter cachedFilledStar;

    /**
     * The root: language and theme from prefs, the UI state every screen shares, the start-up and
     * favourites effects, system back, and the themed screen body.
     */
    public static final void SettingsContent(RewardsStore store, List deals, List tours, compose.Composer composerArg, int changed) {
        L.r_2 composer = (L.r_2) composerArg;
        composer.b0(1489375460);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        L.e0_2 selectedLanguage = (L.e0_2) remember(composer, () -> L.d_2.mutableStateOf(LanguageLookupKt.findByCode(store.prefs.getString("lang", null))));
        L.e0_2 theme = (L.e0_2) remember(composer, () -> L.d_2.mutableStateOf(themeByKey(store.prefs.getString("theme", null))));
        L.j0_2 tab = (L.j0_2) remember(composer, () -> L.d_2.mutableIntStateOf(0));
        L.e0_2 selectedDealId = (L.e0_2) remember(composer, () -> L.d_2.mutableStateOf(null));
        L.e0_2 showMap = (L.e0_2) remember(composer, () -> L.d_2.mutableStateOf(false));
        L.e0_2 payWithPoints = (L.e0_2) remember(composer, () -> L.d_2.mutableStateOf(false));
        L.e0_2 couponDialogDealId = (L.e0_2) remember(composer, () -> L.d_2.mutableStateOf(null));
        L.e0_2 reviewDealId = (L.e0_2) remember(composer, () -> L.d_2.mutableStateOf(null));
        L.e0_2 coupons = (L.e0_2) remember(composer, () -> L.d_2.mutableStateOf(store.getCoupons()));
        L.e0_2 sort = (L.e0_2) remember(composer, () -> L.d_2.mutableStateOf(SortOrder.NEWEST.name()));
        L.j0_2 tick = (L.j0_2) remember(composer, () -> L.d_2.mutableIntStateOf(0));
        L.e0_2 showLoading = (L.e0_2) remember(composer, () -> L.d_2.mutableStateOf(true));
        I.g1_2 snackbar = (I.g1_2) remember(composer, I.g1_2::new);
        R2.e_2 scope = L.d_2.rememberCoroutineScope(composer);
        d.i_2 permissionLauncher = (d.i_2) remember(composer, () -> new d.i_2(context, new ActivityResultContracts.RequestPermission(), granted -> p2.m_2.a));
        Language chosen = (Language) selectedLanguage.getValue();
        Language lang = chosen != null ? chosen : currentAppLanguage();
        boolean langChanged = composer.g(lang);
        Object strings = composer.P();
        if (langChanged || strings == L.m_2.a) {
            strings = new LocaleTextMapper(lang, 1);
            composer.j0(strings);
        }
        Deal selectedDeal = null;
        for (Object deal : deals) {
            if (((Deal) deal).id.equals(selectedDealId.getValue())) {
                selectedDeal = (Deal) deal;
                break;
            }
        }
        boolean mapShown = (Boolean) showMap.getValue();
        L.d_2.LaunchedEffect(p2.m_2.a, new LoadDealsContinuation(store, context, deals, lang, tick, coupons, null), composer);
        L.d_2.LaunchedEffect(Arrays.asList(store.getFavorites(), lang), new RefreshDealsContinuation(context, store, deals, lang, null), composer);
        // The loading overlay shows until the start-up effects above have run.
        L.d_2.LaunchedEffect(p2.m_2.a, (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
            showLoading.setValue(false);
            return p2.m_2.a;
        }, composer);
        BackHandlerKt.BackHandler(mapShown || selectedDeal != null || tab.g() != 0, new DealShareAction(selectedDeal, showMap, selectedDealId, tab), composer, 0, 0);
        ResultsScreen body = new ResultsScreen(deals, lang, (C2.c_2) strings, store, couponDialogDealId, reviewDealId, scope, mapShown || selectedDeal != null, tab, coupons, snackbar, selectedDeal,
                showMap, selectedDealId, payWithPoints, permissionLauncher, context, SortOrder.valueOf((String) sort.getValue()), sort, tours, tick, selectedLanguage, theme, showLoading);
        ThemeHost.ThemeContent((ThemeMode) theme.getValue(), T.f_2.b(-1229487204, body, composer), composer, 0);
        L.v0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new RecomposeAction(store, deals, tours, changed);
        }
    }

    /** The coupon dialog: the coupon's QR code, code and actions. */
    public static final void couponItem(Coupon coupon, Deal deal, Language lang, Function1 strings, Function0 onRemove, Function0 onClose, Function0 onReview, boolean reviewed, compose.Composer composerArg, int changed) {
        L.r_2 composer = (L.r_2) composerArg;
        composer.b0(-1950731527);
        Palette palette = (Palette) composer.l(ThemeHost.ThemeLocal);
        String payload = "MVS|" + deal.id + "|" + coupon.code;
        boolean payloadChanged = composer.g(payload);
        Object qr = composer.P();
        if (payloadChanged || qr == L.m_2.a) {
            qr = new e0.g_2(HomeIcons.createBitmap(240, payload));
            composer.j0(qr);
        }
        ReservationDetailsScreen content = new ReservationDetailsScreen(palette, deal, lang, (e0.g_2) qr, (functions.Function1) strings, coupon,
                (functions.Callback) onReview, reviewed, (functions.Callback) onRemove, (functions.Callback) onClose);
        AndroidDialog_androidKt.Dialog(onClose, null, T.f_2.b(-672449826, content, composer), composer, 384, 2);
        L.v0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new DealSectionWrapper(coupon, deal, lang, (C2.Function1) strings, (C2.Callback) onRemove, (C2.Callback) onClose, (C2.Callback) onReview, reviewed, changed);
        }
    }

    /** The review dialog: stars, text and an optional photo from the picker. */
    public static final void reviewDialog(Deal deal, Coupon coupon, Language lang, Function1 strings, RewardsStore store, Function0 onSubmitted, Function0 onDismiss, compose.Composer composerArg, int changed) {
        L.r_2 composer = (L.r_2) composerArg;
        composer.b0(1190735233);
        Palette palette = (Palette) composer.l(ThemeHost.ThemeLocal);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        L.j0_2 rating = (L.j0_2) remember(composer, () -> L.d_2.mutableIntStateOf(5));
        L.e0_2 text = (L.e0_2) remember(composer, () -> L.d_2.mutableStateOf(""));
        L.e0_2 photo = (L.e0_2) remember(composer, () -> L.d_2.mutableStateOf(null));
        d.i_2 picker = (d.i_2) remember(composer, () -> new d.i_2(context, new ActivityResultContracts.GetContent(), new StateSetter(photo, 0)));
        ReviewContent content = new ReviewContent(palette, (C2.c_2) strings, deal, lang, rating, text, picker, photo, (C2.a_2) onDismiss, store, coupon, (C2.a_2) onSubmitted);
        AndroidDialog_androidKt.Dialog(onDismiss, null, T.f_2.b(-1384311061, content, composer), composer, 384, 2);
        L.v0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new ContentWrapper(deal, coupon, lang, (C2.c_2) strings, store, (C2.a_2) onSubmitted, (C2.a_2) onDismiss, changed);
        }
    }

    /** The loading overlay: a scrim over the whole screen with a spinner in the middle. */
    public static final void BackgroundProgress(X.Modifier modifier, compose.Composer composerArg, int changed) {
        L.r_2 composer = (L.r_2) composerArg;
        composer.b0(-361232957);
        Palette palette = (Palette) composer.l(ThemeHost.ThemeLocal);
        X.o_2 base = modifier != null ? (X.o_2) modifier : androidx.compose.foundation.layout.c_2.b;
        X.o_2 scrim = androidx.compose.foundation.a_2.b(base, e0.v_2.b(0.6F, palette.background), e0.L_2.a);
        node(composer, t.q_2.e(X.b_2.l, false), scrim);
        I.H0_2.a(null, palette.accent, 0.0F, 0L, 0, composer, 0, 31);
        composer.r(true);
        L.v0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new ScreenWrapper(changed, 0, modifier);
        }
    }

    /** The first item of the deals list: room for the status bar above the header. */
    public static final void renderPlaceholder(int changed, compose.Composer composerArg) {
        L.r_2 composer = (L.r_2) composerArg;
        composer.b0(1737413802);
        t.e_2.a(composer, t.e_2.e(X.l_2.b));
        L.v0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new ReplayRetryContent(changed);
        }
    }

    /** The Settings tab: language, theme and about sections. */
    public static final void SettingsScreen(Language lang, Language selected, ThemeMode theme, C2.c_2 strings, C2.c_2 onLanguage, C2.c_2 onTheme, L.r_2 composer, int changed) {
        composer.b0(-1563431519);
        Palette palette = (Palette) composer.l(ThemeHost.ThemeLocal);
        node(composer, t.u_2.a(t.l_2.c, X.b_2.t, composer, 0), androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, palette.background, e0.L_2.a));
        t.e_2.a(composer, t.e_2.e(X.l_2.b));
        titleBar((String) strings.k(StringKey.TAB_SETTINGS), composer, 0);
        LabeledContent((String) strings.k(StringKey.LANGUAGE), T.f_2.b(-1052290311, new HomeContentLambda(strings, selected, onLanguage, palette, 6), composer), composer, 0);
        LabeledContent((String) strings.k(StringKey.THEME), T.f_2.b(1376432608, new DealComposables(strings, theme, onTheme, 1), composer), composer, 0);
        LabeledContent((String) strings.k(StringKey.ABOUT), T.f_2.b(-490119171, new ScreenItems(palette, strings, 5), composer), composer, 0);
        text((String) strings.k(StringKey.FREE_NOTE), palette.muted, 12, null, androidx.compose.foundation.layout.a_2.h(X.l_2.b, 16, 12), composer);
        composer.r(true);
        L.v0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new SectionContent(lang, selected, theme, strings, onLanguage, onTheme, changed);
        }
    }

    /** A settings section: its title, then a card holding the content. */
    public static final void LabeledContent(String title, T.a_2 content, L.r_2 composer, int changed) {
        composer.b0(-1994006862);
        Palette palette = (Palette) composer.l(ThemeHost.ThemeLocal);
        node(composer, t.u_2.a(t.l_2.c, X.b_2.t, composer, 0), androidx.compose.foundation.layout.a_2.h(X.l_2.b, 16, 8));
        text(title, palette.muted, 13, K0.k_2.l, androidx.compose.foundation.layout.a_2.i(X.l_2.b, 4, 6, 1), composer);
        I.M0_2.c(androidx.compose.foundation.layout.c_2.c(X.l_2.b, 1.0F), y.e_2.a(16), I.M0_2.j(palette.surface, composer), null, null, content, composer, 0);
        composer.r(true);
        L.v0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new ContentWrapper2(changed, 0, title, content);
        }
    }

    /** A selectable settings row: leading mark, title over subtitle, and a check when selected. */
    public static final void TitledActionButton(String leading, String title, String subtitle, boolean selected, C2.a_2 onClick, L.r_2 composer, int changed) {
        composer.b0(-1222908375);
        Palette palette = (Palette) composer.l(ThemeHost.ThemeLocal);
        I.M0_2.b(onClick, androidx.compose.foundation.layout.c_2.c(X.l_2.b, 1.0F), true, e0.L_2.a, I.M0_2.j(palette.surface, composer), null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (cardScope, c, flags) -> {
                    L.r_2 rowComposer = (L.r_2) c;
                    node(rowComposer, t.S_2.a(t.l_2.a, X.b_2.r, rowComposer, 0), androidx.compose.foundation.layout.a_2.h(X.l_2.b, 16, 12));
                    text(leading, palette.ink, 18, null, androidx.compose.foundation.layout.a_2.j(X.l_2.b, 0, 0, 12, 0, 11), rowComposer);
                    node(rowComposer, t.u_2.a(t.l_2.c, X.b_2.t, rowComposer, 0), t.x_2.a());
                    text(title, palette.ink, 15, K0.k_2.l, null, rowComposer);
                    text(subtitle, palette.muted, 12, null, null, rowComposer);
                    rowComposer.r(true);
                    if (selected) {
                        text("\u2713", palette.accent, 18, K0.k_2.n, null, rowComposer);
                    }
                    rowComposer.r(true);
                    return p2.m_2.a;
                }, composer, 0, 236);
        L.v0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new OptionCardState(leading, title, subtitle, selected, onClick, changed);
        }
    }

    /** A theme card: the theme's colours and name, bordered in the accent colour when selected. */
    public static final void drawOptionCard(String label, ThemeMode option, boolean selected, X.Modifier modifier, C2.Callback onClick, L.Composer composerArg, int changed) {
        L.r_2 composer = (L.r_2) composerArg;
        composer.b0(1062839105);
        Palette palette = (Palette) composer.l(ThemeHost.ThemeLocal);
        Palette colors = option.colors();
        X.o_2 bordered = F2.a_2.e(modifier, selected ? 2 : 1, selected ? palette.accent : palette.divider, y.e_2.a(14));
        I.M0_2.b(onClick, bordered, true, y.e_2.a(14), I.M0_2.j(colors.background, composer), null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (cardScope, c, flags) -> {
                    L.r_2 cardComposer = (L.r_2) c;
                    node(cardComposer, t.u_2.a(t.l_2.c, X.b_2.t, cardComposer, 0), androidx.compose.foundation.layout.a_2.g(X.l_2.b, 12));
                    node(cardComposer, t.S_2.a(t.l_2.a, X.b_2.r, cardComposer, 0), null);
                    for (long swatch : new long[]{colors.surface, colors.accent, colors.accentSecondary}) {
                        t.e_2.a(cardComposer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.j(X.l_2.b, 18), 0, 0, 6, 0, 11), swatch, y.e_2.a));
                    }
                    cardComposer.r(true);
                    text(selected ? label + " \u2713" : label, colors.ink, 13, selected ? K0.k_2.n : null, androidx.compose.foundation.layout.a_2.i(X.l_2.b, 0, 8, 1), cardComposer);
                    cardComposer.r(true);
                    return p2.m_2.a;
                }, composer, 0, 228);
        L.v0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new OptionCardState(label, option, selected, (X.o_2) modifier, (C2.a_2) onClick, changed);
        }
    }

    /** The theme saved under key, else the first. */
    private static ThemeMode themeByKey(String key) {
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.key.equals(key)) {
                return mode;
            }
        }
        return ThemeMode.MARBLE;
    }

    /** remember { initial() } at the composer's next slot. */
    private static Object remember(L.r_2 composer, Supplier<Object> initial) {
        Object value = composer.P();
        if (value == L.m_2.a) {
            value = initial.get();
            composer.j0(value);
        }
        return value;
    }

    /** Opens a layout node (a Column, Row or Box by its measure policy); the caller closes it with r(true). */
    private static void node(L.r_2 composer, Object measurePolicy, X.o_2 modifier) {
        int keyHash = composer.P;
        L.q0_2 locals = composer.n();
        X.o_2 materialized = X.a_2.d(composer, modifier != null ? modifier : X.l_2.b);
        if (!(composer.a instanceof L.e_2)) {
            L.d_2.H();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(w0.i_2.b);
        } else {
            composer.m0();
        }
        L.d_2.T(w0.i_2.e, composer, measurePolicy);
        L.d_2.T(w0.i_2.d, composer, locals);
        if (composer.O || !D2.k_2.a(composer.P(), keyHash)) {
            C.j_2.p(keyHash, composer, keyHash, w0.i_2.f);
        }
        L.d_2.T(w0.i_2.c, composer, materialized);
    }

    /** A Text of size sp in color, with an optional weight and modifier. */
    private static void text(String value, long color, int sp, Object weight, X.o_2 modifier, L.r_2 composer) {
        I.K1_2.b(value, modifier, color, a.a_2.y(sp), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
    }

    // Deals tab, home sections and hot tours.

    // Deal page, coupons, cabinet and map.
}
