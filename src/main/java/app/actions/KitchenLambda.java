/*
 * Builds the behaviour of a two-argument callback whose branch is fixed by the kind passed at
 * construction, reading its four captured objects as different types in each branch. Kind 0
 * forwards to DuplicateContent; kind 1 builds, saves and schedules a step timer for a recipe; kind
 * 5 starts an AddRecipeToGroceriesTask on a captured scope. Kinds 2, 3, 4 and any other value
 * treat the first argument as a composer and the second as an Integer change mask, then emit
 * grocery fields, an aisle's sorted grocery rows, a clickable element or an update-available row.
 * The instance holds no mutable state, so the same object can be invoked repeatedly.
 */
package app.actions;

import app.compose.runtime.h3_2;
import app.compose.runtime.i3_2;
import app.compose.runtime.x1_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.animation.ContentLambda;
import app.compose.runtime.AddRecipeToGroceriesTask;

import app.recipe.ui.GroceryActions;
import app.recipe.ui.GroceryNameComparator;
import app.recipe.ui.RecipeScreensKt;
import app.recipe.ui.StateEffectLambda;

import com.talratra.kitchen.KitchenApp;

import kitchen.data.LatestVersion;
import kitchen.data.Aisle;
import kitchen.data.DuplicateRef;
import kitchen.data.GroceryItem;
import kitchen.data.GroceryList;
import kitchen.data.GroceryPut;
import kitchen.data.GroceryStore;
import kitchen.data.Recipe;
import kitchen.data.StepTimer;
import kitchen.data.KitchenTimer;
import kitchen.data.TimerScheduler;

import lambdas.UpdateButtonContent;

