/*
 * Hands kotlinx.serialization callers the shared Precipitation $serializer INSTANCE on request.
 */
package net.braveren.app.domain.model;

import kotlinx.serialization.KSerializer;

public final class PrecipitationSerializers {

    public final KSerializer serializer() {
        return Precipitation.$serializer.INSTANCE;
    }
}
