/*
 * Runs ScoreTask once on a recording composer and checks that it returns Unit and draws one text
 * holding the score's value in the colour it was given.
 */
package unnamed;

import kotlin.Unit;

import static org.junit.Assert.*;

import net.braveren.app.domain.model.Score;
import org.junit.Test;

public class ScoreTaskTest {
   @Test
   public void handsItsScoreToScoreViewsWhichShowsTheValue() {
      j31 composer = new j31();
      Object result = new ScoreTask(new Score(1, 7, null), null, 24.0F, 0xFF00AA00L, 0, 0).invoke(composer, 0);
      assertSame(Unit.INSTANCE, result);
      assertEquals("Text \"7\"\n", composer.dump());
      assertEquals(0xFF00AA00L, composer.root.children.get(0).color);
   }
}
