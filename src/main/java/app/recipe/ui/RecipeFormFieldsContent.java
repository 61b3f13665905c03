/*
 * Builds the editing form for a recipe from fourteen captured values: the text and number holders,
 * the two photo URI holders, the category holder, the recipe, a context, two result launchers and
 * the category list. d() nests an outer box, a column, an image box, a button row, a chip group, a
 * two-field row and three tall text fields. Each text field reads its holder on every pass. Edits
 * return through a StateSetter callback that is stored with composer.g0 and reused until its
 * holder changes.
 */
package app.recipe.ui;

import app.actions.ComposeRuntime;

import android.content.Context;
import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kitchen.data.Recipe;
import x0.a5_2;
import x0.h7_2;
import x0.i5_2;
import x0.x7;
import x0.y7;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Recipe form content with the photo and the editable recipe fields
public final class RecipeFormFieldsContent implements
        w5.f_2
{
    /**
     * Value of the first text field, labelled RecipeFormSlots.titleLabel. It is written through
     * the StateSetter built with 2.
     */
    public final a1.h1_2 titleState;

    /**
     * Value of the 160-high field labelled RecipeFormSlots.ingredientsLabel, with a placeholder.
     * It is written through StateSetter 5.
     */
    public final a1.h1_2 ingredientsState;

    /**
     * Value of the second 160-high field, labelled RecipeFormSlots.stepsLabel. It is written
     * through StateSetter 6.
     */
    public final a1.h1_2 stepsState;

    /**
     * Value of the last text field, 96 high and labelled RecipeFormSlots.notesLabel. It is written
     * through StateSetter 7.
     */
    public final a1.h1_2 notesState;

    /**
     * May be null. Its image is consulted only when imageUriState holds null.
     */
    public final Recipe recipe;

    /**
     * Read twice when non-null, as the test and as the image source. This class never writes it.
     */
    public final a1.h1_2 imageUriState;

    /**
     * Captured with context and takePhoto by the a1.o_2 callback. A change reported for any of the
     * three rebuilds that callback.
     */
    public final a1.h1_2 cameraUriState;

    public final Context context;

    public final ManagedActivityResultLauncher takePhoto;

    /**
     * Sole input of the a1.e2_2 callback built with 9. composer.h(pickImage) alone decides when
     * that callback is rebuilt.
     */
    public final ManagedActivityResultLauncher pickImage;

    /**
     * Passed unchanged to RecipeFormCategoryChips, which makes one chip per entry.
     */
    public final List categories;

    /**
     * Shared with RecipeFormCategoryChips, which reads it to mark the selected chip and writes the
     * tapped category into it.
     */
    public final a1.h1_2 categoryState;

    /**
     * Value of the left field in the two-field row, labelled RecipeFormSlots.servingsLabel. It is
     * written through StateSetter 3.
     */
    public final a1.h1_2 servingsState;

    /**
     * Value of the right field in that row, labelled RecipeFormSlots.minutesLabel. It is written
     * through StateSetter 4.
     */
    public final a1.h1_2 minutesState;

    /**
     * Stores every argument as given. Apart from recipe and imageUriState, whose null values are
     * handled, a null holder fails only when d() reads it.
     */
    public RecipeFormFieldsContent(
            a1.h1_2 titleState,
            a1.h1_2 ingredientsState,
            a1.h1_2 stepsState,
            a1.h1_2 notesState,
            Recipe recipe,
            a1.h1_2 imageUriState,
            a1.h1_2 cameraUriState,
            Context context,
            ManagedActivityResultLauncher takePhoto,
            ManagedActivityResultLauncher pickImage,
            List categories,
            a1.h1_2 categoryState,
            a1.h1_2 servingsState,
            a1.h1_2 minutesState)
    {
        this.titleState = titleState;
        this.ingredientsState = ingredientsState;
        this.stepsState = stepsState;
        this.notesState = notesState;
        this.recipe = recipe;
        this.imageUriState = imageUriState;
        this.cameraUriState = cameraUriState;
        this.context = context;
        this.takePhoto = takePhoto;
        this.pickImage = pickImage;
        this.categories = categories;
        this.categoryState = categoryState;
        this.servingsState = servingsState;
        this.minutesState = minutesState;
    }

    /**
     * Builds the recipe form inside pad. It shows the photo with its camera and gallery buttons, then
     * title, category chips, servings and minutes, ingredients, steps and notes.
     */
    @Override
    public final Object d(
            Object obj,
            Object obj1,
            Object obj2)
    {
        w.y0_2 pad = (w.y0_2) obj;
        a1.u_2 composer = (a1.u_2) obj1;
        int changed = (Integer) obj2;
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When the bits under mask 6 are clear, they are filled in from composer.f(pad): 4 when it
        // returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed = (changed | (composer.f(pad) ? 4 : 2));
        }
        // 19 is 16 + 2 + 1, so the second argument is false only when bits 16 and 2 are set and
        // bit 1 is clear. For example, changed = 18 gives 18 & 19 = 18, and the comparison fails.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            // fillMaxSize is used twice: once as the base of the outer box's modifier with pad,
            // and again as the size of both image branches.
            m1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            m1.r_2 modifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, pad);
            m1.r_2 modifier1 = w.c_2.j(modifier);
            i2.q0_2 boxPolicy = w.m_2.d(m1.c_2.e, false);
            // Each layout takes its own hash of composer.T just before opening its node. That hash
            // is then checked against composer.K() to decide the composite-hash setter.
            int longValue = Long.hashCode(composer.T);
            a1.x1_2 localMap = composer.l();
            m1.r_2 materializedModifier = m1.a_2.c(composer, modifier1);
            k2.j_2.b.getClass();
            k2.h_2 nodeFactory = k2.i_2.b;
            composer.Z();
            // composer.S picks composer.k(nodeFactory) or composer.j0(). Every nested layout below
            // repeats this same choice with the same nodeFactory.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            k2.g_2 setMeasurePolicy = k2.i_2.f;
            // For every layout the setters run in a fixed order: measure policy, local map,
            // composite hash, then modifier. The later layouts reuse the four setter objects
            // fetched here.
            a1.b_2.v(composer, boxPolicy, setMeasurePolicy);
            k2.g_2 setLocalMap = k2.i_2.e;
            a1.b_2.v(composer, localMap, setLocalMap);
            k2.g_2 setCompositeHash = k2.i_2.g;
            // longValue is the hash of composer.T. The setter runs when composer.S is set or
            // composer.K() returns a different value. The same check repeats for every nested
            // layout below.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(longValue))) {
                ComposeRuntime.updateCompositeHash(longValue, composer, longValue, setCompositeHash);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.v(composer, materializedModifier, setModifier);
            m1.o_2 modifierCompanion = m1.o_2.a;
            // The column modifier is a chain that starts from 760 via c_2.l, then adds
            // fillMaxWidth, then h7.d_2.d0 with h7.d_2.V(composer), and finally 20F via a_2.i.
            // Each step wraps the previous result, so reordering changes the outcome.
            m1.r_2 modifier2 = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0F, 760, 1);

            m1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            m1.r_2 modifier3 = h7.d_2.d0(
                    modifier2.g(fillMaxWidth),
                    h7.d_2.V(composer));
            m1.r_2 modifier4 = androidx.compose.foundation.layout.a_2.i(modifier3, 20F);
            // The column uses w.i_2.g(16) with m1.c_2.p. The two rows below use w.i_2.g(10) and
            // w.i_2.g(12), both with m1.c_2.m.
            w.r_2 columnPolicy = w.p_2.a(w.i_2.g(16), m1.c_2.p, composer, 6);
            int longValue1 = Long.hashCode(composer.T);
            a1.x1_2 localMap1 = composer.l();
            m1.r_2 modifier5 = m1.a_2.c(composer, modifier4);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.b_2.v(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.v(composer, localMap1, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(longValue1))) {
                ComposeRuntime.updateCompositeHash(longValue1, composer, longValue1, setCompositeHash);
            }
            a1.b_2.v(composer, modifier5, setModifier);
            // 1.7777778 is 16/9, so the image area is 16 wide for every 9 high.
            m1.r_2 imageModifier = androidx.compose.foundation.layout.a_2.d(fillMaxWidth, 1.7777778F);
            i2.q0_2 imageBoxPolicy = w.m_2.d(m1.c_2.d, false);
            int longValue2 = Long.hashCode(composer.T);
            a1.x1_2 localMap2 = composer.l();
            m1.r_2 modifier6 = m1.a_2.c(composer, imageModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.b_2.v(composer, imageBoxPolicy, setMeasurePolicy);
            a1.b_2.v(composer, localMap2, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(longValue2))) {
                ComposeRuntime.updateCompositeHash(longValue2, composer, longValue2, setCompositeHash);
            }
            a1.b_2.v(composer, modifier6, setModifier);
            // A picked image URI takes precedence over the recipe's imageUrl. With no recipe,
            // RecipeImages.recipeImage receives null.
            if (((Uri) imageUriState.getValue()) != null) {
                // Each branch opens with its own number in composer.V and ends with
                // composer.p(false), so exactly one pair runs whichever branch is taken.
                composer.V(-1195417800);
                // Both branches size the image with fillMaxSize and use 20F: here through
                // f0.e_2.a, and in the else branch as a direct argument.
                q4.o_2.b(
                        (Uri) imageUriState.getValue(),
                        a.a_2.v(fillMaxSize, f0.e_2.a(20F)),
                        composer,
                        1572912);
                composer.p(false);
            } else {
                composer.V(-1195284779);
                RecipeImages.recipeImage(recipe != null ? recipe.image : null,
                        fillMaxSize, null, 20F, composer, 3120, 4);
                composer.p(false);
            }
            // This call ends the image box before the button row starts.
            composer.p(true);

            w.g_2 buttonSpacing = w.i_2.g(10);
            m1.i_2 verticalAlignment = m1.c_2.m;
            // The button row opens here and holds only the two buttons. It closes at the
            // composer.p(true) after the pick-picture button.
            w.g1_2 rowWeightHelper = w.f1_2.a(buttonSpacing, verticalAlignment, composer, 6);
            int longValue3 = Long.hashCode(composer.T);
            a1.x1_2 localMap3 = composer.l();
            m1.r_2 modifier7 = m1.a_2.c(composer, modifierCompanion);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.b_2.v(composer, rowWeightHelper, setMeasurePolicy);
            a1.b_2.v(composer, localMap3, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(longValue3))) {
                ComposeRuntime.updateCompositeHash(longValue3, composer, longValue3, setCompositeHash);
            }
            a1.b_2.v(composer, modifier7, setModifier);
            // This flag covers the inputs of the take-photo callback. The single
            // | evaluates all three composer calls every time; with || the later calls would be
            // skipped once an earlier one returns true. The callback is rebuilt when any input
            // changed or composer.K() returns a1.n_2.a, and is then stored back with composer.g0.
            boolean takePhotoChanged = composer.f(cameraUriState) |
                    composer.h(context) |
                    composer.h(takePhoto);
            Object takePhotoAction = composer.K();
            if (takePhotoChanged || takePhotoAction == a1.n_2.a) {
                // a1.o_2 receives context, takePhoto, cameraUriState and 4. Later passes reuse the
                // stored object until one of those three inputs changes.
                takePhotoAction = new a1.o_2(
                        context,
                        takePhoto,
                        cameraUriState,
                        4);
                composer.g0(takePhotoAction);
            }
            // Both buttons pass 805306368 and 510. They differ only in their callback and their
            // label slot.
            i5_2.k(
                    (w5.a_2) takePhotoAction,
                    null, false, null, null, null, null,
                    RecipeFormSlots.takePhotoLabel,
                    composer, 805306368, 510);

            // The pick-picture callback is cached the same way. It is rebuilt only when
            // pickImage changed or composer.K() returns a1.n_2.a.
            boolean pickImageChanged = composer.h(pickImage);
            Object pickImageAction = composer.K();
            if (pickImageChanged || pickImageAction == a1.n_2.a) {
                pickImageAction = new a1.e2_2(9, pickImage);
                composer.g0(pickImageAction);
            }
            i5_2.k(
                    (w5.a_2) pickImageAction,
                    null,
                    false,
                    null, null, null, null,
                    RecipeFormSlots.pickPictureLabel,
                    composer, 805306368, 510);

            // Closes the button row, so the title field and everything after it are direct
            // children of the column.
            composer.p(true);

            String nameRequestText = (String) titleState.getValue();
            // g0.s0(0, 0, 126) is built afresh on each pass for title, ingredients, steps and
            // notes.
            g0.s0 nameRequestTextRule = new g0.s0(0, 0, 126);
            boolean nameRequestChanged = composer.f(titleState);
            Object nameValueRule = composer.K();
            // Each text field caches its value-change callback per state object. The second
            // constructor argument differs per field, running from 2 for name to 7 for yield.
            if (nameRequestChanged || nameValueRule == a1.n_2.a) {
                nameValueRule = new app.recipe.ui.StateSetter(titleState, 2);
                composer.g0(nameValueRule);
            }
            // The title field gets fillMaxWidth with no height, unlike the three tall fields,
            // which add a fixed height to fillMaxWidth.
            a5_2.a(
                    nameRequestText,
                    (w5.c_2) nameValueRule,
                    fillMaxWidth,
                    false,
                    null,
                    RecipeFormSlots.titleLabel,
                    null, null, null, null, null,
                    nameRequestTextRule,
                    null,
                    true,
                    0,
                    0,
                    null, null, composer, 1573248, 12779520, 8224696);

            // Plain heading shown above the category chips.
            h7_2.b(
                    "Category",
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((x7) composer.j(y7.a)).m,
                    composer,
                    6,
                    0,
                    131070);

            // categoryState is handed to CategoryChips together with the full categories list.
            w.c_2.a(
                    null,
                    w.i_2.g(8),
                    null,
                    null,
                    0,
                    0,
                    i1.j_2.d(
                            -386246305,
                            new RecipeFormCategoryChips(categories, categoryState, 0),
                            composer),
                    composer,
                    1572912,
                    61);

            // This second row holds the servings and minutes fields side by side. It closes at the
            // composer.p(true) after the minutes field.
            w.g1_2 rowWeightHelper3 = w.f1_2.a(w.i_2.g(12), verticalAlignment, composer, 6);
            int longValue5 = Long.hashCode(composer.T);
            a1.x1_2 localMap5 = composer.l();
            m1.r_2 modifier9 = m1.a_2.c(composer, modifierCompanion);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.b_2.v(composer, rowWeightHelper3, setMeasurePolicy);
            a1.b_2.v(composer, localMap5, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(longValue5))) {
                ComposeRuntime.updateCompositeHash(longValue5, composer, longValue5, setCompositeHash);
            }
            a1.b_2.v(composer, modifier9, setModifier);
            String timeText = (String) servingsState.getValue();
            // The two number fields share g0.s0(3, 0, 123), which differs from the other fields'
            // (0, 0, 126) in both its first and last arguments.
            g0.s0 timeTextRule = new g0.s0(3, 0, 123);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The prep and cook time fields each carry weight 1.0, so they split the row's width
            // equally.
            LayoutWeightElement modifier10 = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);

            // Each number field uses its own holder for both the shown value and the callback.
            // servingsState goes with 3 here and minutesState with 4 below; crossing them would
            // write one field's edits into the other.
            boolean timeChanged = composer.f(servingsState);
            Object timeRule = composer.K();
            if (timeChanged || timeRule == a1.n_2.a) {
                timeRule = new app.recipe.ui.StateSetter(servingsState, 3);
                composer.g0(timeRule);
            }
            // modifier10 carries the weight instead of fillMaxWidth, so the row decides this
            // field's width. The first flag, 1572864, differs from the title field's 1573248.
            a5_2.a(
                    timeText,
                    (w5.c_2) timeRule, modifier10,
                    false,
                    null,
                    RecipeFormSlots.servingsLabel,
                    null, null, null, null, null,
                    timeTextRule,
                    null,
                    true,
                    0,
                    0,
                    null, null, composer, 1572864, 12779520, 8224696);

            String cookTimeText = (String) minutesState.getValue();
            g0.s0 cookTimeTextRule = new g0.s0(3, 0, 123);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement modifier11 = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);

            boolean cookTimeChanged = composer.f(minutesState);
            Object cookTimeRule = composer.K();
            if (cookTimeChanged || cookTimeRule == a1.n_2.a) {
                cookTimeRule = new app.recipe.ui.StateSetter(minutesState, 4);
                composer.g0(cookTimeRule);
            }
            a5_2.a(
                    cookTimeText,
                    (w5.c_2) cookTimeRule, modifier11,
                    false,
                    null,
                    RecipeFormSlots.minutesLabel,
                    null, null, null, null, null,
                    cookTimeTextRule,
                    null,
                    true,
                    0,
                    0,
                    null, null, composer, 1572864, 12779520, 8224696);
            // Closes the two-field row before the tall fields, which return to being direct
            // children of the column.
            composer.p(true);

            //source field
            String sourceText = (String) ingredientsState.getValue();
            g0.s0 sourceTextRule = new g0.s0(0, 0, 126);
            // Source and description share this height of 160, because descriptionRule is copied
            // from it; changing this value changes both fields.
            final float sourceHeightRule = 160;
            // c_2.d receives fillMaxWidth, the height and Float.NaN. The same three-argument form
            // is used for the steps field, for the notes field with 96, and for the closing
            // element with 40.
            m1.r_2 modifier12 = androidx.compose.foundation.layout.c_2
                    .d(fillMaxWidth,
                    sourceHeightRule,
                    Float.NaN);

            boolean sourceChanged = composer.f(ingredientsState);
            Object sourceTextRule2 = composer.K();
            if (sourceChanged || sourceTextRule2 == a1.n_2.a) {
                sourceTextRule2 = new app.recipe.ui.StateSetter(ingredientsState, 5);
                composer.g0(sourceTextRule2);
            }
            // The source field adds a placeholder. It passes false in the position where the name
            // and time fields pass true.
            a5_2.a(
                    sourceText,
                    (w5.c_2) sourceTextRule2, modifier12,
                    false,
                    null,
                    RecipeFormSlots.ingredientsLabel,
                    null, null, null,
                    RecipeFormSlots.ingredientsPlaceholder,
                    null,
                    sourceTextRule,
                    null, false,
                    0,
                    0,
                    null, null, composer, 1573248, 196992, 8351672);

            //description field
            String descriptionText = (String) stepsState.getValue();
            g0.s0 descriptionTextRule = new g0.s0(0, 0, 126);
            final float descriptionRule = sourceHeightRule;
            m1.r_2 modifier13 = androidx.compose.foundation.layout.c_2
                    .d(fillMaxWidth,
                    descriptionRule,
                    Float.NaN);

            // composer.f(stepsState) alone decides whether the steps callback is rebuilt. A change
            // to any other holder leaves this one stored.
            boolean descriptionChanged = composer.f(stepsState);
            Object descriptionTextRule2 = composer.K();
            if (descriptionChanged || descriptionTextRule2 == a1.n_2.a) {
                descriptionTextRule2 = new app.recipe.ui.StateSetter(stepsState, 6);
                composer.g0(descriptionTextRule2);
            }
            // Uses the same trailing flags as the ingredients field, 1573248, 196992 and 8351672,
            // along with its own placeholder slot.
            a5_2.a(
                    descriptionText,
                    (w5.c_2) descriptionTextRule2, modifier13,
                    false,
                    null,
                    RecipeFormSlots.stepsLabel,
                    null, null, null,
                    RecipeFormSlots.stepsPlaceholder,
                    null,
                    descriptionTextRule,
                    null, false,
                    0,
                    0,
                    null, null, composer, 1573248, 196992, 8351672);

            //yield field
            String yieldText = (String) notesState.getValue();
            g0.s0 yieldTextRule = new g0.s0(0, 0, 126);
            // The yield field gets a height of 96, shorter than source and description.
            final int yieldHeightRule = 96;
            m1.r_2 modifier14 = androidx.compose.foundation.layout.c_2
                    .d(fillMaxWidth,
                    yieldHeightRule,
                    Float.NaN);

            boolean yieldChanged = composer.f(notesState);
            Object yieldTextRule2 = composer.K();
            if (yieldChanged || yieldTextRule2 == a1.n_2.a) {
                yieldTextRule2 = new app.recipe.ui.StateSetter(notesState, 7);
                composer.g0(yieldTextRule2);
            }
            // Passes 196608 and 8355768 where the two tall fields pass 196992 and 8351672. It
            // passes null in the placeholder position where they pass a slot.
            a5_2.a(
                    yieldText,
                    (w5.c_2) yieldTextRule2, modifier14,
                    false,
                    null,
                    RecipeFormSlots.notesLabel,
                    null, null, null, null, null,
                    yieldTextRule,
                    null, false,
                    0,
                    0,
                    null, null, composer, 1573248, 196608, 8355768);

            // The column ends with an element 40 high below the yield field.
            w.c_2.c(
                    composer,
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 40, Float.NaN));
            // Each composer.Z() in this method is matched by one composer.p(true). These last two
            // match the main column and then the outermost box. Adding or removing a nested layout
            // means keeping this pairing intact.
            composer.p(true);
            composer.p(true);
        } else {
            // Taken when composer.N returns false. No layout, field or callback is built on that
            // pass, and the stored callbacks stay as they were.
            composer.Q();
        }
        // Returns Unit.INSTANCE on both paths; the form is produced through the composer calls,
        // not through a return value.
        return Unit.INSTANCE;
    }
}
