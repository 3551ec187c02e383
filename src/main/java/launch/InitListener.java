/*
 * Listener that the ads library calls once its initialization finishes; it reads the ZERO field of
 * the one class that caseIndex selects and discards the value. The switch is its only logic, so
 * each screen passes its own index when it starts ads.
 */
package launch;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.alderex.setupkeys.vp66;
import com.alderex.setupkeys.vp67;
import com.alderex.setupkeys.vp68;
import com.alderex.setupkeys.vp69;
import com.alderex.setupkeys.vp7;
import com.alderex.setupkeys.vp70;
import com.alderex.setupkeys.vp71;
import com.alderex.setupkeys.vp72;
import com.alderex.setupkeys.vp73;
import com.alderex.setupkeys.vp74;
import com.alderex.setupkeys.vp75;
import com.alderex.setupkeys.vp76;

/**
 * Ad init listener of vp7 and vp66 to vp76. Indices follow the text order of their class names:
 * 11 is vp66, 15 is vp7 and 22 is vp76. onInitializationComplete reads that class's ZERO.
 */
public final class InitListener implements OnInitializationCompleteListener {
    /**
     * Fixed at construction and read only in onInitializationComplete; values 11 to 21 each pick
     * one class, and anything else, such as 0, 10 or 99, takes the default branch.
     */
    public final int caseIndex;

    public InitListener(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // The InitializationStatus argument is never consulted; caseIndex alone decides which
        // class is touched, so the adapters' readiness plays no part here.
        switch (caseIndex) {
            case 11: {
                // The local is never used; each case exists only to read that class's ZERO field.
                final int ignored = vp66.ZERO;
                break;
            }
            case 12: {
                final int ignored = vp67.ZERO;
                break;
            }
            case 13: {
                final int ignored = vp68.ZERO;
                break;
            }
            case 14: {
                final int ignored = vp69.ZERO;
                break;
            }
            case 15: {
                final int ignored = vp7.ZERO;
                break;
            }
            case 16: {
                final int ignored = vp70.ZERO;
                break;
            }
            case 17: {
                final int ignored = vp71.ZERO;
                break;
            }
            case 18: {
                final int ignored = vp72.ZERO;
                break;
            }
            case 19: {
                final int ignored = vp73.ZERO;
                break;
            }
            case 20: {
                final int ignored = vp74.ZERO;
                break;
            }
            case 21: {
                final int ignored = vp75.ZERO;
                break;
            }
            // Index 22, the last, touches vp76.
            default: {
                final int ignored = vp76.ZERO;
                break;
            }
        }
    }
}
