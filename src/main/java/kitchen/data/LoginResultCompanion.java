/*
 * Hands out the single LoginResultSerializer instance for LoginResult values.
 */
package kitchen.data;

public final class LoginResultCompanion {
   public final r6.a_2 serializer() {
      return LoginResultSerializer.INSTANCE;
   }
}
