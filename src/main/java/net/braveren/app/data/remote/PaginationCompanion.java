/*
 * Returns Pagination's single $serializer INSTANCE through one serializer() method.
 */
package net.braveren.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class PaginationCompanion {

    public final KSerializer serializer() {
        return Pagination.$serializer.INSTANCE;
    }
}
