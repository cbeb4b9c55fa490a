package unnamed;

// Whether the session's forecasts are placed by a known position (ON) or not (OFF).
public enum ToggleMode {
   OFF,
   ON
}
