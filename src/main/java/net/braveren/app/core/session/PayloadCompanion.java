/*
 * Returns the shared serializer singleton for SessionToken$Payload.
 */
package net.braveren.app.core.session;

import kotlinx.serialization.KSerializer;

public final class PayloadCompanion {
	public final KSerializer serializer() {
		return SessionToken$Payload.$serializer.INSTANCE;
	}
}
