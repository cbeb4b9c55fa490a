/*
 * Held by Wind.Companion; returns the single Wind.$serializer INSTANCE.
 */
package net.braveren.app.domain.model;

import kotlinx.serialization.KSerializer;

public final class WindSerializers {

    public final KSerializer serializer() {
        return Wind.$serializer.INSTANCE;
    }
}
