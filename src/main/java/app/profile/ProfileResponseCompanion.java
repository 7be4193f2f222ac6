/*
 * Hands out the single ProfileResponseSerializer.INSTANCE, typed as b_2.
 */
package app.profile;

import an.b_2;

public final class ProfileResponseCompanion {
  public final b_2 serializer() {
    return ProfileResponseSerializer.INSTANCE;
  }
}
