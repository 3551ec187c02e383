package app.launch;

import android.view.View;

import com.alderex.setupkeys.appshare;
import com.alderex.setupkeys.compass;
import com.alderex.setupkeys.contactus;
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
import com.alderex.setupkeys.vp3;
import com.alderex.setupkeys.vp4;
import com.alderex.setupkeys.vp5;
import com.alderex.setupkeys.vp6;
import com.alderex.setupkeys.vp7;
import com.alderex.setupkeys.vp8;
import com.alderex.setupkeys.vp9;

/**
 * The choice picks the class that the click passes to e0.a_2.q, with host given as both of the
 * first two arguments.
 */
public final class ActivityLauncher implements View.OnClickListener {
    /**
     * Cases cover 0 to 26. Choice 27 and any other value, negative included, select vp3.
     */
    public final int choice;
    public final vp1_1 host;

    public ActivityLauncher(vp1_1 host, int choice) {
        this.choice = choice;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        Class clazz;
        // Choices 1, 3, 4, 5 and 6 select vp1_5, vp1_4, vp1_3, vp1_2 and vp1_1. These are the same
        // positions SubLauncher and TertiaryLauncher use, so these indices mean the same class in
        // all three launchers.
        switch (choice) {
            case 0: {
                // Every branch reads vp1_1.DEFAULT_INDEX. The read never affects which class is
                // chosen, and it initializes vp1_1 only if the field is not a compile-time
                // constant.
                final int ignored = vp1_1.DEFAULT_INDEX;
                clazz = vp2.class;
                break;
            }
            case 1: {
                final int ignored = vp1_1.DEFAULT_INDEX;
                clazz = vp1_5.class;
                break;
            }
            case 2: {
                final int ignored = vp1_1.DEFAULT_INDEX;
                clazz = vp19.class;
                break;
            }
            case 3: {
                final int ignored = vp1_1.DEFAULT_INDEX;
                clazz = vp1_4.class;
                break;
            }
            case 4: {
                final int ignored = vp1_1.DEFAULT_INDEX;
                clazz = vp1_3.class;
                break;
            }
            case 5: {
                final int ignored = vp1_1.DEFAULT_INDEX;
                clazz = vp1_2.class;
                break;
            }
            case 6: {
                final int ignored = vp1_1.DEFAULT_INDEX;
                // Choice 6 selects vp1_1, the host's own class.
                clazz = vp1_1.class;
                break;
            }
            case 7: {
                final int ignored = vp1_1.DEFAULT_INDEX;
                clazz = contactus.class;
                break;
            }
            case 8: {
                final int ignored = vp1_1.DEFAULT_INDEX;
                clazz = appshare.class;
                break;
            }
            case 9: {
                final int ignored = vp1_1.DEFAULT_INDEX;
                clazz = update.class;
                break;
            }
            case 10: {
                final int ignored = vp1_1.DEFAULT_INDEX;
                clazz = vp20.class;
                break;
            }
            case 11: {
                final int ignored = vp1_1.DEFAULT_INDEX;
                clazz = compass.class;
                break;
            }
            case 12: {
                final int ignored = vp1_1.DEFAULT_INDEX;
                // From choice 12 up, the class number drops by one per step: 12 gives vp18, 20
                // gives vp10 and 26 gives vp4.
                clazz = vp18.class;
                break;
            }
            case 13: {
                final int ignored = vp1_1.DEFAULT_INDEX;
                clazz = vp17.class;
                break;
            }
            case 14: {
                final int ignored = vp1_1.DEFAULT_INDEX;
                clazz = vp16.class;
                break;
            }
            case 15: {
                final int ignored = vp1_1.DEFAULT_INDEX;
                clazz = vp15.class;
                break;
            }
            case 16: {
                final int ignored = vp1_1.DEFAULT_INDEX;
                clazz = vp14.class;
                break;
            }
            case 17: {
                final int ignored = vp1_1.DEFAULT_INDEX;
                clazz = vp13.class;
                break;
            }
            case 18: {
                final int ignored = vp1_1.DEFAULT_INDEX;
                clazz = vp12.class;
                break;
            }
            case 19: {
                final int ignored = vp1_1.DEFAULT_INDEX;
                clazz = vp11.class;
                break;
            }
            case 20: {
                final int ignored = vp1_1.DEFAULT_INDEX;
                clazz = vp10.class;
                break;
            }
            case 21: {
                final int ignored = vp1_1.DEFAULT_INDEX;
                clazz = vp9.class;
                break;
            }
            case 22: {
                final int ignored = vp1_1.DEFAULT_INDEX;
                clazz = vp8.class;
                break;
            }
            case 23: {
                final int ignored = vp1_1.DEFAULT_INDEX;
                clazz = vp7.class;
                break;
            }
            case 24: {
                final int ignored = vp1_1.DEFAULT_INDEX;
                clazz = vp6.class;
                break;
            }
            case 25: {
                final int ignored = vp1_1.DEFAULT_INDEX;
                clazz = vp5.class;
                break;
            }
            case 26: {
                final int ignored = vp1_1.DEFAULT_INDEX;
                clazz = vp4.class;
                break;
            }
            // Covers 27 and every unlisted value, so a click always resolves to some class.
            default: {
                final int ignored = vp1_1.DEFAULT_INDEX;
                clazz = vp3.class;
                break;
            }
        }
        e0.a_2.q(host, host, clazz);
    }
}
