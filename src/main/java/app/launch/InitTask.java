/*
 * Holds one fixed index and, when onInitializationComplete fires, reads one static int of one page
 * class chosen by that index. Thirty classes are reachable: twenty-nine numbered cases plus the
 * default. The callback ignores the InitializationStatus it receives, writes no field and returns
 * nothing.
 */
package app.launch;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.alderex.setupkeys.appshare;
import com.alderex.setupkeys.compass;
import com.alderex.setupkeys.contactus;
import com.alderex.setupkeys.disclaimer;
import com.alderex.setupkeys.update;
import com.alderex.setupkeys.vp10;
import com.alderex.setupkeys.vp11;
import com.alderex.setupkeys.vp12;
import com.alderex.setupkeys.vp13;
import com.alderex.setupkeys.vp14;
import com.alderex.setupkeys.vp15;
import com.alderex.setupkeys.vp16;
import com.alderex.setupkeys.vp17;
import com.alderex.setupkeys.vp18;
import com.alderex.setupkeys.vp19;
import com.alderex.setupkeys.vp1_1;
import com.alderex.setupkeys.vp1_2;
import com.alderex.setupkeys.vp1_3;
import com.alderex.setupkeys.vp1_4;
import com.alderex.setupkeys.vp1_5;
import com.alderex.setupkeys.vp2;
import com.alderex.setupkeys.vp20;
import com.alderex.setupkeys.vp21;
import com.alderex.setupkeys.vp22;
import com.alderex.setupkeys.vp23;
import com.alderex.setupkeys.vp24;
import com.alderex.setupkeys.vp25;
import com.alderex.setupkeys.vp26;
import com.alderex.setupkeys.vp27;
import com.alderex.setupkeys.vp28;

/**
 * Maps one fixed index to one page class, and onInitializationComplete reads that class's static
 * field so the class is initialized when it runs.
 */
public final class InitTask implements OnInitializationCompleteListener {
    /**
     * A named case needs 0 to 28; 29, any larger value and any negative value all select vp28
     * through the default.
     */
    public final int caseIndex;

    public InitTask(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // Each case only reads a static field, which makes sure the page class is initialized.
        switch (caseIndex) {
            // Indexes follow the class names in character-code order: the five named pages first
            // (appshare, compass, contactus, disclaimer, update), then vp10 to vp19, vp1_1 to
            // vp1_5, vp2 and vp20 to vp28. vp1_1 sorts after vp19 because the underscore's code is
            // above every digit's.
            case 0: {
                final int ignored = appshare.INITIAL_VALUE;
                break;
            }
            case 1: {
                final int ignored = compass.INITIAL_VALUE;
                break;
            }
            case 2: {
                final int ignored = contactus.INITIAL_VALUE;
                break;
            }
            case 3: {
                final int ignored = disclaimer.INITIAL_VALUE;
                break;
            }
            case 4: {
                final int ignored = update.INITIAL_VALUE;
                break;
            }
            // From here on the field read is DEFAULT_INDEX rather than INITIAL_VALUE; both must
            // stay static int fields for these assignments to compile.
            case 5: {
                final int ignored = vp10.DEFAULT_INDEX;
                break;
            }
            case 6: {
                final int ignored = vp11.DEFAULT_INDEX;
                break;
            }
            case 7: {
                final int ignored = vp12.DEFAULT_INDEX;
                break;
            }
            case 8: {
                final int ignored = vp13.DEFAULT_INDEX;
                break;
            }
            case 9: {
                final int ignored = vp14.DEFAULT_INDEX;
                break;
            }
            case 10: {
                final int ignored = vp15.DEFAULT_INDEX;
                break;
            }
            case 11: {
                final int ignored = vp16.DEFAULT_INDEX;
                break;
            }
            case 12: {
                final int ignored = vp17.DEFAULT_INDEX;
                break;
            }
            case 13: {
                final int ignored = vp18.DEFAULT_INDEX;
                break;
            }
            case 14: {
                final int ignored = vp19.DEFAULT_INDEX;
                break;
            }
            // Worked example: index 15 is the sixteenth name in the sorted list, vp1_1, between
            // vp19 at 14 and vp1_2 at 16.
            case 15: {
                final int ignored = vp1_1.DEFAULT_INDEX;
                break;
            }
            case 16: {
                final int ignored = vp1_2.DEFAULT_INDEX;
                break;
            }
            case 17: {
                final int ignored = vp1_3.DEFAULT_INDEX;
                break;
            }
            case 18: {
                final int ignored = vp1_4.DEFAULT_INDEX;
                break;
            }
            case 19: {
                final int ignored = vp1_5.DEFAULT_INDEX;
                break;
            }
            // vp2 at 20 comes before vp20 at 21 because a name that is a prefix of another sorts
            // first.
            case 20: {
                final int ignored = vp2.DEFAULT_INDEX;
                break;
            }
            case 21: {
                final int ignored = vp20.DEFAULT_INDEX;
                break;
            }
            case 22: {
                final int ignored = vp21.DEFAULT_INDEX;
                break;
            }
            case 23: {
                final int ignored = vp22.DEFAULT_INDEX;
                break;
            }
            case 24: {
                final int ignored = vp23.DEFAULT_INDEX;
                break;
            }
            case 25: {
                final int ignored = vp24.DEFAULT_INDEX;
                break;
            }
            case 26: {
                final int ignored = vp25.DEFAULT_INDEX;
                break;
            }
            case 27: {
                final int ignored = vp26.DEFAULT_INDEX;
                break;
            }
            case 28: {
                final int ignored = vp27.DEFAULT_INDEX;
                break;
            }
            // Adding or removing a page in this list shifts every later index by one, so a caller
            // that builds InitTask with a fixed number would then reach a different class.
            default: {
                final int ignored = vp28.DEFAULT_INDEX;
                break;
            }
        }
    }
}
