// Stand-in for the app store's in-app update manager (the store's service is not rebuilt here).
// It answers "no update" (availability 1, no intent); only a test's own call sets another answer.
package appupdate;

import android.app.PendingIntent;

import j2.a_2;
import task.UpdateTask;

public final class UpdateManager {
    public int availability = 1;
    public PendingIntent updateIntent;

    public UpdateTask getUpdateInfo() {
        return new UpdateTask(new a_2(availability, updateIntent));
    }
}
