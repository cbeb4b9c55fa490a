/*
 * Returns Score's single $serializer INSTANCE through one serializer() method.
 */
package net.braveren.app.domain.model;

import kotlinx.serialization.KSerializer;

public final class ScoreSerializers {

    public final KSerializer serializer() {
        return Score.$serializer.INSTANCE;
    }
}
