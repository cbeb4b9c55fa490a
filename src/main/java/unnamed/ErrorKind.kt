package unnamed

import java.io.IOException
import java.io.InterruptedIOException
import kotlinx.serialization.SerializationException

// What went wrong with an API call.
enum class ErrorKind { TIMEOUT, NETWORK, HTTP, PARSE, UNKNOWN }

// An ApiException keeps its kind; otherwise the kind follows the exception's type.
fun errorKindOf(e: Throwable): ErrorKind = when (e) {
    is ApiException -> e.kind
    is InterruptedIOException -> ErrorKind.TIMEOUT
    is IOException -> ErrorKind.NETWORK
    is SerializationException -> ErrorKind.PARSE
    else -> ErrorKind.UNKNOWN
}
