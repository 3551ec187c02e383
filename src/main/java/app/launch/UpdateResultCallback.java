package app.launch;

import android.app.PendingIntent;
import android.content.IntentSender;

import com.alderex.setupkeys.update;

public final class UpdateResultCallback implements I1.e_2 {
    public final int kind;
    public final update update;

    public UpdateResultCallback(update update, int kind) {
        this.kind = kind;
        this.update = update;
    }

    @Override
    public final void a(Object obj) {
        // Kind 0 acts only when a is 2 and b is non-null, and it calls j2.j_2.a() first. Any other
        // kind acts only when a is 3 and does not check b.
        switch (kind) {
            case 0: {
                final int ignored = update.INITIAL_VALUE;
                j2.a_2 updateInfo = (j2.a_2) obj;
                if (updateInfo.a == 2) {
                    j2.j_2.a();
                    PendingIntent pendingIntent = updateInfo.b;
                    PendingIntent checkedIntent = (pendingIntent != null ? pendingIntent : null);
                    if (checkedIntent != null) {
                        try {
                            // Throws NullPointerException when mAppUpdateManager is null, before
                            // j2.e_2.b runs.
                            update.mAppUpdateManager.getClass();
                            j2.e_2.b(updateInfo, update);
                        } catch (IntentSender.SendIntentException e) {
                            // A failed send is only printed, and the callback returns normally.
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            default: {
                final int ignored = update.INITIAL_VALUE;
                j2.a_2 updateInfo = (j2.a_2) obj;
                if (updateInfo.a == 3) {
                    try {
                        update.mAppUpdateManager.getClass();
                        j2.e_2.b(updateInfo, update);
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
        }
    }
}
