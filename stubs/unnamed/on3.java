// Stand-in for the long-press action a gesture hands its pressed flag to.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface on3 {
   void a(MutableStateFlow<Object> pressed);
}
