/*
 * Copies a SettingsBuilder's timeout, schedule and payload into final fields; DEFAULT is built
 * from a builder created with byte 0.
 */
package unnamed;

public final class Settings {

    public static final Settings DEFAULT = new SettingsBuilder((byte) 0).build();

    public final long timeout;
    public final Schedule schedule;
    public final Object payload;

    public Settings(SettingsBuilder builder) {
        this.timeout = builder.timeout;
        this.schedule = (Schedule) builder.schedule;
        this.payload = builder.payload;
    }
}
