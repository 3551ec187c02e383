// Stand-in for the app store's update info (obfuscated): a is the availability (1 none, 2 available,
// 3 in progress) and b the intent that starts the update flow.
package j2;

import android.app.PendingIntent;

public final class a_2 {
    public final int a;
    public final PendingIntent b;

    public a_2(int a, PendingIntent b) {
        this.a = a;
        this.b = b;
    }
}
