/*
 * Builds the app's Compose screens and their shared drawing helpers. AppContent owns the state
 * that every screen shares, runs the start-up and favourites effects, and hands everything to
 * ResultsScreen inside ThemeHost.ThemeContent. The tab screens, deal page and dialogs draw from
 * that state and report back through the callbacks they receive. Each screen reads its Palette
 * from ThemeHost.ThemeLocal and lays out through the private node, text, picture and remember
 * helpers. Public composables open a group with a fixed integer key. When composer.v() returns a
 * scope, they store in its d field an object holding their arguments.
 */
package app.coupons.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;

import androidx.activity.compose.BackHandlerKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.deals.ActionLabelsContent;
import app.deals.ActionLauncher;
import app.deals.CardContentLambda;
import app.deals.ContentWrapper2;
import app.deals.ContentWrapper;
import app.deals.Coupon;
import app.deals.CouponButtonContent;
import app.deals.Deal;
import app.deals.DealButtonContent;
import app.deals.DealComparator2;
import app.deals.DealComparator;
import app.deals.DealComposables;
import app.deals.DealImageContent;
import app.deals.DealItemContent2;
import app.deals.DealListBuilder;
import app.deals.DealSectionWrapper;
import app.deals.DealShareAction;
import app.deals.DealsListContent;
import app.deals.DealsScreenBuilder;
import app.deals.DistanceTiebreakComparator;
import app.deals.FavoriteButtonContent;
import app.deals.HomeContentLambda;
import app.deals.HotTour;
import app.deals.Language;
import app.deals.LanguageLookupKt;
import app.deals.LoadDealsContinuation;
import app.deals.LocaleTextMapper;
import app.deals.LoyaltyCard;
import app.deals.MapScreenContent;
import app.deals.OptionCardState;
import app.deals.Palette;
import app.deals.PointsCardWrapper;
import app.deals.PointsSnapshot;
import app.deals.RecomposeAction;
import app.deals.RecomposeTourAction;
import app.deals.RefreshDealsContinuation;
import app.deals.ReplayRetryContent;
import app.deals.ReservationDetailsScreen;
import app.deals.ResultsScreen;
import app.deals.Review;
import app.deals.ReviewContent;
import app.deals.RewardCardContent;
import app.deals.ScreenItems;
import app.deals.ScreenWrapper2;
import app.deals.ScreenWrapper;
import app.deals.SectionContent;
import app.deals.SectionContentLambda;
import app.deals.SortOrder;
import app.deals.StateSetter;
import app.deals.StringKey;
import app.deals.SwitchLambda;
import app.deals.TextCommitAction;
import app.deals.TextLambda;
import app.deals.ThemeHost;
import app.deals.ThemeMode;
import app.deals.TopBarIconContent;
import app.lists.ListMessages;
import app.rewards.Formats;
import app.rewards.RewardsStore;
import common.CommonUi;
import font.FontWeight;
import graphics.Graphics;
import icons.PlaceIcons;
import images.RemoteImageKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.Spacers;
import material.ButtonComposable;
import material.IconComposable;
import material.SwitchComposable;
import material.TextComposable;
import shape.Shapes;
import style.TextDecoration;
import ui.Alignments;
import widgets.WidgetIcons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * The app's screens and their helpers. Library stand-ins (Compose members R8 moved here): getFavoriteIcon (Icons.Filled.Favorite), cachedFilledStar (the cache of Icons.Filled.Star).
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /**
     * The refresh after a store write: the coupons state (an L.e0_2 under any of its names) takes
     * the stored coupons and the tick, which keys the screens derived from the store, goes up by one.
     */
    public static final void incrementAndSet(RewardsStore store, L.MutableFlagState tick, L.W0_2 coupons) {
        ((L.e0_2) coupons).setValue(store.getCoupons());
        // Bumping tick after the coupons are set changes a key even when the coupon list comes
        // back equal; for example, tick 3 becomes 4. The cast above throws ClassCastException for
        // a W0_2 that is not an L.e0_2.
        tick.set(tick.get() + 1);
    }

    /** Offers text to the apps that take plain text, through the system chooser. */
    public static final void shareText(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        // Starting an activity from a non-Activity context, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK or startActivity throws. An Activity keeps the chooser in its own
        // task.
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(chooser);
        } catch (ActivityNotFoundException e) {
            // When no app can take the chooser, the exception becomes a Result failure that is
            // discarded, so shareText returns normally and nothing is shown.
            ResultKt.createFailure(e);
        }
    }

    /**
     * The app language that the phone's language picks: Chinese by script or region (Traditional
     * for Hant, TW, HK and MO), any other by its language code; English when none matches.
     */
    public static final Language currentAppLanguage() {
        Locale locale = Locale.getDefault();
        // Chinese is decided by script and region because one language code covers both scripts.
        // zh-Hant, or zh in TW, HK or MO, gives ZH_HANT_TW; zh-CN or bare zh gives ZH_HANS.
        if ("zh".equals(locale.getLanguage())) {
            String region = locale.getCountry();
            boolean traditional = "Hant".equals(locale.getScript()) || "TW".equals(region) || "HK".equals(region) || "MO".equals(region);
            return traditional ? Language.ZH_HANT_TW : Language.ZH_HANS;
        }
        Language language = LanguageLookupKt.findByCode(locale.getLanguage());
        // Whenever findByCode returns null for the phone's language code, EN is used.
        return language != null ? language : Language.EN;
    }

    // Root, dialogs and settings.

    /** Library: the backing cache of Icons.Filled.Star (the review stars). */
    public static vector.ImageVector cachedFilledStar;

    /**
     * The root: language and theme from prefs, the UI state every screen shares, the start-up and
     * favourites effects, system back, and the themed screen body.
     */
    public static final void AppContent(RewardsStore store, List deals, List tours, compose.Composer composerArg, int changed) {
        L.r_2 composer = (L.r_2) composerArg;
        composer.b0(1489375460);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // The saved language comes from the "lang" pref. A missing pref passes null to findByCode,
        // and a null state means the language falls back to currentAppLanguage below.
        L.e0_2 selectedLanguage = (L.e0_2) remember(composer, () -> L.d_2.mutableStateOf(LanguageLookupKt.findByCode(store.prefs.getString("lang", null))));
        // themeByKey returns MARBLE for a missing or unknown "theme" pref, so this state never
        // starts as null.
        L.e0_2 theme = (L.e0_2) remember(composer, () -> L.d_2.mutableStateOf(themeByKey(store.prefs.getString("theme", null))));
        // Tab 0 is the one the back handler treats as home; any other value keeps back
        // intercepted.
        L.j0_2 tab = (L.j0_2) remember(composer, () -> L.d_2.mutableIntStateOf(0));
        // Null means no deal page is open. The id is matched against deals on every pass below.
        L.e0_2 selectedDealId = (L.e0_2) remember(composer, () -> L.d_2.mutableStateOf(null));
        L.e0_2 showMap = (L.e0_2) remember(composer, () -> L.d_2.mutableStateOf(false));
        L.e0_2 payWithPoints = (L.e0_2) remember(composer, () -> L.d_2.mutableStateOf(false));
        L.e0_2 couponDialogDealId = (L.e0_2) remember(composer, () -> L.d_2.mutableStateOf(null));
        L.e0_2 reviewDealId = (L.e0_2) remember(composer, () -> L.d_2.mutableStateOf(null));
        // The coupons are seeded from the store once. Later changes arrive only through writes
        // such as incrementAndSet.
        L.e0_2 coupons = (L.e0_2) remember(composer, () -> L.d_2.mutableStateOf(store.getCoupons()));
        // The sort is kept as an enum constant's name and turned back by SortOrder.valueOf when
        // ResultsScreen is built. Only a SortOrder name may be written here, or valueOf throws
        // IllegalArgumentException.
        L.e0_2 sort = (L.e0_2) remember(composer, () -> L.d_2.mutableStateOf(SortOrder.NEWEST.name()));
        L.j0_2 tick = (L.j0_2) remember(composer, () -> L.d_2.mutableIntStateOf(0));
        // Starts as true so that the loading overlay is shown on the first frame.
        L.e0_2 showLoading = (L.e0_2) remember(composer, () -> L.d_2.mutableStateOf(true));
        I.g1_2 snackbar = (I.g1_2) remember(composer, I.g1_2::new);
        R2.e_2 scope = L.d_2.rememberCoroutineScope(composer);
        // The permission result is not used: the callback only returns Unit.
        d.i_2 permissionLauncher = (d.i_2) remember(composer, () -> new d.i_2(context, new ActivityResultContracts.RequestPermission(), granted -> Unit.INSTANCE));
        Language chosen = (Language) selectedLanguage.getValue();
        Language lang = chosen != null ? chosen : currentAppLanguage();
        // A new LocaleTextMapper is made only when composer.g(lang) is true or the slot still
        // holds the L.m_2.a sentinel; otherwise the stored mapper is reused.
        boolean langChanged = composer.g(lang);
        Object strings = composer.P();
        if (langChanged || strings == L.m_2.a) {
            strings = new LocaleTextMapper(lang, 1);
            composer.j0(strings);
        }
        Deal selectedDeal = null;
        // A linear scan by id. A null id, or an id no longer in deals, leaves selectedDeal null,
        // so no deal page is shown and back is no longer held for one.
        for (Object deal : deals) {
            if (((Deal) deal).id.equals(selectedDealId.getValue())) {
                selectedDeal = (Deal) deal;
                break;
            }
        }
        boolean mapShown = (Boolean) showMap.getValue();
        // Keyed on Unit, so this effect starts once when AppContent enters composition and is not
        // restarted by recomposition.
        L.d_2.LaunchedEffect(Unit.INSTANCE, new LoadDealsContinuation(store, context, deals, lang, tick, coupons, null), composer);
        // Keyed on a fresh list of the favourites set and lang. Keys compare by equals, so the
        // effect restarts when a favourite is added or removed or the language changes, not on
        // every pass.
        L.d_2.LaunchedEffect(Arrays.asList(store.getFavorites(), lang), new RefreshDealsContinuation(context, store, deals, lang, null), composer);
        // The loading overlay shows until the start-up effects above have run.
        L.d_2.LaunchedEffect(Unit.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
            showLoading.setValue(false);
            return Unit.INSTANCE;
        }, composer);
        // Back is intercepted only while the map or a deal is open or a tab other than 0 shows.
        // For example, on tab 0 with nothing open the system handles back itself. DealShareAction
        // is given selectedDeal, showMap, selectedDealId and tab.
        BackHandlerKt.BackHandler(mapShown || selectedDeal != null || tab.g() != 0, new DealShareAction(selectedDeal, showMap, selectedDealId, tab), composer, 0, 0);
        // The eighth argument tells ResultsScreen whether the map or a deal page covers the
        // screen; it is the back handler's condition without the tab.
        ResultsScreen body = new ResultsScreen(deals, lang, (C2.c_2) strings, store, couponDialogDealId, reviewDealId, scope, mapShown || selectedDeal != null, tab, coupons, snackbar, selectedDeal,
                showMap, selectedDealId, payWithPoints, permissionLauncher, context, SortOrder.valueOf((String) sort.getValue()), sort, tours, tick, selectedLanguage, theme, showLoading);
        ThemeHost.ThemeContent((ThemeMode) theme.getValue(), T.f_2.b(-1229487204, body, composer), composer, 0);
        L.v0_2 restart = composer.v();
        if (restart != null) {
            // RecomposeAction keeps store, deals, tours and changed, the inputs that AppContent is
            // called with.
            restart.d = new RecomposeAction(store, deals, tours, changed);
        }
    }

    /** The coupon dialog: the coupon's QR code, code and actions. */
    public static final void CouponDialog(Coupon coupon, Deal deal, Language lang, Function1 strings, Function0 onRemove, Function0 onClose, Function0 onReview, boolean reviewed, compose.Composer composerArg, int changed) {
        L.r_2 composer = (L.r_2) composerArg;
        composer.b0(-1950731527);
        Palette palette = (Palette) composer.l(ThemeHost.ThemeLocal);
        // The QR payload joins a fixed prefix, the deal id and the coupon code with '|'; for
        // example, deal d1 and code X7 give "MVS|d1|X7".
        String payload = "MVS|" + deal.id + "|" + coupon.code;
        boolean payloadChanged = composer.g(payload);
        Object qr = composer.P();
        // The QR bitmap is rebuilt only when composer.g(payload) is true or the slot is still
        // empty, so recompositions for the same coupon reuse it.
        if (payloadChanged || qr == L.m_2.a) {
            qr = new e0.g_2(HomeIcons.createBitmap(240, payload));
            composer.j0(qr);
        }
        ReservationDetailsScreen content = new ReservationDetailsScreen(palette, deal, lang, (e0.g_2) qr, (Function1) strings, coupon,
                (Function0) onReview, reviewed, (Function0) onRemove, (Function0) onClose);
        // Dismissing the dialog calls onClose, the same callback that the content's close action
        // receives.
        AndroidDialog_androidKt.Dialog(onClose, null, T.f_2.b(-672449826, content, composer), composer, 384, 2);
        L.v0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new DealSectionWrapper(coupon, deal, lang, (Function1) strings, (Function0) onRemove, (Function0) onClose, (Function0) onReview, reviewed, changed);
        }
    }

    /** The review dialog: stars, text and an optional photo from the picker. */
    public static final void reviewDialog(Deal deal, Coupon coupon, Language lang, Function1 strings, RewardsStore store, Function0 onSubmitted, Function0 onDismiss, compose.Composer composerArg, int changed) {
        L.r_2 composer = (L.r_2) composerArg;
        composer.b0(1190735233);
        Palette palette = (Palette) composer.l(ThemeHost.ThemeLocal);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // A new review starts at 5 stars with empty text and no photo. These states live only
        // while the dialog is composed, so closing and reopening it starts over.
        L.j0_2 rating = (L.j0_2) remember(composer, () -> L.d_2.mutableIntStateOf(5));
        L.e0_2 text = (L.e0_2) remember(composer, () -> L.d_2.mutableStateOf(""));
        L.e0_2 photo = (L.e0_2) remember(composer, () -> L.d_2.mutableStateOf(null));
        // The picker asks for content through GetContent, whose result goes to StateSetter(photo,
        // 0); a cancelled pick delivers null.
        d.i_2 picker = (d.i_2) remember(composer, () -> new d.i_2(context, new ActivityResultContracts.GetContent(), new StateSetter(photo, 0)));
        ReviewContent content = new ReviewContent(palette, (C2.c_2) strings, deal, lang, rating, text, picker, photo, (C2.a_2) onDismiss, store, coupon, (C2.a_2) onSubmitted);
        // onDismiss serves both as the dialog's dismiss request and as the content's cancel
        // action.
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
        // A null modifier falls back to androidx.compose.foundation.layout.c_2.b before the scrim
        // background is added.
        X.o_2 base = modifier != null ? (X.o_2) modifier : androidx.compose.foundation.layout.c_2.b;
        X.o_2 scrim = androidx.compose.foundation.a_2.b(base, e0.v_2.b(0.6F, palette.background), e0.L_2.a);
        node(composer, t.q_2.e(X.b_2.l, false), scrim);
        I.H0_2.a(null, palette.accent, 0.0F, 0L, 0, composer, 0, 31);
        // Closes the box opened by node after its single spinner child.
        composer.r(true);
        L.v0_2 restart = composer.v();
        if (restart != null) {
            // ScreenWrapper keeps the original modifier, possibly null, so the same fallback is
            // taken again.
            restart.d = new ScreenWrapper(changed, 0, modifier);
        }
    }

    /** The first item of the deals list: room for the status bar above the header. */
    public static final void StatusBarSpacer(int changed, compose.Composer composerArg) {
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
        // As in StatusBarSpacer, the first child of the column leaves room above the title.
        t.e_2.a(composer, t.e_2.e(X.l_2.b));
        titleBar((String) strings.k(StringKey.TAB_SETTINGS), composer, 0);
        // The sections come in a fixed order (language, theme, about), then the muted free-use
        // note; each section's content is wrapped with its own fixed key.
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
        // The section title sits above its card in muted size 13, with small insets of 4 and 6.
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
                    // The leading mark gets end padding 12 to separate it from the text column.
                    text(leading, palette.ink, 18, null, androidx.compose.foundation.layout.a_2.j(X.l_2.b, 0, 0, 12, 0, 11), rowComposer);
                    node(rowComposer, t.u_2.a(t.l_2.c, X.b_2.t, rowComposer, 0), t.x_2.a());
                    text(title, palette.ink, 15, K0.k_2.l, null, rowComposer);
                    text(subtitle, palette.muted, 12, null, null, rowComposer);
                    // This closes the title and subtitle column. The check mark after it is added
                    // to the row, and the next r(true) closes the row, so the order of these calls
                    // fixes the layout.
                    rowComposer.r(true);
                    // Only the selected row gets the accent check; other rows end after the text
                    // column.
                    if (selected) {
                        text("\u2713", palette.accent, 18, K0.k_2.n, null, rowComposer);
                    }
                    rowComposer.r(true);
                    return Unit.INSTANCE;
                }, composer, 0, 236);
        L.v0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new OptionCardState(leading, title, subtitle, selected, onClick, changed);
        }
    }

    /** A theme card: the theme's colours and name, bordered in the accent colour when selected. */
    public static final void drawOptionCard(String label, ThemeMode option, boolean selected, X.Modifier modifier, Function0 onClick, L.Composer composerArg, int changed) {
        L.r_2 composer = (L.r_2) composerArg;
        composer.b0(1062839105);
        Palette palette = (Palette) composer.l(ThemeHost.ThemeLocal);
        // The card is painted with the option's own palette rather than the active one, so each
        // card previews its theme.
        Palette colors = option.colors();
        // A selected card gets a border of width 2 in the active accent; otherwise the width is 1
        // in the active divider colour. Both use corner 14, like the card.
        X.o_2 bordered = F2.a_2.e(modifier, selected ? 2 : 1, selected ? palette.accent : palette.divider, y.e_2.a(14));
        I.M0_2.b(onClick, bordered, true, y.e_2.a(14), I.M0_2.j(colors.background, composer), null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (cardScope, c, flags) -> {
                    L.r_2 cardComposer = (L.r_2) c;
                    node(cardComposer, t.u_2.a(t.l_2.c, X.b_2.t, cardComposer, 0), androidx.compose.foundation.layout.a_2.g(X.l_2.b, 12));
                    node(cardComposer, t.S_2.a(t.l_2.a, X.b_2.r, cardComposer, 0), null);
                    // Three swatches in the option's surface, accent and secondary accent colours,
                    // each of size 18 with end spacing 6.
                    for (long swatch : new long[]{colors.surface, colors.accent, colors.accentSecondary}) {
                        t.e_2.a(cardComposer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.j(X.l_2.b, 18), 0, 0, 6, 0, 11), swatch, y.e_2.a));
                    }
                    cardComposer.r(true);
                    // The selected card's label gets a trailing check and a heavier weight; the
                    // others use the default weight.
                    text(selected ? label + " \u2713" : label, colors.ink, 13, selected ? K0.k_2.n : null, androidx.compose.foundation.layout.a_2.i(X.l_2.b, 0, 8, 1), cardComposer);
                    cardComposer.r(true);
                    return Unit.INSTANCE;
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
        // Reached for a null or unknown key, since mode.key.equals(null) is false; MARBLE is then
        // returned.
        return ThemeMode.MARBLE;
    }

    /** remember { initial() } at the composer's next slot. */
    private static Object remember(L.r_2 composer, Supplier<Object> initial) {
        Object value = composer.P();
        // initial runs only when the value read back is the L.m_2.a sentinel. Later passes return
        // the stored object, so a Supplier with side effects runs once per slot.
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
        // A null modifier means X.l_2.b. The modifier is materialized against this composer before
        // the node is emitted.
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
        // The compound key hash is written only for a new node or when the stored value differs
        // from keyHash. The policy, locals and modifier are written around it in a fixed order.
        if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
            C.j_2.p(keyHash, composer, keyHash, w0.i_2.f);
        }
        L.d_2.T(w0.i_2.c, composer, materialized);
    }

    /** A Text of size sp in color, with an optional weight and modifier. */
    private static void text(String value, long color, int sp, Object weight, X.o_2 modifier, L.r_2 composer) {
        I.K1_2.b(value, modifier, color, a.a_2.y(sp), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
    }

    // Deals tab, home sections and hot tours.

    /**
     * The deals tab: the feed narrowed by the search text (title, venue, district, city) and the category,
     * pinned deals first, then NEWEST by the date added or POPULAR by the popularity score and the
     * discount, file order last.
     */
    public static final void dealsList(List deals, Language lang, C2.c_2 strings, float bottomPadding, C2.c_2 onOpenDeal,
            RewardsStore store, SortOrder sort, C2.c_2 onSortChange, C2.a_2 onOpenMap, C2.a_2 onFavoriteChanged, List tours,
            C2.a_2 onSeeAllTours, L.r_2 composer, int changed, int defaults) {
        composer.b0(-1180482313);
        Palette palette = (Palette) composer.l(ThemeHost.ThemeLocal);
        // The search text and category are remembered here, so they survive recompositions of the
        // tab but reset when the tab leaves composition.
        L.e0_2 query = (L.e0_2) remember(composer, () -> L.d_2.M("", L.Y_2.m));
        L.e0_2 category = (L.e0_2) remember(composer, () -> L.d_2.M(null, L.Y_2.m));
        // The query is trimmed and lower-cased with Locale.ROOT, so "  Spa " becomes "spa". An
        // empty query matches every deal, since every string contains "".
        String needle = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        String chosen = (String) category.getValue();
        ArrayList items = new ArrayList<>();
        for (Object next : deals) {
            Deal deal = (Deal) next;
            // The fields are joined with newlines so that a query without a newline cannot match
            // across the end of one field and the start of the next, such as the tail of the title
            // and the head of the venue.
            String text = deal.title.resolve(lang) + "\n" + deal.venue + "\n" + deal.district + "\n" + deal.city;
            // A null category keeps every category; otherwise the deal's category value must equal
            // the chosen one exactly.
            if ((chosen == null || chosen.equals(deal.category.value)) && text.toLowerCase(Locale.ROOT).contains(needle)) {
                items.add(deal);
            }
        }
        // ArrayList.sort is stable, so deals that the comparator chain ranks as equal keep their
        // feed order. Only POPULAR consults the store, through DistanceTiebreakComparator.
        items.sort(sort == SortOrder.POPULAR
                ? new DealComparator(new DealComparator(new DistanceTiebreakComparator(new DealComparator2(4), store), 3), 1)
                : new DealComparator(new DealComparator(new DealComparator2(3), 2), 0));
        // The builder gets both the full deals and the filtered items, plus a favourites set and a
        // points snapshot read once for this pass.
        DealsScreenBuilder content = new DealsScreenBuilder(deals, tours, items, palette, strings, query, onOpenMap, category, lang,
                onSeeAllTours, onOpenDeal, sort, onSortChange, store.getFavorites(), RewardsStore.pointsSnapshot(store), store,
                onFavoriteChanged);
        // Only the last inset is taken from bottomPadding; the other three are 0.
        LazyDslKt.LazyColumn(null, null, new t.N_2(0, 0, 0, bottomPadding), false, null, null, null, false, content, composer, 0, 251);
        L.v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DealsListContent(deals, lang, strings, bottomPadding, onOpenDeal, store, sort, onSortChange, onOpenMap,
                    onFavoriteChanged, tours, onSeeAllTours, changed, defaults);
        }
    }

    /** A deal of the feed: a card that opens it, around the card body LoyaltyCard. */
    public static final void dealButton(Deal deal, Language lang, Function1 strings, Function0 onClick, boolean isFavorite,
            long earnPoints, Function0 onToggleFavorite, L.Composer composer, int changed) {
        L.r_2 c = (L.r_2) composer;
        c.b0(-1421693077);
        Palette palette = (Palette) c.l(ThemeHost.ThemeLocal);
        // The price label is resolved once for this language and handed to the body together with
        // earnPoints, the favourite flag and its toggle.
        LoyaltyCard body = new LoyaltyCard(deal, strings, palette, onToggleFavorite, isFavorite, lang, deal.priceLabel.resolve(lang),
                earnPoints);
        // The card is full width, padded 16 sideways and 6 vertically, with corner 20; the whole
        // card calls onClick.
        I.M0_2.b(onClick, PaddingKt.h(SizeKt.fillMaxWidth(X.l_2.b, 1), 16, 6), true, Shapes.rounded(20),
                I.M0_2.j(palette.surface, c), null, null, null, T.f_2.b(-1105405466, body, c), c, 0, 224);
        L.v0_2 scope = c.v();
        if (scope != null) {
            scope.d = new DealButtonContent(deal, lang, (C2.c_2) strings, (C2.a_2) onClick, isFavorite, earnPoints,
                    (C2.a_2) onToggleFavorite, changed);
        }
    }

    /** A deal's picture, or without one its category's emoji on a plain background; large is the deal page's size. */
    public static final void dealImage(Deal deal, ui.Modifier modifier, boolean large, runtime.Composer composer, int changed,
            int defaults) {
        L.r_2 c = (L.r_2) composer;
        c.b0(1404235915);
        // Bit 2 of defaults replaces modifier with X.l_2.b. The replay object still receives the
        // original modifier, so the same mask applies again.
        Object shown = (defaults & 2) != 0 ? X.l_2.b : modifier;
        // The emoji size is 56 only when large is true and bit 4 is clear. The deal page passes
        // true with 0 and gets 56; dealListItem passes false with 4 and gets 36.
        picture(c, deal.imageUrl, deal.category.emoji, shown, (defaults & 4) == 0 && large ? 56 : 36);
        L.v0_2 scope = c.v();
        if (scope != null) {
            scope.d = new DealImageContent(deal, (X.o_2) modifier, large, changed, defaults);
        }
    }

    /** The discount pill, "−N%"; large is the deal page's size. */
    public static final void DiscountBadge(int percent, ui.Modifier modifier, boolean large, runtime.Composer composer, int changed,
            int defaults) {
        L.r_2 c = (L.r_2) composer;
        c.b0(-812263937);
        Palette palette = (Palette) c.l(ThemeHost.ThemeLocal);
        Object shown = (defaults & 2) != 0 ? X.l_2.b : modifier;
        // Uses the minus sign U+2212, so percent 30 shows "−30%". The text is 16 when large is
        // true with bit 4 clear, otherwise 12, bold on a badge-coloured pill of corner 8 padded 8
        // by 3.
        text("\u2212" + percent + "%", palette.onBadge, (defaults & 4) == 0 && large ? 16 : 12, FontWeight.BOLD,
                PaddingKt.h(BackgroundKt.b(shown, palette.badge, Shapes.rounded(8)), 8, 3), c);
        L.v0_2 scope = c.v();
        if (scope != null) {
            scope.d = new SectionContentLambda(percent, modifier, large, changed, defaults);
        }
    }

    /** The favourite heart: an icon button, the heart filled while the deal is a favourite. */
    public static final void FavoriteButton(boolean isFavorite, Function1 strings, Function0 onToggle,
            ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        L.r_2 c = (L.r_2) composer;
        c.b0(1930271043);
        // Bit 8 of defaults sets the modifier to null; DealDetails passes null together with 8.
        // The heart content is built from strings and isFavorite.
        I.M0_2.f(onToggle, (defaults & 8) != 0 ? null : modifier, true, null, null,
                T.f_2.b(-1644960141, new FavoriteButtonContent((C2.c_2) strings, isFavorite), c), c, 0, 28);
        L.v0_2 scope = c.v();
        if (scope != null) {
            scope.d = new MapScreenContent(isFavorite, (C2.c_2) strings, (C2.a_2) onToggle, (X.o_2) modifier, changed, defaults);
        }
    }

    /** The app's filter chip: emoji and label, filled while selected and outlined otherwise. */
    public static final void LabeledButton(String label, String emoji, boolean selected, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        L.r_2 c = (L.r_2) composer;
        c.b0(-1586040163);
        Palette palette = (Palette) c.l(ThemeHost.ThemeLocal);
        y.d_2 shape = Shapes.rounded(20);
        // When L2.e_2.r0(emoji) holds, only the label is shown; otherwise the emoji and a space
        // come first, so "E" and "Food" give "E Food".
        String chip = L2.e_2.r0(emoji) ? label : emoji + " " + label;
        long color = selected ? palette.chipSelectedText : palette.ink;
        // A selected chip has no border and a chipSelectedBg fill. An unselected chip gets a
        // chipBorder outline of width 1 on chipUnselectedBg. Both use corner 20.
        I.M0_2.b(onClick, selected ? null : F2.a_2.e(X.l_2.b, 1, palette.chipBorder, shape), true, shape,
                I.M0_2.j(selected ? palette.chipSelectedBg : palette.chipUnselectedBg, c), null, null, null,
                T.f_2.b(2073364379, (C2.f_2) (scope, inner, flags) -> {
                    text(chip, color, 13, FontWeight.SEMI_BOLD, PaddingKt.h(X.l_2.b, 14, 8), (L.r_2) inner);
                    return Unit.INSTANCE;
                }, c), c, 0, 224);
        L.v0_2 scope = c.v();
        if (scope != null) {
            scope.d = new RewardCardContent(label, emoji, selected, (C2.a_2) onClick, changed);
        }
    }

    /** The home page's spotlight sections: hot tours with "See all", and the deals ending soonest. */
    public static final void renderSections(List tours, ArrayList soonest, Language lang, Function1 strings,
            Function0 onSeeAllTours, Function1 onOpenDeal, runtime.Composer composer, int changed) {
        L.r_2 c = (L.r_2) composer;
        c.b0(-283761425);
        C2.c_2 resolver = (C2.c_2) strings;
        c.Z(-1371484391);
        // Each section sits between c.Z, with its own key, and c.r(false), and is drawn only when
        // its list is non-empty. With no tours only the ending-soon card shows; with both lists
        // empty nothing is drawn.
        if (!tours.isEmpty()) {
            SpotlightCard(new T.ComposableFnBase(-1084421127,
                    new HomeContentLambda(resolver, (C2.a_2) onSeeAllTours, tours, lang), true), c, 6);
        }
        c.r(false);
        c.Z(-1371472918);
        if (!soonest.isEmpty()) {
            SpotlightCard(new T.ComposableFnBase(1790271154, new HomeContentLambda(resolver, soonest, lang, (C2.c_2) onOpenDeal), true),
                    c, 6);
        }
        c.r(false);
        L.v0_2 scope = c.v();
        if (scope != null) {
            scope.d = new SectionContent(tours, soonest, lang, resolver, (C2.a_2) onSeeAllTours, (C2.c_2) onOpenDeal, changed);
        }
    }

    /** The spotlight card: a rounded surface card holding a column of content. */
    public static final void SpotlightCard(T.ComposableFnBase content, L.Composer composer, int changed) {
        L.r_2 c = (L.r_2) composer;
        c.b0(-1060386525);
        Palette palette = (Palette) c.l(ThemeHost.ThemeLocal);
        I.M0_2.c(PaddingKt.h(SizeKt.fillMaxWidth(X.l_2.b, 1), 16, 8), Shapes.rounded(20),
                I.M0_2.j(palette.surface, c), null, null, content, c, 196614);
        L.v0_2 scope = c.v();
        if (scope != null) {
            scope.d = new ScreenWrapper(changed, 1, content);
        }
    }

    /** A section's header row: emoji and title, and an optional text button at the end. */
    public static final void drawTitledSection(String title, String emoji, String actionLabel, C2.a_2 onAction, L.r_2 composer,
            int changed, int defaults) {
        composer.b0(-1923405651);
        Palette palette = (Palette) composer.l(ThemeHost.ThemeLocal);
        // Bits 4 and 8 of defaults set the label and action to null. The replay object keeps the
        // raw arguments, so the same mask is applied again.
        String label = (defaults & 4) != 0 ? null : actionLabel;
        C2.a_2 action = (defaults & 8) != 0 ? null : onAction;
        node(composer, RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48),
                PaddingKt.j(X.l_2.b, 14, 12, 6, 2, 0));
        text(emoji + " " + title, palette.ink, 17, FontWeight.BOLD, t.U_2.a(t.U_2.a, X.l_2.b), composer);
        composer.Z(-1923395236);
        // The text button appears only when both a label and an action remain; if either is
        // missing, only the title shows.
        if (label != null && action != null) {
            I.M0_2.i(action, null, true, null, null, null, null, null, null, T.f_2.b(-371005113,
                    (C2.f_2) (scope, inner, flags) -> {
                        text(label, palette.accent, 14, FontWeight.SEMI_BOLD, null, (L.r_2) inner);
                        return Unit.INSTANCE;
                    }, composer), composer, 0, 508);
        }
        composer.r(false);
        composer.r(true);
        L.v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PointsCardWrapper(title, emoji, actionLabel, onAction, changed, defaults);
        }
    }

    /** A small hot-tour card of the home page's row: picture, destination, country, date and nights, price. */
    public static final void tourListItem(HotTour tour, Language lang, Function1 strings, Function0 onClick,
            compose.Composer composer, int changed) {
        L.r_2 c = (L.r_2) composer;
        c.b0(-577410337);
        Palette palette = (Palette) c.l(ThemeHost.ThemeLocal);
        ArrayList details = new ArrayList<>();
        details.add(tour.country.resolve(lang));
        // The details are collected in the order country, formatted start date, nights. A date for
        // which L2.e_2.r0 holds is left out, and so are null nights.
        if (!L2.e_2.r0(tour.dateFrom)) {
            details.add(new LocaleTextMapper(lang, 0).k(tour.dateFrom));
        }
        if (tour.nights != null) {
            // HOT_NIGHTS is a format pattern that takes the nights value; for example, a pattern
            // "%s nights" with 7 gives "7 nights".
            details.add(String.format((String) strings.invoke(StringKey.HOT_NIGHTS), tour.nights));
        }
        I.M0_2.b(onClick, SizeKt.m(X.l_2.b, 220), true, Shapes.rounded(16), I.M0_2.j(palette.surface, c), null,
                null, null, T.f_2.b(1554233091, (C2.f_2) (scope, inner, flags) -> {
                    L.r_2 ic = (L.r_2) inner;
                    // Without an image, the picture shows a fixed emoji at size 36 in a full-width
                    // box of height 100.
                    picture(ic, tour.image, "\u2708\ufe0f", SizeKt.e(SizeKt.fillMaxWidth(X.l_2.b, 1), 100), 36);
                    node(ic, ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, ic, 0),
                            PaddingKt.g(X.l_2.b, 10));
                    text(tour.destination.resolve(lang), palette.ink, 15, FontWeight.SEMI_BOLD, null, ic);
                    // The parts are joined with " · " and a limit of -1, so nothing is cut:
                    // country, date and nights give "country · date · 7 nights", and the country
                    // alone gives just that.
                    text(CollectionsKt.joinToString(details, " \u00b7 ", "", "", -1, "...", null), palette.muted, 12, null, null, ic);
                    text(tour.formatPrice(strings), palette.price, 15, FontWeight.BOLD, null, ic);
                    ic.r(true);
                    return Unit.INSTANCE;
                }, c), c, 0, 224);
        L.v0_2 scope = c.v();
        if (scope != null) {
            scope.d = new RecomposeTourAction(tour, lang, strings, onClick, changed, 0);
        }
    }

    /** A small deal card of the "Ending soon" row: picture and discount, title, price, last day. */
    public static final void dealListItem(Deal deal, Language lang, C2.c_2 strings, C2.a_2 onClick, L.r_2 composer, int changed) {
        composer.b0(-946441572);
        Palette palette = (Palette) composer.l(ThemeHost.ThemeLocal);
        String label = deal.priceLabel.resolve(lang);
        // When L2.e_2.r0 holds for the resolved label, the numeric new price is formatted instead.
        String price = L2.e_2.r0(label) ? Formats.formatAmount(deal.priceNew) : label;
        // Only the first 10 characters of validUntil go through LocaleTextMapper(lang, 2) into the
        // VALID_UNTIL pattern. StringsKt.take passes a shorter value whole.
        String until = String.format((String) strings.k(StringKey.VALID_UNTIL),
                new LocaleTextMapper(lang, 2).k(StringsKt.take(deal.validUntil, 10)));
        I.M0_2.b(onClick, SizeKt.m(X.l_2.b, 200), true, Shapes.rounded(16), I.M0_2.j(palette.surface, composer),
                null, null, null, T.f_2.b(-2131915317, (C2.f_2) (scope, inner, flags) -> {
                    L.r_2 ic = (L.r_2) inner;
                    // A box stacks the image and, for a discounted deal, the badge drawn after it
                    // on top, padded 8.
                    node(ic, BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false), X.l_2.b);
                    // Passing 4 as defaults keeps the small emoji size on this compact card.
                    dealImage(deal, SizeKt.e(SizeKt.fillMaxWidth(X.l_2.b, 1), 100), false, ic, 0, 4);
                    ic.Z(-1266497410);
                    if (deal.isDiscounted()) {
                        DiscountBadge(deal.getDiscountPercent(), PaddingKt.g(X.l_2.b, 8), false, ic, 0, 4);
                    }
                    ic.r(false);
                    ic.r(true);
                    node(ic, ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, ic, 0),
                            PaddingKt.g(X.l_2.b, 10));
                    text(deal.title.resolve(lang), palette.ink, 14, FontWeight.SEMI_BOLD, null, ic);
                    text(price, palette.price, 15, FontWeight.BOLD, null, ic);
                    text(until, palette.muted, 12, null, null, ic);
                    ic.r(true);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 224);
        L.v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenWrapper2(deal, lang, strings, onClick, changed);
        }
    }

    /** A hot tour's full card in the hot-tours tab; its body is CardContentLambda's tour layout. */
    public static final void renderTourCard(HotTour tour, Language lang, Function1 strings, Function0 onOpen,
            compose.Composer composer, int changed) {
        L.r_2 c = (L.r_2) composer;
        c.b0(-1981105242);
        Palette palette = (Palette) c.l(ThemeHost.ThemeLocal);
        I.M0_2.c(PaddingKt.h(SizeKt.fillMaxWidth(X.l_2.b, 1), 16, 6), Shapes.rounded(20),
                I.M0_2.j(palette.surface, c), null, null,
                T.f_2.b(-436004958, new CardContentLambda(tour, palette, lang, (C2.c_2) strings, (C2.a_2) onOpen), c), c, 196614);
        L.v0_2 scope = c.v();
        if (scope != null) {
            scope.d = new RecomposeTourAction(tour, lang, strings, onOpen, changed, 1);
        }
    }

    /** A picture by url, or a box on the surface variant colour showing emoji. */
    private static void picture(L.r_2 composer, String url, String emoji, Object modifier, int emojiSize) {
        // Both branches sit in one group keyed 1915106104, which r(false) closes at the end, so
        // switching between the remote image and the emoji box on a later pass stays inside that
        // group.
        composer.Z(1915106104);
        if (!L2.e_2.r0(url)) {
            RemoteImageKt.RemoteImage(url, (X.o_2) modifier, composer);
        } else {
            Palette palette = (Palette) composer.l(ThemeHost.ThemeLocal);
            // The emoji box uses the surface variant colour with a rectangle shape; the caller's
            // modifier sets its size.
            node(composer, BoxPolicies.boxMeasurePolicy(X.b_2.l, false),
                    BackgroundKt.b(modifier, palette.surfaceVariant, Graphics.RECTANGLE));
            text(emoji, palette.ink, emojiSize, null, null, composer);
            composer.r(true);
        }
        composer.r(false);
    }

    private static final k0.f_2 FAVORITE = new k0.f_2("Filled.Favorite", Collections.emptyList());

    /** Icons.Filled.Favorite (library stand-in: a named vector). */
    public static final k0.f_2 getFavoriteIcon() {
        return FAVORITE;
    }

    // Deal page, coupons, cabinet and map.

    /** Stands in for the backing cache of the material icon Icons.Outlined.OpenInNew. */
    public static vector.ImageVector cachedOpenInNewIcon;

    /** A screen's large title. */
    public static final void titleBar(String title, runtime.Composer composer, int changed) {
        L.r_2 c = (L.r_2) composer;
        c.b0(1598372871);
        Palette palette = (Palette) c.consume(ThemeHost.ThemeLocal);
        // Size 26 bold, with padding 16, 20, 16 and 8 around the title; the settings and coupons
        // tabs open with it.
        text(title, palette.ink, 26, FontWeight.BOLD, PaddingKt.j(X.l_2.b, 16, 20, 16, 8, 0), c);
        L.v0_2 scope = c.v();
        if (scope != null) {
            scope.d = new TextLambda(changed, 2, title);
        }
    }

    /** An info row of the deal page: icon, muted label, value. */
    public static final void LabelValueRow(vector.ImageVector icon, String label, String value, compose.Composer composer,
            int changed) {
        L.r_2 c = (L.r_2) composer;
        c.b0(-1203984339);
        Palette palette = (Palette) c.consume(ThemeHost.ThemeLocal);
        node(c, RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, c, 48),
                PaddingKt.h(SizeKt.fillMaxWidth(X.l_2.b, 1f), 0, 6));
        // The icon has no content description and is drawn at size 18 in the accent colour; the
        // label beside it carries the meaning.
        IconComposable.Icon(icon, null, SizeKt.j(X.l_2.b, 18), palette.accent, c, 432, 0);
        Spacers.spacer(c, SizeKt.m(X.l_2.b, 10));
        node(c, column(c, Arrangements.TOP), null);
        text(label, palette.muted, 12, null, null, c);
        text(value, palette.ink, 15, null, null, c);
        // The first end(true) closes the label and value column; the second closes the row opened
        // above.
        c.end(true);
        c.end(true);
        L.v0_2 scope = c.v();
        if (scope != null) {
            scope.d = new RecomposeAction(icon, label, value, changed, 2);
        }
    }

    /** One review of a deal: its stars, text, date and photo. */
    public static final void RatingCard(Review review, Language lang, L.r_2 composer, int changed) {
        composer.b0(-1419712170);
        Palette palette = (Palette) composer.consume(ThemeHost.ThemeLocal);
        node(composer, column(composer, Arrangements.TOP), surface(PaddingKt.h(X.l_2.b, 16, 5), palette, 14));
        StringBuilder stars = new StringBuilder();
        // One star per position from 1 to 5, filled while i <= rating, so rating 3 gives ★★★☆☆. A
        // rating above 5 shows five filled stars, and 0 or below shows five empty ones.
        for (int i = 1; i <= 5; i++) {
            stars.append(i <= review.rating ? '★' : '☆');
        }
        text(stars.toString(), palette.accent, 16, null, null, composer);
        // The review text is left out when L2.e_2.r0 holds for it; the stars and date always show.
        if (!L2.e_2.r0(review.text)) {
            text(review.text, palette.ink, 14, null, null, composer);
        }
        text(Formats.formatDate(review.at, lang), palette.muted, 12, null, null, composer);
        String photo = review.photoPath;
        composer.startReplaceGroup(-1658326915);
        if (photo != null) {
            // The file is decoded only when the path changes or nothing is stored yet, so
            // recompositions do not read the file again.
            boolean changedPath = composer.changed(photo);
            Object bitmap = composer.rememberedValue();
            if (changedPath || bitmap == L.m_2.a) {
                bitmap = BitmapFactory.decodeFile(photo);
                composer.updateRememberedValue(bitmap);
            }
            // BitmapFactory.decodeFile returns null for a missing or undecodable file; then no
            // photo is drawn and the rest of the card stays.
            if (bitmap != null) {
                androidx.work.A_2.j(new e0.g_2(bitmap), SizeKt.j(PaddingKt.j(X.l_2.b, 0, 6, 0, 0, 13), 120), null, composer, 48, 4);
            }
        }
        composer.end(false);
        composer.end(true);
        L.v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentWrapper2(changed, 1, review, lang);
        }
    }

    /** The "My coupons" tab: the coupons with their QR codes, newest first; a tap opens the coupon's dialog. */
    public static final void couponsScreen(List coupons, List deals, Language lang, C2.c_2 strings, C2.c_2 onOpenCoupon,
            L.r_2 composer, int changed) {
        composer.b0(-2068398562);
        Palette palette = (Palette) composer.consume(ThemeHost.ThemeLocal);
        // Sorting a copy leaves the caller's coupons list in its own order.
        ArrayList newestFirst = new ArrayList(coupons);
        newestFirst.sort(new DealComparator2(1));
        ArrayList pairs = new ArrayList();
        // Each coupon is paired with the first deal with the same id. A coupon whose deal is not
        // in deals is dropped, so three coupons with one deal gone give two rows; if none match,
        // the empty message shows.
        for (Object item : newestFirst) {
            Coupon coupon = (Coupon) item;
            for (Object deal : deals) {
                if (((Deal) deal).id.equals(coupon.dealId)) {
                    pairs.add(new Pair(coupon, deal));
                    break;
                }
            }
        }
        node(composer, column(composer, Arrangements.TOP), screen(palette));
        titleBar((String) strings.k(StringKey.TAB_COUPONS), composer, 0);
        composer.startReplaceGroup(-1271938810);
        if (pairs.isEmpty()) {
            text((String) strings.k(StringKey.COUPONS_EMPTY), palette.ink, 18, FontWeight.SEMI_BOLD,
                    PaddingKt.j(X.l_2.b, 16, 24, 16, 6, 0), composer);
            text((String) strings.k(StringKey.COUPONS_EMPTY_HINT), palette.muted, 14, null, PaddingKt.h(X.l_2.b, 16, 0), composer);
        } else {
            LazyDslKt.LazyColumn(null, null, new t.N_2(0, 4, 0, 24), false, new t.i_2(0), null, null, false,
                    new DealListBuilder(pairs, onOpenCoupon, palette, lang, strings), composer, 0, 235);
        }
        composer.end(false);
        composer.end(true);
        L.v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SwitchLambda(coupons, deals, lang, strings, onOpenCoupon, changed);
        }
    }

    /**
     * The deal page: a header with back and favourite, then the deal (image, title, price, paying with points,
     * the coupon, gift and share buttons, venue, address, validity, maps, conditions, source) and its reviews.
     */
    public static final void DealDetails(Deal deal, Language lang, C2.c_2 strings, boolean hasCoupon, C2.a_2 onBack,
            C2.a_2 onGetCoupon, C2.a_2 onShowCoupon, RewardsStore store, boolean payWithPoints, C2.c_2 setPayWithPoints,
            C2.a_2 onFavoriteChanged, C2.a_2 onSendGift, L.r_2 composer, int changed, int defaults) {
        composer.b0(-1869251287);
        Palette palette = (Palette) composer.consume(ThemeHost.ThemeLocal);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Reviews are read from the store on every pass, so a recomposition after a store write
        // shows the latest list.
        List reviews = store.getReviewsForDeal(deal.id);
        node(composer, column(composer, Arrangements.TOP), screen(palette));
        // A full-width header row on the palette's gradient, padded 8 by 10, holds back, a
        // weighted spacer and the heart, so the heart stays at the far end.
        node(composer, row(composer, Arrangements.START), PaddingKt.h(t.e_2.e(androidx.compose.foundation.a_2.a(
                SizeKt.fillMaxWidth(X.l_2.b, 1f), palette.getHeaderGradient())), 8, 10));
        I.M0_2.f(onBack, null, false, null, null, T.f_2.b(-1231547411, new TopBarIconContent(strings, palette, 2), composer),
                composer, 0, 30);
        Spacers.spacer(composer, RowScopeInstance.weight(RowScopeInstance.INSTANCE, X.l_2.b));
        // The heart reads isFavorite from the store on each pass; the toggle goes through
        // TextCommitAction with the store, the deal and onFavoriteChanged.
        FavoriteButton(store.isFavorite(deal.id), strings, new TextCommitAction(store, deal, onFavoriteChanged), null, composer, 0, 8);
        composer.end(true);
        // The scrolling part is a single list. It holds a "deal" item with the page body, then a
        // "reviews" item with the header (plus the no-reviews note when empty), then one
        // RatingCard per review by index.
        LazyDslKt.LazyColumn(null, null, new t.N_2(0, 0, 0, 24), false, new t.i_2(0), null, null, false,
                (Function1<Object, Object>) list -> {
                    u.h_2.a(list, "deal", new T.a_2(-1478032466, (Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                        dealPage(deal, lang, strings, hasCoupon, onGetCoupon, onShowCoupon, store, payWithPoints, setPayWithPoints,
                                onSendGift, palette, context, (L.r_2) c);
                        return Unit.INSTANCE;
                    }, true), 2);
                    u.h_2.a(list, "reviews", new T.a_2(1390764421, (Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                        ListMessages.header((String) strings.k(StringKey.REVIEWS), (runtime.Composer) c, 0);
                        if (reviews.isEmpty()) {
                            ListMessages.emptyState((String) strings.k(StringKey.NO_REVIEWS), (runtime.Composer) c, 0);
                        }
                        return Unit.INSTANCE;
                    }, true), 2);
                    ((u.h_2) list).b(reviews.size(), null, null, new T.a_2(-1090317853,
                            (Function4<Object, Object, Object, Object, Object>) (item, index, c, ch) -> {
                                RatingCard((Review) reviews.get((Integer) index), lang, (L.r_2) c, 0);
                                return Unit.INSTANCE;
                            }, true));
                    return Unit.INSTANCE;
                }, composer, 0, 235);
        // Closes the outer column opened at the start; the header row was already closed after the
        // heart.
        composer.end(true);
        L.v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DealItemContent2(deal, lang, strings, hasCoupon, onBack, onGetCoupon, onShowCoupon, store, payWithPoints,
                    setPayWithPoints, onFavoriteChanged, onSendGift, changed, defaults);
        }
    }

    /** The deal page's body item. */
    private static void dealPage(Deal deal, Language lang, C2.c_2 strings, boolean hasCoupon, C2.a_2 onGetCoupon,
            C2.a_2 onShowCoupon, RewardsStore store, boolean payWithPoints, C2.c_2 setPayWithPoints, C2.a_2 onSendGift,
            Palette palette, Context context, L.r_2 composer) {
        X.o_2 wide = SizeKt.fillMaxWidth(X.l_2.b, 1f);
        // The image and the optional discount badge share a box; the badge is drawn after the
        // image, so it sits on top at the top start, padded 12.
        node(composer, BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false), wide);
        dealImage(deal, SizeKt.e(wide, 220), true, composer, 0, 0);
        composer.startReplaceGroup(1747210011);
        if (deal.isDiscounted()) {
            DiscountBadge(deal.getDiscountPercent(), BoxScopeInstance.INSTANCE.align(PaddingKt.g(X.l_2.b, 12), Alignments.TOP_START),
                    true, composer, 0, 0);
        }
        composer.end(false);
        composer.end(true);
        X.o_2 padded = PaddingKt.h(X.l_2.b, 16, 0);
        node(composer, column(composer, new t.i_2(8)), PaddingKt.j(wide, 0, 12, 0, 0, 13));
        text(deal.title.resolve(lang), palette.ink, 22, FontWeight.BOLD, padded, composer);
        String priceLabel = deal.priceLabel.resolve(lang);
        composer.startReplaceGroup(-1180262386);
        // The price shows in one of three ways. A label for which L2.e_2.r0 does not hold wins.
        // Otherwise a positive priceNew shows its amount, with the old price struck through and a
        // saving line when discounted. A price of 0 or below with no label shows nothing.
        if (!L2.e_2.r0(priceLabel)) {
            text(priceLabel, palette.price, 20, FontWeight.BOLD, padded, composer);
        } else if (deal.priceNew > 0) {
            node(composer, RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.BOTTOM, composer, 48), padded);
            text(Formats.formatAmount(deal.priceNew), palette.price, 24, FontWeight.BOLD, null, composer);
            if (deal.isDiscounted()) {
                Spacers.spacer(composer, SizeKt.m(X.l_2.b, 8));
                TextComposable.Text(Formats.formatAmount(deal.priceOld), null, palette.muted, CommonUi.sp(15), null, null, null, 0L,
                        TextDecoration.LINE_THROUGH, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130802);
            }
            composer.end(true);
            if (deal.isDiscounted()) {
                // The saving is priceOld minus priceNew, so 1000 and 700 give 300, formatted by
                // Formats.formatAmount.
                text(format(strings, StringKey.YOU_SAVE, Formats.formatAmount(deal.priceOld - deal.priceNew)), palette.accent, 14,
                        FontWeight.SEMI_BOLD, padded, composer);
            }
        }
        composer.end(false);
        composer.startReplaceGroup(-1932533870);
        // Paying with points is offered only for a deal with a positive price that has no coupon
        // yet.
        if (deal.priceNew > 0 && !hasCoupon) {
            pointsPanel(deal.priceNew, strings, RewardsStore.pointsSnapshot(store), payWithPoints, setPayWithPoints, palette, composer);
        }
        composer.end(false);
        // One button serves both states: with a coupon it calls onShowCoupon, otherwise
        // onGetCoupon. CouponButtonContent receives hasCoupon for its label.
        ButtonComposable.filledButton(hasCoupon ? onShowCoupon : onGetCoupon, SizeKt.e(SizeKt.fillMaxWidth(padded, 1f), 52), false,
                Shapes.rounded(14), null, null, null, new t.N_2(0, 0, 0, 0), null,
                T.f_2.b(-420877366, new CouponButtonContent(hasCoupon, palette, strings), composer), composer, 0, 372);
        node(composer, row(composer, new t.i_2(8)), SizeKt.fillMaxWidth(padded, 1f));
        ButtonComposable.outlinedButton(onSendGift, RowScopeInstance.weight(RowScopeInstance.INSTANCE, X.l_2.b), false, null, null,
                null, null, null, null, T.f_2.b(1268410299, new ActionLabelsContent(16, strings), composer), composer, 0, 508);
        // The gift and share buttons split the row by equal weight; share gets the context, deal,
        // lang and strings through DealShareAction.
        ButtonComposable.outlinedButton(new DealShareAction(context, deal, lang, strings),
                RowScopeInstance.weight(RowScopeInstance.INSTANCE, X.l_2.b), false, null, null, null, null, null, null,
                T.f_2.b(-1871349220, new ActionLabelsContent(15, strings), composer), composer, 0, 508);
        composer.end(true);
        node(composer, column(composer, Arrangements.TOP), padded);
        infoRow(composer, PlaceIcons.location(), strings, StringKey.VENUE, deal.venue);
        // infoRow skips a row whose value is blank; a blank address falls back to the city.
        infoRow(composer, androidx.work.A_2.y(), strings, StringKey.ADDRESS, L2.e_2.r0(deal.address) ? deal.city : deal.address);
        // Validity shows only the first 10 characters of validUntil, passed through
        // LocaleTextMapper(lang, 0).
        infoRow(composer, WidgetIcons.calendar(), strings, StringKey.VALIDITY, (String) new LocaleTextMapper(lang, 0).k(StringsKt.take(deal.validUntil, 10)));
        composer.end(true);
        // ActionLauncher with 0 backs this full-width button below the info rows; with 1, further
        // down, it backs the source link. Both are built from the context and the deal.
        ButtonComposable.outlinedButton(new ActionLauncher(context, deal, 0), SizeKt.fillMaxWidth(padded, 1f), false, null, null, null,
                null, null, null, T.f_2.b(-1512346590, new ActionLabelsContent(13, strings), composer), composer, 0, 508);
        String conditions = deal.conditions.resolve(lang);
        composer.startReplaceGroup(-294468417);
        if (!L2.e_2.r0(conditions)) {
            ListMessages.header((String) strings.k(StringKey.CONDITIONS), composer, 0);
            text(conditions, palette.ink, 14, null, padded, composer);
        }
        composer.end(false);
        ListMessages.header((String) strings.k(StringKey.SOURCE), composer, 0);
        composer.startReplaceGroup(1020463291);
        // With no source URL a note replaces the link; the SOURCE header shows in either case.
        if (L2.e_2.r0(deal.sourceUrl)) {
            ListMessages.emptyState((String) strings.k(StringKey.NO_SOURCE), composer, 0);
        } else {
            I.M0_2.i(new ActionLauncher(context, deal, 1), padded, false, null, null, null, null, null, null,
                    T.f_2.b(1737460779, new ActionLabelsContent(14, strings), composer), composer, 0, 508);
        }
        composer.end(false);
        // Closes the content column. The image box was closed earlier, so dealPage leaves no node
        // open.
        composer.end(true);
    }

    /**
     * The pay-with-points switch, with the points used and the cash left when it is on (at most half the price, as
     * the purchase books it), and the points the purchase earns.
     */
    private static void pointsPanel(long price, C2.c_2 strings, PointsSnapshot snapshot, boolean payWithPoints,
            C2.c_2 setPayWithPoints, Palette palette, L.r_2 composer) {
        node(composer, column(composer, new t.i_2(4)), surface(PaddingKt.h(X.l_2.b, 16, 0), palette, 16));
        node(composer, row(composer, Arrangements.START), SizeKt.fillMaxWidth(X.l_2.b, 1f));
        node(composer, column(composer, Arrangements.TOP), RowScopeInstance.weight(RowScopeInstance.INSTANCE, X.l_2.b));
        text((String) strings.k(StringKey.PAY_WITH_POINTS), palette.ink, 15, FontWeight.SEMI_BOLD, null, composer);
        text((String) strings.k(StringKey.PAY_WITH_POINTS_HINT), palette.muted, 12, null, null, composer);
        composer.end(true);
        SwitchComposable.Switch(payWithPoints, setPayWithPoints, null, null, false, null, null, composer, 0, 124);
        composer.end(true);
        composer.startReplaceGroup(-1365950467);
        if (payWithPoints) {
            // The points used are capped at half the price, by integer division, and at the
            // balance, and are never negative. Price 1001 with balance 800 uses 500 and leaves 501
            // in cash; balance 200 uses 200 and leaves 801.
            long used = Math.max(Math.min(snapshot.balance, price / 2), 0L);
            text(format(strings, StringKey.POINTS_USED, Formats.formatPoints(used)), palette.accent, 14, null, null, composer);
            text(format(strings, StringKey.PAY_CASH, Formats.formatAmount(Math.max(price - used, 0L))), palette.ink, 14,
                    FontWeight.SEMI_BOLD, null, composer);
        }
        composer.end(false);
        // Earned points come from the snapshot for the full price, whether or not points are used,
        // and their line shows only when above 0.
        long earned = snapshot.calculateEarnedPoints(price);
        composer.startReplaceGroup(-1207351126);
        if (earned > 0) {
            // EARN_PLUS is formatted with the points, then a space and the POINTS word are
            // appended.
            text(format(strings, StringKey.EARN_PLUS, Formats.formatPoints(earned)) + " " + strings.k(StringKey.POINTS), palette.accent,
                    14, FontWeight.SEMI_BOLD, null, composer);
        }
        composer.end(false);
        // Closes the outer panel column; the earlier end(true) calls closed the text column and
        // the switch row.
        composer.end(true);
    }

    /** A LabelValueRow for a non-blank value. */
    private static void infoRow(L.r_2 composer, k0.f_2 icon, C2.c_2 strings, StringKey label, String value) {
        // The group key is the label's ordinal, so each kind of row keeps its own group whether or
        // not it is drawn.
        composer.startReplaceGroup(label.ordinal());
        if (!L2.e_2.r0(value)) {
            LabelValueRow(icon, (String) strings.k(label), value, composer, 0);
        }
        composer.end(false);
    }

    private static String format(C2.c_2 strings, StringKey key, Object arg) {
        // The pattern must take exactly this one argument; a pattern asking for more throws
        // MissingFormatArgumentException.
        return String.format((String) strings.k(key), arg);
    }

    private static Object column(L.r_2 composer, Object arrangement) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.start, composer, 0);
    }

    private static Object row(L.r_2 composer, Object arrangement) {
        // Rows always centre their children vertically; only the horizontal arrangement varies.
        return RowPolicies.rowMeasurePolicy(arrangement, Alignments.CENTER_VERTICALLY, composer, 48);
    }

    /** A full-screen modifier on the background colour. */
    private static X.o_2 screen(Palette palette) {
        return BackgroundKt.b(androidx.compose.foundation.layout.c_2.b, palette.background, Graphics.RECTANGLE);
    }

    /** A full-width rounded surface card after outer, with 12 of padding inside. */
    private static X.o_2 surface(X.o_2 outer, Palette palette, float corner) {
        // The order matters: width first, then the rounded background, then padding 12, so the
        // padding lies inside the coloured card and not around it.
        return PaddingKt.g(BackgroundKt.b(SizeKt.fillMaxWidth(outer, 1f), palette.surface, Shapes.rounded(corner)), 12);
    }
}