import x0.a5_2;
import x0.h7_2;
import x0.i5_2;
import x0.m6_2;
import x0.v2_2;
import x0.x7;
import x0.y7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Two-argument function whose behaviour is selected by {@link #kind}; the four captured values
 * are interpreted differently for each kind.
 */
public final class KitchenLambda implements w5.e_2 {
   /**
    * Chooses the switch branch in e; any value other than 0 to 5 falls through to the default
    * update-row branch.
    */
   public final int kind;
   /**
    * The captured values are untyped and are cast per branch, so a value of the wrong type for the
    * chosen kind fails with a ClassCastException only when e runs.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Stores the kind as given, unlike the five-argument overload at the end, which always forces
    * kind 0.
    */
   public KitchenLambda(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Casts the captured values and both arguments to the types the current kind expects and always
    * returns Unit; in the composing branches input must be the composer and extra an Integer.
    */
   @Override
   public final Object e(Object input, Object extra) {
      Unit unit = Unit.INSTANCE;
      // Shared by several branches as the base modifier that later modifiers are built from.
      m1.o_2 columnScope = m1.o_2.a;
      // Cached objects read from the composer are compared by identity with this key, and a new
      // callback is created only on a match.
      a1.c1_2 emptyKey = a1.n_2.a;
      switch (this.kind) {
         case 0: {
            w5.a_2 onDismiss = (w5.a_2) this.first;
            m1.r_2 modifier = (m1.r_2) this.second;
            GroceryPut putBody = (GroceryPut) this.third;
            DuplicateRef duplicateInfo = (DuplicateRef) this.fourth;
            a1.u_2 composer = (a1.u_2) input;
            ((Integer) extra).getClass();
            // The Integer in extra is not forwarded; only its type is checked on the previous line
            // before delegation.
            DuplicateContentKt.DuplicateContent(onDismiss, modifier, putBody, duplicateInfo, composer, a1.b_2.y(1));
            return unit;
         }
         case 1: {
            Context context = (Context) this.first;
            d.k_2 permissionLauncher = (d.k_2) this.second;
            KitchenApp kitchenApp = (KitchenApp) this.third;
            Recipe recipe = (Recipe) this.fourth;
            StepTimer stepTimer = (StepTimer) input;
            // Zero-based, which is why the label below adds one: stepIndex 2 on a recipe titled
            // Soup gives the label Soup, step 3.
            int stepIndex = (Integer) extra;
            Intrinsics.checkNotNullParameter(stepTimer, "t");
            // The permission request is made only on API level 33 or later and only when the check
            // returns nonzero, and timer creation below continues whatever that outcome is.
            if (Build.VERSION.SDK_INT >= 33 && h7.d_2.r(context, "android.permission.POST_NOTIFICATIONS") != 0) {
               permissionLauncher.d0("android.permission.POST_NOTIFICATIONS");
            }
            TimerScheduler timers = kitchenApp.getTimers();
            String label = recipe.title + ", step " + (stepIndex + 1);
            int seconds = stepTimer.seconds;
            String recipeId = recipe.id;
            Intrinsics.checkNotNullParameter(label, "label");
            l6.e0_2 timersFlow = timers.timers;
            // Highest id among the existing timers, or null when there are none.
            Integer maxId = null;
            Iterator it = ((Iterable) timersFlow.getValue()).iterator();
            if (it.hasNext()) {
               maxId = ((KitchenTimer) it.next()).id;
               while (it.hasNext()) {
                  Integer id = ((KitchenTimer) it.next()).id;
                  if (maxId < id) {
                     maxId = id;
                  }
               }
            }
            // New ids continue after the highest existing one, or after 100 when there are no
            // timers: ids 101 and 105 give a new id of 106, and an empty list gives 101.
            int lastId = maxId != null ? maxId.intValue() : 100;
            // The end time is an absolute wall-clock value in milliseconds: a 90-second step
            // started at time T ends at T plus 90000.
            KitchenTimer timerEntry = new KitchenTimer(lastId + 1, label, seconds * 1000L + System.currentTimeMillis(), seconds, recipeId);
            // The list is read again here and the new entry appended to a new list, so the saved
            // list already contains the timer before its alarm is scheduled.
            timers.saveTimers((ArrayList) CollectionsKt.plus((Collection) timersFlow.getValue(), timerEntry));
            timers.scheduleAlarm(timerEntry);
            return unit;
         }
         case 2: {
            a1.h1_2 firstFieldState = (a1.h1_2) this.first;
            a1.h1_2 secondFieldState = (a1.h1_2) this.second;
            GroceryList groceryList = (GroceryList) this.third;
            a1.h1_2 aisleState = (a1.h1_2) this.fourth;
            a1.u_2 composer = (a1.u_2) input;
            int changed = (Integer) extra;
            // The body runs only when N accepts the low bit of changed and the flag that changed &
            // 3 is not 2; a mask of 2 gives false and a mask of 3 gives true, and when N rejects
            // them Q is called instead.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               w.r_2 columnPolicy = w.p_2.a(w.i_2.g(12), m1.c_2.p, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               x1_2 localMap = composer.l();
               m1.r_2 modifier = m1.a_2.c(composer, columnScope);
               k2.j_2.b.getClass();
               k2.h_2 nodeFactory = k2.i_2.b;
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }
               a1.b_2.v(composer, columnPolicy, k2.i_2.f);
               a1.b_2.v(composer, localMap, k2.i_2.e);
               k2.g_2 setKeyHash = k2.i_2.g;
               // The key hash is written through setKeyHash only when S is set or the value read
               // back differs from keyHash, so an unchanged hash skips the update.
               if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                  ComposeRuntime.updateCompositeHash(keyHash, composer, keyHash, setKeyHash);
               }
               a1.b_2.v(composer, modifier, k2.i_2.d);
               String firstText = (String) firstFieldState.getValue();
               m1.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
               Object firstCallback = composer.K();
               // The setter for the first field is created once and stored with g0; later passes
               // reuse it because the cached value is no longer emptyKey.
               if (firstCallback == emptyKey) {
                  firstCallback = new app.recipe.ui.StateSetter(firstFieldState, 8);
                  composer.g0(firstCallback);
               }
               a5_2.a(firstText, (w5.c_2) firstCallback, fillElement, false, null, RecipeScreensKt.cachedLambda24, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
               String secondText = (String) secondFieldState.getValue();
               Object secondCallback = composer.K();
               // Same caching as the first field, with its own StateSetter bound to
               // secondFieldState.
               if (secondCallback == emptyKey) {
                  secondCallback = new app.recipe.ui.StateSetter(secondFieldState, 9);
                  composer.g0(secondCallback);
               }
               a5_2.a(secondText, (w5.c_2) secondCallback, fillElement, false, null, RecipeScreensKt.cachedLambda25, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
               h7_2.b("Aisle", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((x7) composer.j(y7.a)).m, composer, 6, 0, 131070);
               // The groceryList and aisleState captured here are handed on to a ContentLambda of
               // kind 2 for the inner content.
               w.c_2.a(null, w.i_2.g(6), null, null, 0, 0, i1.j_2.d(816406535, new ContentLambda(2, groceryList, aisleState), composer), composer, 1572912, 61);
               // The true argument here pairs with the Z call made before the node was created or
               // reused.
               composer.p(true);
            } else {
               composer.Q();
            }
            return unit;
         }
         case 3: {
            Aisle aisle = (Aisle) this.first;
            List items = (List) this.second;
            GroceryActions groceryActions = (GroceryActions) this.third;
            a1.h1_2 itemState = (a1.h1_2) this.fourth;
            a1.u_2 composer = (a1.u_2) input;
            int changed = (Integer) extra;
            // Uses the same change-mask test as the fields branch, skipping the aisle through Q
            // when N returns false.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // The aisle header is emitted before the loop, so it appears even when items is
               // empty.
               RecipeScreensKt.AisleSection(aisle.label, androidx.compose.foundation.layout.a_2.k(columnScope, 16, 0.0F, 2), composer, 48, 0);
               // Items are rendered in the order given by GroceryNameComparator(0), not in list order.
               // An empty list shows only the aisle header.
               for (GroceryItem groceryItem : (List<GroceryItem>) CollectionsKt.sortedWith(items, new GroceryNameComparator(0))) {
                  boolean handlerChanged = composer.h(groceryActions);
                  Object toggleCallback = composer.K();
                  // The toggle reference is rebuilt whenever groceryActions reports a change, so it
                  // never keeps pointing at an earlier handler.
                  if (handlerChanged || toggleCallback == emptyKey) {
                     g0.h1_2 toggleReference = new g0.h1_2(1, groceryActions, GroceryActions.class, "toggleSelection", "toggleSelection(Lkitchen/data/GroceryItem;)V", 0, 0, 3);
                     composer.g0(toggleReference);
                     toggleCallback = toggleReference;
                  }
                  w5.c_2 onToggle = (w5.c_2) (x5.h_2) toggleCallback;
                  // Unlike the toggle reference, this setter is never rebuilt, because its
                  // creation depends only on the emptyKey check.
                  Object stateCallback = composer.K();
                  if (stateCallback == emptyKey) {
                     stateCallback = new app.recipe.ui.StateSetter(itemState, 11);
                     composer.g0(stateCallback);
                  }
                  // Every sorted item receives the same toggle and state callbacks; only the
                  // GroceryItem differs between rows.
                  RecipeScreensKt.GroceryRow(groceryItem, (kotlin.jvm.functions.Function1) onToggle, (kotlin.jvm.functions.Function1) stateCallback, composer, 384);
               }
            } else {
               composer.Q();
            }
            return unit;
         }
         case 4: {
            w5.f_2 content = (w5.f_2) this.first;
            a1.h1_2 firstState = (a1.h1_2) this.second;
            a1.h1_2 secondState = (a1.h1_2) this.third;
            a1.h1_2 thirdState = (a1.h1_2) this.fourth;
            a1.u_2 composer = (a1.u_2) input;
            int changed = (Integer) extra;
            // Runs the same change-mask test as the other composing branches.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               boolean contentChanged = composer.f(content);
               Object onClick = composer.K();
               // The click handler is rebuilt when content reports a change or nothing is cached
               // yet; the three state holders are captured in it but do not trigger a rebuild.
               if (contentChanged || onClick == emptyKey) {
                  StateEffectLambda stateEffectLambda = new StateEffectLambda(content, firstState, secondState, thirdState, 0);
                  composer.g0(stateEffectLambda);
                  onClick = stateEffectLambda;
               }
               i5_2.o((w5.a_2) onClick, null, false, null, null, null, RecipeScreensKt.cachedLambda20, composer, 805306368, 510);
            } else {
               composer.Q();
            }
            return unit;
         }
         case 5: {
            i6.u_2 scope = (i6.u_2) this.first;
            GroceryStore groceryStore = (GroceryStore) this.second;
            Recipe recipe = (Recipe) this.third;
            m6_2 hostState = (m6_2) this.fourth;
            List lines = (List) input;
            Integer selection = (Integer) extra;
            // Only lines is checked; selection is passed to the task without a null check, so a
            // null Integer reaches it unchanged.
            Intrinsics.checkNotNullParameter(lines, "lines");
            // The work runs inside AddRecipeToGroceriesTask started on the captured scope, so this
            // call returns Unit without waiting for the groceries to be added.
            i6.x_2.r(scope, null, new AddRecipeToGroceriesTask(groceryStore, recipe, lines, selection, hostState, null, 4), 3);
            return unit;
         }
         default: {
            i6.u_2 scope = (i6.u_2) this.first;
            KitchenApp kitchenApp = (KitchenApp) this.second;
            LatestVersion appVersion = (LatestVersion) this.third;
            h3_2 busyState = (h3_2) this.fourth;
            a1.u_2 composer = (a1.u_2) input;
            int changed = (Integer) extra;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               m1.i_2 verticalAlignment = m1.c_2.n;
               // The outer row uses the alignment above, and its icon, spacer and weighted column
               // are emitted inside it in that order.
               w.g1_2 rowPolicy = w.f1_2.a(w.i_2.a, verticalAlignment, composer, 48);
               int keyHash = Long.hashCode(composer.T);
               x1_2 localMap = composer.l();
               m1.r_2 modifier = m1.a_2.c(composer, columnScope);
               k2.j_2.b.getClass();
               k2.h_2 nodeFactory = k2.i_2.b;
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }
               // The setters are kept in locals because the nested column below reuses them, along
               // with nodeFactory, rather than reading the static fields again.
               k2.g_2 setPolicy = k2.i_2.f;
               a1.b_2.v(composer, rowPolicy, setPolicy);
               k2.g_2 setLocalMap = k2.i_2.e;
               a1.b_2.v(composer, localMap, setLocalMap);
               k2.g_2 setKeyHash = k2.i_2.g;
               if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                  ComposeRuntime.updateCompositeHash(keyHash, composer, keyHash, setKeyHash);
               }
               k2.g_2 setModifier = k2.i_2.d;
               a1.b_2.v(composer, modifier, setModifier);
               // Build the update icon once and cache it.
               y1.f_2 icon = u3.v0.e;
               // The icon is built only while the static field u3.v0.e is null and then stored
               // there, so every later call reuses the same instance.
               if (icon == null) {
                  y1.e_2 iconBuilder = new y1.e_2("Outlined.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  t1.h0_2 fill = new t1.h0_2(t1.p_2.b);
                  y1.g_2 path = new y1.g_2(0);
                  path.k(17.0F, 1.01F);
                  path.i(7.0F, 1.0F);
                  path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.p(18.0F);
                  path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.h(10.0F);
                  path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.i(19.0F, 3.0F);
                  path.f(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                  path.d();
                  path.k(17.0F, 19.0F);
                  path.i(7.0F, 19.0F);
                  path.i(7.0F, 5.0F);
                  path.h(10.0F);
                  path.p(14.0F);
                  path.d();
                  path.k(16.0F, 13.0F);
                  path.h(-3.0F);
                  path.i(13.0F, 8.0F);
                  path.h(-2.0F);
                  path.p(5.0F);
                  path.i(8.0F, 13.0F);
                  path.j(4.0F, 4.0F);
                  path.j(4.0F, -4.0F);
                  path.d();
                  y1.e_2.a(iconBuilder, path.a, fill);
                  icon = iconBuilder.b();
                  u3.v0.e = icon;
               }
               v2_2.b(icon, null, null, ((x0.f1_2) composer.j(x0.g1_2.a)).a, composer, 48, 4);
               w.c_2.c(composer, androidx.compose.foundation.layout.c_2.k(12));
               if (!(1.0F > 0.0)) {
                  x.a_2.a("invalid weight; must be greater than zero");
               }
               // A weight of 1.0 with the true flag lets the text column take the space left after
               // the icon and spacer.
               LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
               w.r_2 columnPolicy = w.p_2.a(w.i_2.c, m1.c_2.p, composer, 0);
               // The nested column computes its own key hash and modifier, updating the hash under
               // the same conditions as the outer row.
               int columnKeyHash = Long.hashCode(composer.T);
               x1_2 columnLocalMap = composer.l();
               m1.r_2 columnModifier = m1.a_2.c(composer, element);
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }
               a1.b_2.v(composer, columnPolicy, setPolicy);
               a1.b_2.v(composer, columnLocalMap, setLocalMap);
               if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                  ComposeRuntime.updateCompositeHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               a1.b_2.v(composer, columnModifier, setModifier);
               // A version value of 2.1 gives the title Version 2.1 is ready.
               String title = "Version " + appVersion.version + " is ready";
               i3_2 typographyKey = y7.a;
               h7_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((x7) composer.j(typographyKey)).h, composer, 0, 0, 131070);
               // Notes that are empty or only whitespace add no text; each branch calls V with its
               // own key, and both share the p(false) call that follows.
               if (StringsKt.isBlank(appVersion.notes)) {
                  composer.V(724635653);
               } else {
                  composer.V(1547527863);
                  h7_2.b(appVersion.notes, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((x7) composer.j(typographyKey)).k, composer, 0, 0, 131070);
               }
               composer.p(false);
               // Closes the weighted column, so the click target below is emitted in the outer row
               // beside it.
               composer.p(true);
               // The non-short-circuit | makes both h checks run on every pass, and a change in
               // either scope or kitchenApp rebuilds the InstallUpdateAction.
               boolean dependenciesChanged = composer.h(scope) | composer.h(kitchenApp);
               Object onClick = composer.K();
               if (dependenciesChanged || onClick == emptyKey) {
                  onClick = new InstallUpdateAction(13, scope, kitchenApp);
                  composer.g0(onClick);
               }
               // The third argument is the negation of busyState, and the same busyState is
               // captured by UpdateButtonContent for the inner content.
               i5_2.b((w5.a_2) onClick, null, !(Boolean) busyState.getValue(), null, null, null, null, null, i1.j_2.d(91134647, new UpdateButtonContent(6, busyState), composer), composer, 805306368, 506);
               composer.p(true);
            } else {
               composer.Q();
            }
            return unit;
         }
      }
   }

   /**
    * Whatever the last argument is, this overload sets kind to 0, so instances built through it
    * always take the DuplicateContent branch.
    */
   public KitchenLambda(w5.a_2 first, m1.r_2 second, GroceryPut third, DuplicateRef fourth, int ignoredKind) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }
}
