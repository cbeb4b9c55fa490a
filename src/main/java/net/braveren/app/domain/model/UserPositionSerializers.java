/*
 * Returns UserPosition's single $serializer INSTANCE through one serializer() method.
 */
package net.braveren.app.domain.model;

import kotlinx.serialization.KSerializer;

public final class UserPositionSerializers {

    public final KSerializer serializer() {
        return UserPosition.$serializer.INSTANCE;
    }
}
