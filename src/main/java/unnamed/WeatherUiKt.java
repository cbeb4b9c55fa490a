/*
 * Composables of the forecast screen that the app's own code calls.
 */
package unnamed;

import net.braveren.app.domain.model.HourData;
import net.braveren.app.domain.model.Takeoff;

public final class WeatherUiKt {
    /**
     * A card with the takeoff's name over one row per hour: the hour and its score. several tells
     * whether the location has more than one takeoff.
     */
    public static void TakeoffCard(Takeoff takeoff, boolean several, i22 modifier, j31 composer, int changed) {
        dm3 style = ((ar3) composer.j(cr3.a)).n;
        composer.open(new j31.Node("Column", null)).modifier = modifier;
        il3.b(takeoff.name, null, hy.c, 0L, xy0.q, 0L, null, 0L, 2, false, 1, 0, ((ar3) composer.j(cr3.a)).g, composer, 0, 0, 0);
        for (Object item : takeoff.hours) {
            HourData hour = (HourData) item;
            composer.open(new j31.Node("Row", null));
            il3.b(hour.hour + ":00", null, hy.c, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 0, 0);
            ScoreViews.show(hour.score, null, 20.0F, hy.c, composer, 0, 0);
            composer.p(true);
        }
        composer.p(true);
    }
}
