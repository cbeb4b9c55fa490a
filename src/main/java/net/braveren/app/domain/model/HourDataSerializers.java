/*
 * Returns HourData's single $serializer INSTANCE through one serializer() method.
 */
package net.braveren.app.domain.model;

import kotlinx.serialization.KSerializer;

public final class HourDataSerializers {

    public final KSerializer serializer() {
        return HourData.$serializer.INSTANCE;
    }
}
