package e0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Starts the class a launcher chose from its host menu: q for ActivityLauncher, r for SubLauncher
 * and s for TertiaryLauncher.
 */
public final class a_2 {
    public static void q(Activity activity, Context context, Class clazz) {
        activity.startActivity(new Intent(context, clazz));
    }

    public static void r(Activity activity, Context context, Class clazz) {
        q(activity, context, clazz);
    }

    public static void s(Activity activity, Context context, Class clazz) {
        q(activity, context, clazz);
    }
}
