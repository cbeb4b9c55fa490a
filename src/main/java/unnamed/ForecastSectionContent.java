/*
 * Content lambdas of the forecast screen, picked by kind: 4 lays out the spot chips, 5 is the
 * line shown while the forecast is a favourite.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import net.braveren.app.R;
import net.braveren.app.domain.model.Forecast;

public final class ForecastSectionContent implements Function3 {
    public final Object value;
    public final byte kind;

    public ForecastSectionContent(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        j31 c = (j31) composer;
        dm3 style = ((ar3) c.j(cr3.a)).n;
        if (kind == 4) {
            // One chip per spot: its name on a translucent rounded background.
            xi2 corner = new xi2(50.0F);
            for (Object spot : (List) value) {
                il3.b(String.valueOf(spot), n7.N(rw1.e(f22.b, hy.b(0.45F, hy.b), new ky2(corner, corner, corner, corner)), 8.0F, 2.0F),
                        hy.c, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, c, 0, 0, 0);
            }
        } else {
            String label = ms0.f0(R.string.favorite_label, new Object[]{((Forecast) value).name}, c);
            il3.b(label, n7.O(f22.b, 12.0F, 4.0F, 0), ((ty) c.j(vy.a)).s, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, c, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
