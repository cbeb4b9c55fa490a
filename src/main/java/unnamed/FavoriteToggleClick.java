/*
 * Click of the forecast screen's favourite toggle (kind 1): flips the favourite state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FavoriteToggleClick implements Function0 {
    public final n52 state;

    public FavoriteToggleClick(n52 state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
