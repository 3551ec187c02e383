/*
 * Turns a click into the start of one screen class chosen by a fixed integer, with a vp1_1
 * instance as the Context that launches it. onClick only maps the choice to a class and calls
 * startActivity on the host with an explicit Intent that carries no extras. Choices 1 and 3 to 6
 * map to vp1_5, vp1_4, vp1_3, vp1_2 and vp1_1, the same classes that SubLauncher and
 * TertiaryLauncher use at those slots.
 */
package app.launch;

import android.content.Intent;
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
 * The choice picks the class of the screen that the click starts from the host.
 */
public final class ActivityLauncher implements View.OnClickListener {
    /**
     * Valid cases are 0 to 26; 27 and any other value, negatives included, fall to the default and
     * start vp3.
     */
    public final int choice;
    /**
     * Serves both as the Context for the Intent and as the caller of startActivity, so the new
     * screen opens from the host.
     */
    public final vp1_1 host;

    public ActivityLauncher(vp1_1 host, int choice) {
        this.choice = choice;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        Class clazz;
        switch (choice) {
            // Choices 0, 2 and 10 start vp2, vp19 and vp20, and choices 7, 8, 9 and 11 start the
            // contactus, appshare, update and compass screens, so the numbering is not monotonic
            // before choice 12.
            case 0: {
                clazz = vp2.class;
                break;
            }
            case 1: {
                clazz = vp1_5.class;
                break;
            }
            case 2: {
                clazz = vp19.class;
                break;
            }
            case 3: {
                clazz = vp1_4.class;
                break;
            }
            case 4: {
                clazz = vp1_3.class;
                break;
            }
            case 5: {
                clazz = vp1_2.class;
                break;
            }
            case 6: {
                // Choice 6 names the host's own class, so the click starts another vp1_1 from a
                // vp1_1.
                clazz = vp1_1.class;
                break;
            }
            case 7: {
                clazz = contactus.class;
                break;
            }
            case 8: {
                clazz = appshare.class;
                break;
            }
            case 9: {
                clazz = update.class;
                break;
            }
            case 10: {
                clazz = vp20.class;
                break;
            }
            case 11: {
                clazz = compass.class;
                break;
            }
            // From choice 12 to 26 the target counts down as vp(30 minus choice): choice 12 gives
            // vp18, choice 20 gives vp10 and choice 26 gives vp4.
            case 12: {
                clazz = vp18.class;
                break;
            }
            case 13: {
                clazz = vp17.class;
                break;
            }
            case 14: {
                clazz = vp16.class;
                break;
            }
            case 15: {
                clazz = vp15.class;
                break;
            }
            case 16: {
                clazz = vp14.class;
                break;
            }
            case 17: {
                clazz = vp13.class;
                break;
            }
            case 18: {
                clazz = vp12.class;
                break;
            }
            case 19: {
                clazz = vp11.class;
                break;
            }
            case 20: {
                clazz = vp10.class;
                break;
            }
            case 21: {
                clazz = vp9.class;
                break;
            }
            case 22: {
                clazz = vp8.class;
                break;
            }
            case 23: {
                clazz = vp7.class;
                break;
            }
            case 24: {
                clazz = vp6.class;
                break;
            }
            case 25: {
                clazz = vp5.class;
                break;
            }
            case 26: {
                clazz = vp4.class;
                break;
            }
            // Any choice not listed above, for example 27 or 40, lands here and opens vp3 without
            // error; this branch also gives clazz a value on every path, which Java needs before
            // the use below.
            default: {
                clazz = vp3.class;
                break;
            }
        }
        // The Intent names the class directly, so no intent filter is consulted; the target must
        // still be declared in the manifest, or startActivity throws.
        host.startActivity(new Intent(host, clazz));
    }
}
