package app.recipe.ui;

import x0.h7_2;
import kotlin.Unit;

/**
 * The recipe form's fixed slot contents, built once: the two image buttons' labels, and the labels
 * and placeholders of its text fields (title, servings, minutes, ingredients, steps, notes).
 */
public final class RecipeFormSlots {
    private RecipeFormSlots() {}

    /** Label of the button that takes a photo with the camera. */
    public static final i1.e_2 takePhotoLabel = new i1.e_2(-1040311235, buttonLabel("Take a photo"), false);

    /** Label of the button that picks a picture from the gallery. */
    public static final i1.e_2 pickPictureLabel = new i1.e_2(-1040311236, buttonLabel("Pick a picture"), false);

    public static final i1.e_2 titleLabel = new i1.e_2(-1040311237, new TextLabel("Title", 0), false);

    public static final i1.e_2 servingsLabel = new i1.e_2(-1040311238, new TextLabel("Servings", 0), false);

    public static final i1.e_2 minutesLabel = new i1.e_2(-1040311239, new TextLabel("Minutes", 0), false);

    public static final i1.e_2 ingredientsLabel = new i1.e_2(-1040311240, new TextLabel("Ingredients", 0), false);

    public static final i1.e_2 ingredientsPlaceholder =
            new i1.e_2(-1040311241, new TextLabel("One per line, like 200 g flour", 0), false);

    public static final i1.e_2 stepsLabel = new i1.e_2(-1040311242, new TextLabel("Steps", 0), false);

    public static final i1.e_2 stepsPlaceholder =
            new i1.e_2(-1040311243, new TextLabel("One step per line", 0), false);

    public static final i1.e_2 notesLabel = new i1.e_2(-1040311244, new TextLabel("Notes", 0), false);

    /** A button's row content showing text. */
    private static w5.f_2 buttonLabel(String text) {
        return (scope, composerObj, changedObj) -> {
            a1.u_2 composer = (a1.u_2) composerObj;
            int changed = (Integer) changedObj;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                h7_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.Q();
            }
            return Unit.INSTANCE;
        };
    }
}
