/*
 * Returns CloudCover's single $serializer INSTANCE through one serializer() method.
 */
package net.braveren.app.domain.model;

import kotlinx.serialization.KSerializer;

public final class CloudCoverSerializers {

    public final KSerializer serializer() {
        return CloudCover.$serializer.INSTANCE;
    }
}
