/*
 * Lazy initializer of ApiForecastModel's days list serializer; the type byte picks the lambda body
 * as in the other merged initializers.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import net.braveren.app.data.remote.ApiModelDay;

public final class DaysSerializerInitializer implements Function0 {
    public final byte type;

    public DaysSerializerInitializer(byte type) {
        this.type = type;
    }

    @Override
    public Object invoke() {
        // 15: ApiForecastModel's days.
        return BuiltinSerializersKt.ListSerializer(ApiModelDay.$serializer.INSTANCE);
    }
}
