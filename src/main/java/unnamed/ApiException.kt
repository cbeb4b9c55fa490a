package unnamed

// An API failure of a known kind; cause is the failure it stands for.
class ApiException(@JvmField val kind: ErrorKind, cause: Throwable?) : Exception(cause?.message ?: kind.name, cause)
