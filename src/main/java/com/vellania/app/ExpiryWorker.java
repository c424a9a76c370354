/*
 * Runs as a background WorkManager job that posts one notification for a favorited deal that is
 * about to expire. Input data carries the deal id, title, expiry date text and language code.
 * RewardsStore supplies the favorites and a per-deal notified flag: the flag gates the job at the
 * start and is set at the end, so later runs for the same deal stop early. The text is localized,
 * the date is reformatted for the chosen locale, and the notification is assembled by hand on a
 * platform Notification.Builder before it is posted under an id derived from the deal id.
 */
package com.vellania.app;

import C.j_2;

import N1.c_2;
import N1.f_2;

import Y0.d_2;
import Y0.e_2;
import Y0.g_2;
import Y0.h_2;
import Y0.i_2;
import Y0.p_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import app.rewards.RewardsStore;

import app.deals.Language;
import app.deals.LanguageLookupKt;
import app.deals.LocalizedStrings;
import app.deals.StringKey;
import kotlin.Result;
import kotlin.ResultKt;

public final class ExpiryWorker extends Worker {
    public static final int $stable = 0;

    public ExpiryWorker(Context ctx, WorkerParameters params) {
        super(ctx, params);
    }

    @Override
    public Result doWork() {
        // Without a deal id there is nothing to look up or mark, so the job ends without posting.
        String dealId = this.getInputData().getString("dealId");
        if (dealId == null) {
            return Result.success();
        }
        Context appContext = this.getApplicationContext();
        RewardsStore store = new RewardsStore(appContext);
        // A deal that was removed from the favorites after the job was scheduled gets no notice.
        if (!store.getFavorites().contains(dealId)) {
            return Result.success();
        }
        // Once the flag is set, a rerun or a duplicate schedule for the same deal posts nothing.
        if (store.isNotified(dealId)) {
            return Result.success();
        }
        int sdk = Build.VERSION.SDK_INT;
        // On API 33 and above, the call with the notification permission name must return 0; any
        // other result ends the job quietly.
        if (sdk >= 33 && f_2.h(this.getApplicationContext(), "android.permission.POST_NOTIFICATIONS") != 0) {
            return Result.success();
        }
        String dealName = this.getInputData().getString("title");
        if (dealName == null) {
            return Result.success();
        }
        String expiryStr = this.getInputData().getString("until");
        // A missing expiry becomes an empty string, which the parse below rejects, so the body
        // shows it unchanged.
        if (expiryStr == null) {
            expiryStr = "";
        }

        String langCode = this.getInputData().getString("lang");
        Language lang = LanguageLookupKt.findByCode(langCode);
        // A language code that the lookup cannot match falls back to English.
        if (lang == null) {
            lang = Language.EN;
        }

        Context channelContext = this.getApplicationContext();
        NotificationManager nmRequired = channelContext.getSystemService(NotificationManager.class);
        if (nmRequired != null) {
            // The channel is created before posting because the builder below targets the
            // "deal_expiry" id. Its name is always English whatever the chosen language.
            // Importance 3 is the platform's default level.
            nmRequired.createNotificationChannel(new NotificationChannel("deal_expiry", LocalizedStrings.getString(Language.EN, StringKey.NOTIF_CHANNEL), 3));
        }

        String template = LocalizedStrings.getString(lang, StringKey.NOTIF_EXPIRE_BODY);

        try {
            // LocalDate.parse expects ISO year-month-day text. A valid date is rewritten in the
            // locale's MEDIUM style, and any other text stays as given.
            LocalDate d = LocalDate.parse(expiryStr);
            DateTimeFormatter fmt = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
            Locale locale = Locale.forLanguageTag(lang.tag);
            expiryStr = d.format(fmt.withLocale(locale));
        } catch (Exception e) {
            // an unparseable date is shown as it was given
        }

        // The template receives two arguments in order, the deal name and then the date. A
        // template with more than two specifiers would make String.format throw.
        String text = String.format(template, Arrays.copyOf(new Object[]{dealName, expiryStr}, 2));
        CharSequence content = text;
        Context builderContext = this.getApplicationContext();
        d_2 builderState = new d_2();
        ArrayList actions = new ArrayList<>();
        ArrayList persons = new ArrayList<>();
        builderState.a = new ArrayList<>();
        Notification notification = new Notification();
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        ArrayList people = new ArrayList<>();
        builderState.f = true;
        // The platform info icon serves as the small icon. The audio stream -1 and the current
        // time are copied into the builder below.
        notification.icon = android.R.drawable.ic_dialog_info;
        CharSequence text_short = LocalizedStrings.getString(lang, StringKey.NOTIF_EXPIRE_TITLE);
        // The title, the content text and the big text are each capped at 5120 characters.
        if (text_short != null && text_short.length() > 5120) {
            text_short = text_short.subSequence(0, 5120);
        }

        builderState.b = text_short;
        builderState.c = text.length() > 5120 ? text.subSequence(0, 5120) : content;
        c_2 bigTextStyle = new c_2(3, false);
        bigTextStyle.c = text.length() > 5120 ? text.subSequence(0, 5120) : content;
        // The big-text style holds the same body, so the expanded view shows it in full.
        builderState.a(bigTextStyle);
        // Flag 16 is FLAG_AUTO_CANCEL; the next lines read it back into setAutoCancel, so a tap
        // dismisses the notification.
        notification.flags |= 16;
        new ArrayList<>();
        Bundle compatExtras = new Bundle();
        Notification.Builder builder = i_2.a(builderContext, "deal_expiry");
        // The builder is filled from the Notification fields set above. Bits 2, 8 and 128 map to
        // ongoing, only-alert-once and full-screen, and none of them is set here.
        builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel).setContent(notification.contentView).setTicker(notification.tickerText, null).setVibrate(notification.vibrate).setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS);
        builder.setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0).setAutoCancel((notification.flags & 16) != 0).setDefaults(notification.defaults).setContentTitle(builderState.b).setContentText(builderState.c).setContentInfo(null).setContentIntent(null).setDeleteIntent(notification.deleteIntent).setFullScreenIntent(null, (notification.flags & 128) != 0).setNumber(0).setProgress(0, 0, false);
        g_2.b(builder, null);
        builder.setSubText(null).setUsesChronometer(false).setPriority(0);
        Iterator actionIterator = actions.iterator();
        if (actionIterator.hasNext()) {
            j_2.s(actionIterator.next());
            throw null;
        }

        Bundle stateExtras = builderState.e;
        if (stateExtras != null) {
            compatExtras.putAll(stateExtras);
        }

        builder.setShowWhen(true);
        e_2.i(builder, false);
        e_2.g(builder, null);
        e_2.j(builder, null);
        e_2.h(builder, false);
        Y0.f_2.b(builder, null);
        Y0.f_2.c(builder, 0);
        Y0.f_2.f(builder, 0);
        Y0.f_2.d(builder, null);
        Y0.f_2.e(builder, notification.sound, notification.audioAttributes);
        // Before API 28, person names are merged ahead of the people entries. Both lists start
        // empty here, so the loop body does not run and people stays empty.
        if (sdk < 28) {
            int personCount = persons.size();
            ArrayList personNames = new ArrayList<>(personCount);
            Iterator personIterator = persons.iterator();
            if (personIterator.hasNext()) {
                j_2.s(personIterator.next());
                throw null;
            }

            int namesSize = personNames.size();
            int mergedSize = people.size() + namesSize;
            l.g_2 merged = new l.g_2(mergedSize);
            merged.addAll(personNames);
            merged.addAll(people);
            people = new ArrayList<>(merged);
        }

        if (!people.isEmpty()) {
            Iterator peopleIterator = people.iterator();

            while (peopleIterator.hasNext()) {
                Y0.f_2.a(builder, (String) peopleIterator.next());
            }
        }

        // When field a holds entries, the existing car-extensions bundle is copied, the
        // invisible-action bundle is attached to both copies, and one copy goes to the state
        // extras while the other goes to compatExtras.
        ArrayList invisibleActions = builderState.a;
        if (invisibleActions.size() > 0) {
            if (builderState.e == null) {
                builderState.e = new Bundle();
            }

            Bundle carExtensions = builderState.e.getBundle("android.car.EXTENSIONS");
            if (carExtensions == null) {
                carExtensions = new Bundle();
            }

            Bundle carExtensionsCopy = new Bundle(carExtensions);
            Bundle invisibleBundle = new Bundle();
            if (invisibleActions.size() > 0) {
                Integer.toString(0);
                j_2.s(invisibleActions.get(0));
                new Bundle();
                throw null;
            }

            carExtensions.putBundle("invisible_actions", invisibleBundle);
            carExtensionsCopy.putBundle("invisible_actions", invisibleBundle);
            if (builderState.e == null) {
                builderState.e = new Bundle();
            }

            builderState.e.putBundle("android.car.EXTENSIONS", carExtensions);
            compatExtras.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
        }

        int sdkInt = Build.VERSION.SDK_INT;
        builder.setExtras(builderState.e);
        h_2.e(builder, null);
        i_2.b(builder, 0);
        i_2.e(builder, null);
        i_2.f(builder, null);
        i_2.g(builder, 0L);
        i_2.d(builder, 0);
        // The channel id is a non-empty literal, so this branch always runs. It clears sound,
        // defaults, lights and vibration on the builder, which leaves alerting to the channel
        // settings.
        if (!TextUtils.isEmpty("deal_expiry")) {
            builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
        }

        if (sdkInt >= 28) {
            Iterator personIterator = persons.iterator();
            if (personIterator.hasNext()) {
                j_2.s(personIterator.next());
                throw null;
            }
        }

        if (sdkInt >= 29) {
            Y0.j_2.a(builder, builderState.f);
            Y0.j_2.b(builder, null);
        }

        // When field d holds a style, a platform BigTextStyle carrying its text is attached before
        // build.
        c_2 style = builderState.d;
        if (style != null) {
            new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText((CharSequence) style.c);
        }

        Notification n = builder.build();

        // Tagging the extras with the compat template name lets androidx code that reads this
        // notification recognize the big-text style.
        if (style != null && n.extras != null) {
            n.extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", "androidx.core.app.NotificationCompat$BigTextStyle");
        }

        try {
            Context gateCtx = this.getApplicationContext();
            p_2 nm = new p_2(gateCtx);
            // Masking with Integer.MAX_VALUE clears the sign bit so the id is never negative; for
            // example, a hash of -5 gives 2147483643. The same deal always maps to the same id, so
            // a repost replaces the earlier notice. Two different deals can share an id.
            int id = dealId.hashCode() & Integer.MAX_VALUE;
            nm.a(id, n);
        } catch (Throwable e) {
            // A failure while posting is wrapped and discarded. The flag below is still set, so
            // later runs will not try this deal again.
            ResultKt.createFailure(e);
        }

        store.setNotified(dealId, true);
        return Result.success();
    }
}
