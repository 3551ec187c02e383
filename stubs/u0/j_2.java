// Stand-in for the support library's commit-content listener (obfuscated name).
package u0;

import android.os.Bundle;

import A0.n_2;

public interface j_2 {
    boolean a(n_2 contentInfo, int flags, Bundle bundle);
}
