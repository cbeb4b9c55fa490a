/*
 * Hands kotlinx.serialization callers the shared SoundingThermodynamics $serializer INSTANCE on
 * request.
 */
package net.braveren.app.domain.model;

import kotlinx.serialization.KSerializer;

public final class SoundingThermodynamicsSerializers {

    public final KSerializer serializer() {
        return SoundingThermodynamics.$serializer.INSTANCE;
    }
}
