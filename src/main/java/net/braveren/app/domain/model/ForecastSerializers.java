/*
 * Returns Forecast's single $serializer INSTANCE through one serializer() method.
 */
package net.braveren.app.domain.model;

import kotlinx.serialization.KSerializer;

public final class ForecastSerializers {

    public final KSerializer serializer() {
        return Forecast.$serializer.INSTANCE;
    }
}
