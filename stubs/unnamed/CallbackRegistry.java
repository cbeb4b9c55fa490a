// Stand-in for AndroidX Navigation's NavigatorProvider: the navigators added to a back stack, in order.
package unnamed;

import java.util.ArrayList;

public final class CallbackRegistry extends ArrayList {
}
