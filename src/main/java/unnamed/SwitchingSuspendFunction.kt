/*
 * Routes each value a collector receives through one of several mapping or filtering steps, chosen
 * by the label byte fixed at construction, and forwards the result, if any, to the delegate. Each
 * branch casts the value to the type its label expects, so a mismatched value fails with a
 * ClassCastException.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import net.braveren.app.domain.model.UserPosition

internal class SwitchingSuspendFunction(private val delegate: FlowCollector<Any?>, private val label: Byte): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = when (label.toInt()) {
            4 -> {
                val position: UserPosition? = (value as SessionState).position
                delegate.emit(position)
                Unit
            }

            // False values are dropped, so the delegate sees only true.
            3 -> {
                val enabled: Boolean = value as Boolean
                if (enabled) {
                    delegate.emit(value)
                }
                Unit
            }

            2 -> {
                val pair = value as PairArg
                delegate.emit(JoinedKey(pair.userPosition, pair.token))
                Unit
            }

            1 -> {
                val refreshRequired: Boolean = value as Boolean
                if (refreshRequired) {
                    delegate.emit(value)
                }
                Unit
            }

            0 -> {
                when (val state = value as ge3) {
                    is yr2 -> throw state.b
                    is w70 -> delegate.emit(state.b)
                    is iu0, is ds3, is w92 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            else -> {
                // Any label outside 0 to 4 lands here. It emits true only when geolocation is
                // neither enabled nor dismissed, e.g. enabled=false and dismissed=false gives
                // true.
                val calculatedGeolocationEnabled: Boolean = ((value as SessionState).geolocationEnabled || value.geolocationDismissed).not()
                delegate.emit(calculatedGeolocationEnabled)
                Unit
            }
        }
}
