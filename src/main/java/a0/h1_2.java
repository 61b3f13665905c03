package a0;

import kitchen.data.Aisle;
import kotlin.Unit;

/**
 * No-argument lambdas over two captured values (R8 merged them; kind picks the body): kind 7 =
 * pick an aisle chip in the grocery editor (the selected aisle state takes the aisle's id, which the item keeps),
 * kind 9 = open a recipe's source link (launchExternalUrl), kind 12 = ask to remove a signed-in
 * device (the remove-target state takes the device, which opens the confirm dialog), kind 4 =
 * kotlin Regex.findAll's seed `{ find(input, 0) }` (first = the f6.k_2 Regex, second = the input).
 */
public final class h1_2 implements w5.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public h1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                return ((f6.k_2) first).find((CharSequence) second, 0);
            case 7:
                ((a1.h1_2) second).setValue(((Aisle) first).id);
                break;
            case 9:
                app.recipe.ui.RecipeScreensKt.launchExternalUrl((android.content.Context) second, (String) first);
                break;
            case 12:
                ((a1.h1_2) second).setValue(first);
                break;
            default:
                throw new UnsupportedOperationException("a0.h1_2 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
