/*
 * The app's type whose values the serializers module (ObjectFactory case 0) writes through a
 * contextual provider.
 */
package unnamed;

public interface Serializer {
}
