/*
 * At process start, configures the osmdroid map library to send the package name as its user agent
 * and to keep its base path and tile cache under the app's cache directory. It then registers the
 * "deal_expiry" notification channel with the same English name and importance that ExpiryWorker
 * uses. Each step is wrapped, and its failure is discarded, so one failing step does not stop
 * startup.
 */
package com.vellania.app;

import kotlin.ResultKt;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.io.File;

import org.osmdroid.config.Configuration;
import org.osmdroid.config.IConfigurationProvider;

import app.deals.Language;
import app.deals.LocalizedStrings;
import app.deals.StringKey;

public final class MvsApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();

        try {
            IConfigurationProvider cfg = Configuration.getInstance();
            cfg.setUserAgentValue(this.getPackageName());
            // The tile cache is a subfolder of the base path.
            cfg.setOsmdroidBasePath(new File(this.getCacheDir(), "osmdroid"));
            cfg.setOsmdroidTileCache(new File(this.getCacheDir(), "osmdroid/tiles"));
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }

        try {
            NotificationManager nm = this.getSystemService(NotificationManager.class);
            if (nm != null) {
                nm.createNotificationChannel(new NotificationChannel("deal_expiry", LocalizedStrings.getString(Language.EN, StringKey.NOTIF_CHANNEL), 3));
            }
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }

    }
}
