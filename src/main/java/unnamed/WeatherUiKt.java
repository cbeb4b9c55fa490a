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
        openNode(cz.a(e40.i, u4.w, composer, 0), modifier, composer);
        il3.b(takeoff.name, null, hy.c, 0L, xy0.q, 0L, null, 0L, 2, false, 1, 0, ((ar3) composer.j(cr3.a)).g, composer, 0, 0, 0);
        for (Object item : takeoff.hours) {
            HourData hour = (HourData) item;
            openNode(ty2.a(e40.g, u4.u, composer, 0), f22.b, composer);
            il3.b(hour.hour + ":00", null, hy.c, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 0, 0);
            ScoreViews.show(hour.score, null, 20.0F, hy.c, composer, 0, 0);
            composer.p(true);
        }
        composer.p(true);
    }

    /**
     * Opens a layout node as ForecastContent opens its nodes: created from the factory while
     * inserting, else reused, then its measure policy, locals, key hash and modifier set. The
     * caller closes it with composer.p(true).
     */
    private static void openNode(Object measurePolicy, i22 modifier, j31 composer) {
        int keyHash = Long.hashCode(composer.T);
        zi2 locals = composer.l();
        i22 nodeModifier = k34.u(composer, modifier);
        composer.Z();
        if (composer.S) {
            composer.k(vl1.b0);
        } else {
            composer.j0();
        }
        pv0.Z(u4.N, composer, measurePolicy);
        pv0.Z(u4.M, composer, locals);
        do2.r(keyHash, composer, u4.O, composer);
        pv0.Z(u4.L, composer, nodeModifier);
    }
}
