package unnamed

// The models the app knows: their reach and display name. Until the server answers, the list is
// these models, each with its full reach available and no dated days. The code names no model:
// these two are plain placeholders.
object ForecastModelCatalog {
    class Meta(val daysAhead: Int, val displayName: String)

    val models: Map<String, Meta> = linkedMapOf(
        "arome" to Meta(2, "AROME"),
        "gfs" to Meta(10, "GFS"),
    )

    val defaults: List<ForecastModel> = models.map { (id, meta) ->
        ForecastModel(id, meta.daysAhead, meta.displayName, meta.daysAhead, emptyList())
    }
}
