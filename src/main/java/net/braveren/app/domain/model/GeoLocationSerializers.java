/*
 * Returns GeoLocation's single $serializer INSTANCE through one serializer() method.
 */
package net.braveren.app.domain.model;

import kotlinx.serialization.KSerializer;

public final class GeoLocationSerializers {

    public final KSerializer serializer() {
        return GeoLocation.$serializer.INSTANCE;
    }
}
