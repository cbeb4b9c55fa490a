/*
 * Returns Takeoff's single $serializer INSTANCE through one serializer() method.
 */
package net.braveren.app.domain.model;

import kotlinx.serialization.KSerializer;

public final class TakeoffSerializers {

    public final KSerializer serializer() {
        return Takeoff.$serializer.INSTANCE;
    }
}
