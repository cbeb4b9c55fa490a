/*
 * Click of the forecast screen's error action (kind 2): shows the error message in a toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ErrorToastClick implements Function0 {
    public final Context context;
    public final String message;

    public ErrorToastClick(Context context, String message, byte kind) {
        this.context = context;
        this.message = message;
    }

    @Override
    public Object invoke() {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
