package unnamed

import java.io.IOException
import java.io.InterruptedIOException

// What went wrong with an API call.
enum class ErrorKind { TIMEOUT, NETWORK, HTTP, UNKNOWN }

// An ApiException keeps its kind; otherwise the kind follows the exception's type.
fun errorKindOf(e: Throwable): ErrorKind = when (e) {
    is ApiException -> e.kind
    is InterruptedIOException -> ErrorKind.TIMEOUT
    is IOException -> ErrorKind.NETWORK
    else -> ErrorKind.UNKNOWN
}
