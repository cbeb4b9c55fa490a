/*
 * Returns ApiSounding's single $serializer INSTANCE through one serializer() method.
 */
package net.braveren.app.domain.model;

import kotlinx.serialization.KSerializer;

public final class ApiSoundingSerializers {

    public final KSerializer serializer() {
        return ApiSounding.$serializer.INSTANCE;
    }
}
