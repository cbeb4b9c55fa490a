// Stand-in for protobuf's GeneratedMessageLite: a message and its unknown fields.
package unnamed;

public class LiteMessage {
   public UnknownFieldStore unknownFields = UnknownFieldStore.EMPTY;
}
