// Stand-in for an R8-merged Compose suspend lambda: kind 1 snaps the owner to the key within the anchors it was given.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class w23 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
   private final c33 owner;
   private final v62 key;
   private final Object anchors;
   private final byte kind;

   public w23(c33 owner, v62 key, Object anchors, Continuation<?> continuation, byte kind) {
      this.owner = owner;
      this.key = key;
      this.anchors = anchors;
      this.kind = kind;
   }

   @Override
   public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
      this.owner.e = this.anchors;
      this.owner.b.setValue(this.key);
      this.owner.c.setValue(this.key);
      return Unit.INSTANCE;
   }
}
