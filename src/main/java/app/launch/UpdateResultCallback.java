/*
 * Handles a successful lookup of Play update information for the update screen and, when the state
 * fits its kind, launches the immediate update flow from that activity. Both branches use the
 * activity's mAppUpdateManager and the request code update.RC_APP_UPDATE, so the flow's result
 * comes back to the activity under that code.
 */
package app.launch;

import android.content.IntentSender;

import com.alderex.setupkeys.update;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

public final class UpdateResultCallback implements OnSuccessListener<AppUpdateInfo> {
    /**
     * 0 selects the start-new-update check; every other value selects the resume check.
     */
    public final int kind;
    public final update activity;

    public UpdateResultCallback(update activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onSuccess(AppUpdateInfo updateInfo) {
        // Kind 0 acts only when an update is available and the immediate flow is allowed. Any
        // other kind acts only when an immediate update is already in progress.
        switch (kind) {
            case 0: {
                if (updateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                    // If immediate updates are not allowed for this update, nothing happens; no
                    // flexible flow is tried instead.
                    if (updateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                        try {
                            activity.mAppUpdateManager.startUpdateFlowForResult(updateInfo, AppUpdateType.IMMEDIATE, activity, update.RC_APP_UPDATE);
                        } catch (IntentSender.SendIntentException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            default: {
                // This branch skips the isUpdateTypeAllowed check and relaunches the immediate
                // flow whenever one is already underway.
                if (updateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                    try {
                        activity.mAppUpdateManager.startUpdateFlowForResult(updateInfo, AppUpdateType.IMMEDIATE, activity, update.RC_APP_UPDATE);
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
        }
    }
}
