/*
 * Returns ApiForecastModel's single $serializer INSTANCE through one serializer() method.
 */
package net.braveren.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class ApiForecastModelCompanion {

    public final KSerializer serializer() {
        return ApiForecastModel.$serializer.INSTANCE;
    }
}
