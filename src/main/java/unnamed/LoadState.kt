package unnamed

// One city's forecasts in SessionViewModel's loadingState, under its user/city key: items is the
// last loaded list (null before any), loading is set while a load runs, retryable tells that a
// load was started over earlier items, error is the kind of the last failure.
data class LoadState(
    @JvmField val items: List<*>? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val retryable: Boolean = false,
    @JvmField val error: ErrorKind? = null,
)
