/*
 * Applies one of three popup updates chosen by actionKind, all to the same dn2: a coordinate value,
 * a content size, or a callback that must run on the popup's handler thread. invoke returns
 * Unit.INSTANCE in every case.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PopupActionHandler implements Function1 {
    public final byte actionKind;
    public final dn2 popupView;



    public PopupActionHandler(dn2 popupView, byte actionKind) {
        this.actionKind = actionKind;
        this.popupView = popupView;
    }

    @Override
    public final Object invoke(Object sizeOrCallback) {
        byte actionKind = this.actionKind;
        Unit unit = Unit.INSTANCE;
        dn2 popupView = this.popupView;
        // 0: coordinates update, 1: content size update, otherwise: run the callback on the popup's thread
        switch (actionKind) {
            case 0:
                fl1 fl = ((fl1) sizeOrCallback).l();
                fl.getClass();
                popupView.q(fl);
                return unit;
            case 1:
                popupView.setPopupContentSize_fhxjrPA((fg1) sizeOrCallback);
                popupView.r();
                return unit;
            default:
                Function0 callback = (Function0) sizeOrCallback;
                Handler handler = popupView.getHandler();
                // Runs the callback inline when already on the handler's looper. With no handler,
                // null is compared with myLooper, so a thread without a looper also runs it
                // inline.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    callback.invoke();
                } else {
                    Handler handler1 = popupView.getHandler();
                    // Otherwise the callback is posted wrapped in n6 with kind 1. If the handler
                    // is gone, the callback is dropped.
                    if (handler1 != null) {
                        handler1.post(new n6(callback, (byte) 1));
                    }
                }
                return unit;
        }
    }
}
