/*
 * Returns the single $serializer INSTANCE of the nested UserPosition.Coords type.
 */
package net.braveren.app.domain.model;

import kotlinx.serialization.KSerializer;

public final class UserPositionCoordsSerializers {

    public final KSerializer serializer() {
        return UserPosition.Coords.$serializer.INSTANCE;
    }
}
