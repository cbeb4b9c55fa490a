/*
 * Returns SoundingLine's single $serializer INSTANCE through one serializer() method.
 */
package net.braveren.app.domain.model;

import kotlinx.serialization.KSerializer;

public final class SoundingLineSerializers {

    public final KSerializer serializer() {
        return SoundingLine.$serializer.INSTANCE;
    }
}
