/*
 * Serializable pair of a session string and an optional UserPosition, together with its
 * serializer. The $serializer writes both elements in index order and reads them back in any
 * order, recording each seen index in a bit mask. The mask constructor then rejects input that
 * lacks either element. PayloadCompanion exposes the single serializer instance.
 */
package net.braveren.app.core.session;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import net.braveren.app.domain.model.UserPosition;

import unnamed.Deprecated;

@Serializable
public final class SessionToken$Payload {
	public static final PayloadCompanion Companion = new PayloadCompanion();

	public final String session;

	/**
	 * May be null; the serializer treats it as nullable, yet the element must still be present in
	 * the input.
	 */
	public final UserPosition location;

	// Used by the generated serializer; the mask tells which fields were present
	public SessionToken$Payload(int seen, String session, UserPosition location) {
		// Bit 1 marks session and bit 2 location; for example a mask of 1 (location absent) fails
		// because 1 & 3 is 1, not 3.
		if (3 != (seen & 3)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.session = session;
		this.location = location;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof SessionToken$Payload)) {
			return false;
		}
		SessionToken$Payload payload = (SessionToken$Payload) o;
		if (!Intrinsics.areEqual(session, payload.session)) {
			return false;
		}
		if (!Intrinsics.areEqual(location, payload.location)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// 31-based hash of both fields; location contributes 0 when null.
		int hash = session.hashCode() * 31;
		UserPosition location = this.location;
		return hash + (location == null ? 0 : location.hashCode());
	}

	@Override
	public final String toString() {
		return "Payload(session=" + session + ", location=" + location + ")";
	}

	public SessionToken$Payload(String session, UserPosition location) {
		this.session = session;
		this.location = location;
	}

	@Deprecated
	public static final class $serializer implements GeneratedSerializer {
		public static final int $stable = 0;

		public static final $serializer INSTANCE = new $serializer();

		private static final SerialDescriptor descriptor;

		static {
			// The serial name uses a dot before Payload, unlike the Java class name.
			PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.braveren.app.core.session.SessionToken.Payload", INSTANCE, 2);
			generatedDescriptor.addElement("session", false);
			generatedDescriptor.addElement("location", false);
			descriptor = generatedDescriptor;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			// Order must match element indexes: 0 is session, 1 is location.
			KSerializer locationSerializer = BuiltinSerializersKt.getNullable(UserPosition.$serializer.INSTANCE);
			return new KSerializer[]{StringSerializer.INSTANCE, locationSerializer};
		}

		@Override
		public final SessionToken$Payload deserialize(Decoder decoder) {
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder composite = decoder.beginStructure(descriptor);
			String session = null;
			UserPosition location = null;
			boolean decoding = true;
			int bitField = 0;
			// Elements may arrive in any order; the loop ends when the decoder returns -1.
			while (decoding) {
				int index = composite.decodeElementIndex(descriptor);
				if (index == -1) {
					decoding = false;
				} else {
					if (index == 0) {
						session = composite.decodeStringElement(descriptor, 0);
						bitField |= 1;
					} else {
						if (index != 1) {
							// Indexes other than 0 and 1 are not in the descriptor and abort
							// decoding.
							throw new UnknownFieldException(index);
						}
						// The previous location is passed along, so a repeated element is decoded
						// with the earlier value available.
						location = (UserPosition) composite.decodeNullableSerializableElement(descriptor, 1, UserPosition.$serializer.INSTANCE, location);
						bitField |= 2;
					}
				}
			}
			// The structure is closed before the mask check, so a missing field is reported only
			// after the input is consumed.
			composite.endStructure(descriptor);
			return new SessionToken$Payload(bitField, session, location);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, SessionToken$Payload value) {
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeEncoder composite = encoder.beginStructure(descriptor);
			// Both elements are always written, location even when null, so the output passes the
			// mask check on decode.
			composite.encodeStringElement(descriptor, 0, value.session);
			composite.encodeNullableSerializableElement(descriptor, 1, UserPosition.$serializer.INSTANCE, value.location);
			composite.endStructure(descriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (SessionToken$Payload) value);
		}
	}
}
