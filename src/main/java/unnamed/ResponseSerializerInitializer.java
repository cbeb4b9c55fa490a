/*
 * Lazy initializer of the API responses' list serializers, picked by the type byte: 4 gives the
 * models list of ForecastModelsResponse, 0 and 5 the messages lists of ForecastListResponse and
 * ForecastModelsResponse.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import net.braveren.app.data.remote.ApiForecastModel;
import net.braveren.app.data.remote.ApiMessage;

public final class ResponseSerializerInitializer implements Function0 {
    public final byte type;

    public ResponseSerializerInitializer(byte type) {
        this.type = type;
    }

    @Override
    public Object invoke() {
        if (this.type == 4) {
            return BuiltinSerializersKt.ListSerializer(ApiForecastModel.$serializer.INSTANCE);
        }
        return BuiltinSerializersKt.ListSerializer(ApiMessage.$serializer.INSTANCE);
    }
}
