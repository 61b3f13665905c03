/*
 * Holds two shared default lists, each built once in a static initializer. The aisles list has
 * nine Aisle entries, each with a key and a label, and the meal types list has eight names.
 */
package kitchen.data;

import java.util.List;

public abstract class DefaultLists {
   public static final List defaultAisles;
   public static final List mealTypes;

   static {
      Object[] aisles = new Aisle[]{new Aisle("produce", "Fruits & vegetables"), new Aisle("dairy", "Dairy & eggs"), new Aisle("meat", "Meat & fish"), new Aisle("bakery", "Bakery"), new Aisle("pantry", "Pantry"), new Aisle("frozen", "Frozen"), new Aisle("drinks", "Drinks"), new Aisle("household", "Household"), new Aisle("other", "Other")};
      defaultAisles = h7.d_2.M(aisles);
      // RecipeList uses mealTypes as its default categories.
      mealTypes = h7.d_2.M(new String[]{"Dinners", "Soups", "Lunches", "Breakfast", "Sides", "Desserts", "Drinks", "Other"});
   }
}
