// Stand-in for media3's StreamKey: a group type and an index within that group.
package unnamed;

public final class TypeFilter {
   public final int type;
   public final int index;

   public TypeFilter(int type, int index) {
      this.type = type;
      this.index = index;
   }
}
