/*
 * Returns ForecastModelsResponse's single $serializer INSTANCE through one serializer() method.
 */
package net.braveren.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class ForecastModelsResponseCompanion {

    public final KSerializer serializer() {
        return ForecastModelsResponse.$serializer.INSTANCE;
    }
}
