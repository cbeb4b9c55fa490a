/*
 * Returns ApiModelDay's single $serializer INSTANCE through one serializer() method.
 */
package net.braveren.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class ApiModelDayCompanion {

    public final KSerializer serializer() {
        return ApiModelDay.$serializer.INSTANCE;
    }
}
