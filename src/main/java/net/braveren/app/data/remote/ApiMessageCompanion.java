/*
 * Returns ApiMessage's single $serializer INSTANCE through one serializer() method.
 */
package net.braveren.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class ApiMessageCompanion {

    public final KSerializer serializer() {
        return ApiMessage.$serializer.INSTANCE;
    }
}
