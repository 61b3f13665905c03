/*
 * Sets up edge-to-edge window styling, reads text shared through a SEND intent, and installs
 * Compose content built from KitchenComposeLambda with that text. The content goes into an
 * existing i1_2 child of android.R.id.content when there is one. Otherwise a new i1_2 is created,
 * the decor view is given any missing view tree owners, and the new view becomes the content view.
 */
package com.talratra.kitchen;

import app.actions.KitchenComposeLambda;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.g0_2;

import app.grocery.ui.DispatchFunction;

import c.j0_2;
import c.p_2;
import c.s_2;
import c.v_2;
import c.w_2;

import handlers.h_2;

import kotlin.text.StringsKt;

import i1.e_2;

import l2.i1_2;

import w5.c_2;

import kotlin.jvm.internal.Intrinsics;

import z5.a_2;

public final class MainActivity extends p_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        v_2 edgeToEdge;
        super.onCreate(bundle);
        // Edge-to-edge: transparent status bar, default scrims behind the navigation bar.
        c_2 statusBarDarkMode = new DispatchFunction(1);
        j0_2 statusBarStyle = new j0_2(0, 0, statusBarDarkMode);
        int lightScrim = s_2.a;
        int darkScrim = s_2.b;
        c_2 navigationBarDarkMode = new DispatchFunction(1);
        j0_2 navigationBarStyle = new j0_2(lightScrim, darkScrim, navigationBarDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        // Each style's f is called with the current resources to get a dark-mode flag, and both
        // flags are passed to the edge-to-edge call.
        boolean booleanValue = ((Boolean) statusBarDarkMode.f(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
        boolean booleanValue2 = ((Boolean) navigationBarDarkMode.f(resources2)).booleanValue();
        // API 30 and newer use w_2, older releases v_2; both get the same a(...) call followed by
        // b(window).
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdge = new w_2();
        } else {
            edgeToEdge = new v_2();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        edgeToEdge.a(statusBarStyle, navigationBarStyle, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "getWindow(...)");
        edgeToEdge.b(window2);
        // Text shared into the app, prefixed by its subject unless the text already contains it.
        String str = null;
        // The intent is read only on a fresh start, so when the activity is recreated with saved
        // state str stays null.
        if (bundle == null) {
            Intent intent = getIntent();
            if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.SEND")) {
                String charSequenceExtra = intent != null ? intent.getStringExtra("android.intent.extra.TEXT") : null;
                if (charSequenceExtra != null) {
                    String stringExtra = intent.getStringExtra("android.intent.extra.SUBJECT");
                    // The containment test is case-sensitive. Example: subject "Soup" with text
                    // "carrots" gives "Soup carrots"; text "Soup: carrots" is used unchanged, as
                    // is any text that comes with no subject.
                    if (stringExtra == null || StringsKt.contains(charSequenceExtra, stringExtra, false)) {
                        str = charSequenceExtra;
                    } else {
                        str = stringExtra + " " + ((Object) charSequenceExtra);
                    }
                }
            }
        }
        // str is null for any launch that is not SEND and for a SEND intent without text.
        KitchenComposeLambda content = new KitchenComposeLambda(3, this, str);
        e_2 composable = new e_2(1574054659, content, true);
        View childView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // Any other child type, or no child at all, takes the branch that creates a new view.
        i1_2 composeView = childView instanceof i1_2 ? (i1_2) childView : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            i1_2 composeView3 = new i1_2(this);
            composeView3.setParentCompositionContext(null);
            composeView3.setContent(composable);
            View decorView2 = getWindow().getDecorView();
            // Each owner is set only when the decor view has none, so owners already attached are
            // kept; all are in place before setContentView attaches the new view.
            if (g0_2.d(decorView2) == null) {
                g0_2.i(decorView2, this);
            }
            if (g0_2.e(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (a_2.q(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView3, h_2.a);
        }
    }
}
