/*
 * Creates the app-wide objects once per process in onCreate and hands them out through getters
 * that throw when a field has not been set yet. The coroutine scope is built in the constructor,
 * so it already exists when onCreate passes it to the store. onCreate also registers a process
 * lifecycle observer and a default-network callback. e() builds an h_2 from a d_2 builder that
 * reuses the API's HTTP client, so it works only after onCreate has assigned api.
 */
package com.talratra.kitchen;

import a.a_2;

import kitchen.auth.AuthSession;

import a5.b_2;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;

import androidx.lifecycle.z_2;

import callbacks.AppLifecycleObserver;
import callbacks.ConnectivityCallback;

import d2.d_2;

import kitchen.data.GroceryApi;
import kitchen.data.GroceryStore;
import kitchen.data.TimerScheduler;
import kitchen.data.AppUpdater;

import i6.k1_2;
import i6.q_2;
import i6.x_2;

import kotlin.InitializedLazyImpl;

import n6.c_2;
import n6.n_2;

import p4.e_2;
import p4.h_2;

import r4.j_2;

import kotlin.jvm.internal.Intrinsics;

import z6.u_2;

// Application entry point. Builds the shared preferences, API client, store, timers
// and updater, and acts as the image loader factory.
public final class KitchenApp extends Application implements e_2 {
    public AuthSession prefs;
    public GroceryApi api;
    public GroceryStore store;
    public TimerScheduler timers;
    public AppUpdater updater;

    /**
     * Final and built once per application object by combining the job from x_2.b() with n_2.a.i
     * through a_2.P and wrapping the result with x_2.a, so every consumer gets the same scope.
     */
    public final c_2 scope;

    public KitchenApp() {
        k1_2 job = x_2.b();
        scope = x_2.a(a_2.P(job, n_2.a.i));
    }

    /**
     * Each getter returns its field or calls throwUninitializedPropertyAccessException with the
     * field name; the throw null after it is never reached because that call always throws.
     */
    public final AuthSession getPrefs() {
        AuthSession current = this.prefs;
        if (current != null) {
            return current;
        }
        Intrinsics.throwUninitializedPropertyAccessException("prefs");
        throw null;
    }

    public final GroceryStore getStore() {
        GroceryStore groceryStore = this.store;
        if (groceryStore != null) {
            return groceryStore;
        }
        Intrinsics.throwUninitializedPropertyAccessException("store");
        throw null;
    }

    public final TimerScheduler getTimers() {
        TimerScheduler timerScheduler = this.timers;
        if (timerScheduler != null) {
            return timerScheduler;
        }
        Intrinsics.throwUninitializedPropertyAccessException("timers");
        throw null;
    }

    public final AppUpdater getUpdater() {
        AppUpdater appUpdater = this.updater;
        if (appUpdater != null) {
            return appUpdater;
        }
        Intrinsics.throwUninitializedPropertyAccessException("updater");
        throw null;
    }

    /**
     * Reads api directly instead of through a getter, so calling this before onCreate fails with
     * the same uninitialized-property error for "api".
     */
    @Override
    public final h_2 e() {
        d_2 builder = new d_2(this);
        GroceryApi groceryApi = this.api;
        if (groceryApi != null) {
            u_2 httpClient = groceryApi.httpClient;
            // The builder's slot f gets an already-computed lazy value, so the built h_2 uses the
            // same u_2 client instance as the API rather than creating its own.
            builder.f = new InitializedLazyImpl(httpClient);
            // Every default in builder.e is copied unchanged into a new a5.c_2, except the fifth
            // constructor argument, which becomes this d5.a_2(100).
            d5.a_2 transitionFactory = new d5.a_2(100);
            a5.c_2 defaults = (a5.c_2) builder.e;
            q_2 interceptorDispatcher = defaults.a;
            q_2 fetcherDispatcher = defaults.b;
            q_2 decoderDispatcher = defaults.c;
            q_2 transformationDispatcher = defaults.d;
            b5.d_2 precision = defaults.f;
            Bitmap.Config config = defaults.g;
            boolean allowHardware = defaults.h;
            boolean allowRgb565 = defaults.i;
            Drawable placeholder = defaults.j;
            Drawable error = defaults.k;
            Drawable fallback = defaults.l;
            b_2 memoryCachePolicy = defaults.m;
            b_2 diskCachePolicy = defaults.n;
            b_2 networkCachePolicy = defaults.o;
            builder.e = new a5.c_2(interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher, transitionFactory, precision, config, allowHardware, allowRgb565, placeholder, error, fallback, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
            e5.e_2 options = (e5.e_2) builder.g;
            boolean firstOption = options.a;
            boolean secondOption = options.b;
            int parallelism = options.d;
            j_2 orientationPolicy = options.e;
            // The options are rebuilt keeping a, b, d and e from the current e5.e_2, while the
            // third argument is always false.
            builder.g = new e5.e_2(firstOption, secondOption, false, parallelism, orientationPolicy);
            return builder.c();
        }
        Intrinsics.throwUninitializedPropertyAccessException("api");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Construction order matters: prefs comes first because the API, store and timers all take
        // it, and api must exist before the store and updater, which both take it; the store also
        // takes the scope built in the constructor.
        prefs = new AuthSession(this);
        api = new GroceryApi(getPrefs());
        AuthSession storePrefs = getPrefs();
        GroceryApi storeApi = this.api;
        // The field is read again instead of through a getter; just after api was assigned, the
        // null branch is not taken.
        if (storeApi == null) {
            Intrinsics.throwUninitializedPropertyAccessException("api");
            throw null;
        }
        store = new GroceryStore(this, storePrefs, storeApi, scope);
        timers = new TimerScheduler(this, getPrefs());
        GroceryApi updaterApi = this.api;
        if (updaterApi == null) {
            Intrinsics.throwUninitializedPropertyAccessException("api");
            throw null;
        }
        updater = new AppUpdater(this, updaterApi);

        // Observe the process lifecycle.
        z_2.k.i.a(new AppLifecycleObserver(this));

        // Listen for changes of the default network.
        Object obj = getSystemService(ConnectivityManager.class);
        ((ConnectivityManager) obj).registerDefaultNetworkCallback(new ConnectivityCallback(0, this));
    }
}
