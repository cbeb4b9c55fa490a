// Stand-in for protobuf's CodedOutputStreamWriter: the field writer over an output.
package unnamed;

public final class FieldWriter {
   public final ProtoOutput output;

   public FieldWriter(ProtoOutput output) {
      this.output = output;
   }
}
