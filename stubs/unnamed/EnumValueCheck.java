// Stand-in for protobuf's Internal.EnumVerifier (hands on to datastore's shaded one).
package unnamed;

import androidx.datastore.preferences.protobuf.Internal;

public interface EnumValueCheck extends Internal.EnumVerifier {
}
