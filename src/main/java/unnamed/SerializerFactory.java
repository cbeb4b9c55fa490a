/*
 * ObjectFactory under the name Takeoff gives it: a lazy initializer that hands on to
 * ObjectFactory.invoke for the same type byte (22 builds Takeoff's hours list serializer).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SerializerFactory implements Function0 {
    public final ObjectFactory factory;

    public SerializerFactory(byte type) {
        this.factory = new ObjectFactory(type);
    }

    @Override
    public Object invoke() {
        return this.factory.invoke();
    }
}
