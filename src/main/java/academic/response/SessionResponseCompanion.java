/*
 * Hands out the single SessionResponseSerializer used for SessionResponse.
 */
package academic.response;

import kotlinx.serialization.KSerializer;

public final class SessionResponseCompanion {

	public final KSerializer serializer() {
		return

			SessionResponseSerializer.INSTANCE;
	}
}
