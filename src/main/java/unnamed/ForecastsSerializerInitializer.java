/*
 * Lazy initializer of ForecastListResponse's forecasts list serializer; the type byte picks the
 * lambda body as in the other merged initializers.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import net.braveren.app.domain.model.Forecast;

public final class ForecastsSerializerInitializer implements Function0 {
    public final byte type;

    public ForecastsSerializerInitializer(byte type) {
        this.type = type;
    }

    @Override
    public Object invoke() {
        // 29: ForecastListResponse's forecasts.
        return BuiltinSerializersKt.ListSerializer(Forecast.$serializer.INSTANCE);
    }
}
