/*
 * Returns ForecastListResponse's single $serializer INSTANCE through one serializer() method.
 */
package net.braveren.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class ForecastListResponseCompanion {

    public final KSerializer serializer() {
        return ForecastListResponse.$serializer.INSTANCE;
    }
}
