package unnamed

// A forecast model as the app shows it: daysAhead is how far the model reaches (it orders the
// list), availableDays and days what the server has now.
data class ForecastModel(
    val id: String,
    val daysAhead: Int,
    val displayName: String,
    val availableDays: Int,
    val days: List<String>,
)
