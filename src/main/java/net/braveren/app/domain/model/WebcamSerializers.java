/*
 * Held by Webcam.Companion; returns the single Webcam.$serializer INSTANCE.
 */
package net.braveren.app.domain.model;

import kotlinx.serialization.KSerializer;

public final class WebcamSerializers {

    public final KSerializer serializer() {
        return Webcam.$serializer.INSTANCE;
    }
}
