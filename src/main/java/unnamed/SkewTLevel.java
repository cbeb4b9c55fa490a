/*
 * One row of the skew-T table: a sounding level's altitude, temperatures, wind and T2 value.
 */
package unnamed;

public final class SkewTLevel {
    public final double altitude;
    public final double temperature;
    public final double dewpoint;
    public final double windDirection;
    public final double windSpeed;
    public final String windLabel;
    /**
     * Null when the level has no T2 value; the cell is then empty.
     */
    public final Double t2;

    public SkewTLevel(double altitude, double temperature, double dewpoint, double windDirection, double windSpeed, String windLabel, Double t2) {
        this.altitude = altitude;
        this.temperature = temperature;
        this.dewpoint = dewpoint;
        this.windDirection = windDirection;
        this.windSpeed = windSpeed;
        this.windLabel = windLabel;
        this.t2 = t2;
    }
}
