/*
 * Builds the app's single screen. It first runs a helper chosen by API level, then sets the
 * system-bar appearance for light and dark mode. It loads deals and hot tours, turning any failed
 * load into an empty list, and hands both lists with a RewardsStore to OptionsContent. That
 * content is placed in a host view, which is reused if one is already the first child of the
 * content container.
 */
package com.vellania.app;

import B.F;

import C2.c_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import c.G;
import c.n_2;
import c.o_2;
import c.p_2;
import c.q_2;
import c.r_2;

import d.f_2;

import data.DealsRepository;

import f1.b_2;

import data.HotToursRepository;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;

import kotlin.collections.CollectionsKt;

import app.rewards.RewardsStore;

import app.deals.OptionsContent;

import x0.i0_2;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 31 ? new b_2(this) : new F(this)).t();
        super.onCreate(bundle);
        c_2 detectDarkMode = c.F.j;
        G lightDefault = new G(0, 0, detectDarkMode);
        G darkDefault = new G(n_2.a, n_2.b, detectDarkMode);
        View view = this.getWindow().getDecorView();
        Resources resources = view.getResources();
        // The same detection is read twice from the decor view's resources, and the two results
        // are passed as separate arguments to b.
        boolean wasDarkMode = (Boolean) detectDarkMode.k(resources);
        resources = view.getResources();
        boolean nowDarkMode = (Boolean) detectDarkMode.k(resources);
        o_2 barsImpl;
        // The bar implementation is picked by API level, checked from the newest level down.
        if (sdkInt >= 30) {
            barsImpl = new r_2();
        } else if (sdkInt >= 29) {
            barsImpl = new q_2();
        } else if (sdkInt >= 28) {
            barsImpl = new p_2();
        } else {
            barsImpl = new o_2();
        }

        Window window = this.getWindow();
        barsImpl.b(lightDefault, darkDefault, window, view, wasDarkMode, nowDarkMode);
        Window adjustedWindow = this.getWindow();
        barsImpl.a(adjustedWindow);
        RewardsStore store = new RewardsStore(this);

        Object loadedDeals;
        try {
            loadedDeals = DealsRepository.load(this);
        } catch (Throwable e) {
            loadedDeals = ResultKt.createFailure(e);
        }

        Object emptyList = CollectionsKt.emptyList();
        // A failed deals load becomes an empty list, so the screen still opens without deals.
        List deals = (List) (loadedDeals instanceof Result.Failure ? emptyList : loadedDeals);

        Object loadedTours;
        try {
            loadedTours = HotToursRepository.load(this);
        } catch (Throwable e) {
            loadedTours = ResultKt.createFailure(e);
        }

        // Tours use the same fallback: a failed load gives an empty list.
        List tours = (List) (!(loadedTours instanceof Result.Failure) ? loadedTours : emptyList);

        OptionsContent optionsContent = new OptionsContent(store, deals, tours);
        T.a_2 content = new T.a_2(-1093204275, optionsContent, true);
        ViewGroup container = (ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content);
        View child = container.getChildAt(0);
        i0_2 existingComposeHost;
        // If the first child of the content container is already a host view, for example after
        // recreation, only its content is replaced, so no second view is added.
        if (child instanceof i0_2) {
            existingComposeHost = (i0_2) child;
        } else {
            existingComposeHost = null;
        }

        if (existingComposeHost != null) {
            existingComposeHost.setParentCompositionContext(null);
            existingComposeHost.setContent(content);
        } else {
            i0_2 hostView = new i0_2(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);
            View decor = this.getWindow().getDecorView();
            // Each owner is set on the decor view only when none is present, and this happens
            // before setContentView so the new host can find all three once attached.
            if (ViewTreeLifecycleOwner.get(decor) == null) {
                ViewTreeLifecycleOwner.set(decor, this);
            }

            if (ViewTreeViewModelStoreOwner.get(decor) == null) {
                ViewTreeViewModelStoreOwner.set(decor, this);
            }

            if (ViewTreeSavedStateRegistryOwner.get(decor) == null) {
                ViewTreeSavedStateRegistryOwner.set(decor, this);
            }

            this.setContentView(hostView, f_2.a);
        }
    }
}
