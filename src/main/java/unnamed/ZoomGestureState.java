/*
 * Holds the changing values of one zoom gesture: observable flags for whether a zoom is running
 * and whether one has just ended, a velocity tracker, the creation time, and the latest offset,
 * scale and timestamp. The two flags are meant to change together through setZoomActive, which
 * derives the ended flag from the old and new values. The remaining fields are plain public values
 * that the gesture code updates directly.
 */
package unnamed;

public final class ZoomGestureState {
   public PointerInputEvent pendingEvent;
   public final MutableState zoomActive;
   public final MutableState wasZoomActive;
   public final VelocityTracker velocityTracker;
   public final long createdTime;
   public long lastOffset;
   public float scale;
   /**
    * Both scales start at 1, the identity scale.
    */
   public float previousScale;
   public long lastTimestamp;
   public long pendingOffset;

   public ZoomGestureState() {
      Boolean initial = false;
      this.zoomActive = Compose.mutableStateOf(initial);
      this.wasZoomActive = Compose.mutableStateOf(initial);
      this.velocityTracker = new VelocityTracker();
      this.createdTime = Time.now();
      // Offset.Unspecified marks that no offset has been recorded yet.
      this.lastOffset = Offset.Unspecified;
      this.scale = 1.0F;
      this.previousScale = 1.0F;
      this.lastTimestamp = Timestamps.UNSET;
      this.pendingOffset = 0L;
   }

   public final boolean isWasZoomActive() {
      return (Boolean)this.wasZoomActive.getValue();
   }

   public final boolean isZoomActive() {
      return (Boolean)this.zoomActive.getValue();
   }

   public final void setZoomActive(boolean active) {
      MutableState zoomState = this.zoomActive;
      boolean wasActive = (Boolean)zoomState.getValue();
      MutableState wasActiveState = this.wasZoomActive;
      // remember that a zoom just ended; a new zoom clears the flag
      if (wasActive && !active) {
         wasActiveState.setValue(Boolean.TRUE);
      } else if (active) {
         wasActiveState.setValue(Boolean.FALSE);
      }

      // The current flag is written last, after the ended flag has captured the transition. For
      // example, true followed by false sets wasZoomActive true, while false followed by false
      // leaves it unchanged.
      zoomState.setValue(active);
   }
}
