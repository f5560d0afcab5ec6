/*
 * Relays lifecycle events to an AppOpenManager: the lifecycle runtime calls callMethods for each
 * event, and the receiver's onStart runs for ON_START alone.
 */
package solrara.skuskatest.cesketelky;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
    /**
     * Fixed at construction; every forwarded call goes to this manager.
     */
    final AppOpenManager receiver;

    AppOpenManager_LifecycleAdapter(AppOpenManager appOpenManager) {
        this.receiver = appOpenManager;
    }

    @Override
    public void callMethods(LifecycleOwner lifecycleOwner, Lifecycle.Event event, boolean onAny, MethodCallsLogger methodCallsLogger) {
        // Without a logger, the call is made with no duplicate check.
        boolean hasLogger = methodCallsLogger != null;
        // The any-event pass does nothing.
        if (!onAny) {
            // Forward ON_START to the receiver, once per logger if one is given
            if (event == Lifecycle.Event.ON_START && (!hasLogger || methodCallsLogger.approveCall("onStart", 1))) {
                this.receiver.onStart();
            }
        }
    }
}
