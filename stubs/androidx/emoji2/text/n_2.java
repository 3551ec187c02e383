// Stand-in for the obfuscated context source that the app store's update service is built from;
// the stand-in service needs nothing from it.
package androidx.emoji2.text;

import android.content.Context;

public final class n_2 {
    public n_2(Context context, int kind) {
    }
}
