/*
 * Hands kotlinx.serialization callers the shared ApiSoundingPoint $serializer INSTANCE on request.
 */
package net.braveren.app.domain.model;

import kotlinx.serialization.KSerializer;

public final class ApiSoundingPointSerializers {

    public final KSerializer serializer() {
        return ApiSoundingPoint.$serializer.INSTANCE;
    }
}
