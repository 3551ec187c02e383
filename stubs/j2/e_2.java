// Stand-in for the app store's update flow starter (obfuscated): it starts the info's intent for
// result 100.
package j2;

import android.app.Activity;
import android.content.IntentSender;

public final class e_2 {
    public static void b(a_2 info, Activity activity) throws IntentSender.SendIntentException {
        activity.startIntentSenderForResult(info.b.getIntentSender(), 100, null, 0, 0, 0);
    }
}
