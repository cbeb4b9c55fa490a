/*
 * A location as the forecast screen shows it: its forecast and its distance from the user in whole
 * kilometres, -1 when the distance is not known.
 */
package unnamed;

import net.braveren.app.domain.model.Forecast;

public final class ForecastLocation {
    public final Forecast forecast;
    public final int distanceKm;

    public ForecastLocation(Forecast forecast, int distanceKm) {
        this.forecast = forecast;
        this.distanceKm = distanceKm;
    }
}
