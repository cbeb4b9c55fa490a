/*
 * Immutable record of one earlier gesture sample: its uptime, position, scale factor, pan offset
 * and duration.
 */
package unnamed;

public final class HistoricalChange {
   public final long uptimeMillis;
   /**
    * position and panOffset are offsets packed into a long, which is why toString passes them
    * through Offsets.format instead of printing the raw number.
    */
   public final long position;
   public final float scaleFactor;
   public final long panOffset;
   public final long duration;

   public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long duration) {
      this.uptimeMillis = uptimeMillis;
      this.position = position;
      this.scaleFactor = scaleFactor;
      this.panOffset = panOffset;
      this.duration = duration;
   }

   @Override
   public final String toString() {
      String positionText = Offsets.format(this.position);
      String panOffsetText = Offsets.format(this.panOffset);
      // duration is left out of the text form.
      return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", position=" + positionText + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + panOffsetText + ")";
   }
}
