/*
 * Background task that runs Bootstrap.init, ignoring any failure so the next steps still run, then
 * prepares DeviceUtil and reads the app identifier for its context.
 */
package telemetry;

import android.content.Context;

public final class InitTask extends Task {
    public final Context context;

    public InitTask(Context context) {
        super();
        this.context = context;
    }

    @Override
    public final void execute() {
        try {
            Bootstrap.init();
        } catch (Throwable ignored) {
        }
        DeviceUtil.prepare(context);
        DeviceUtil.getAppIdentifier(context);
    }
}
