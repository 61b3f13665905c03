package app.recipe.ui;

/** A recipe's picture loaded from its URL, cropped into the given modifier with rounded corners. */
public final class RecipeImages {
    private RecipeImages() {}

    /**
     * The image at url (nothing while url is null or loading), clipped to a rounded shape of
     * cornerRadius dp. contentDescription is not read: the picture is decoration beside the title.
     */
    public static void recipeImage(String url, m1.r_2 modifier, String contentDescription, float cornerRadius,
            a1.u_2 composer, int changed, int defaults) {
        q4.o_2.b(url, a.a_2.v(modifier, f0.e_2.a(cornerRadius)), composer, 0);
    }
}
