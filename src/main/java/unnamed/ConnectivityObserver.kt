package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

// Whether the API answers, checked now and then every periodMillis; each change once.
class ConnectivityObserver(gateway: SyncGateway, periodMillis: Long) {
    @JvmField
    val online: Flow<Boolean> = flow {
        while (true) {
            emit(gateway.isReachable())
            delay(periodMillis)
        }
    }.distinctUntilChanged()
}
