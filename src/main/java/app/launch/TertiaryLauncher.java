/*
 * Turns a click on a vp1_3 screen into the start of one screen class picked by a fixed choice,
 * with the same layout as ActivityLauncher and SubLauncher but over the vp40 to vp58 range.
 * onClick only maps the choice to a class and calls startActivity on the host with an explicit
 * Intent. Choices 1 and 3 to 6 keep the shared slots for vp1_5, vp1_4, vp1_3, vp1_2 and vp1_1.
 */
package app.launch;

import android.content.Intent;
import android.view.View;

import com.alderex.setupkeys.vp1_1;
import com.alderex.setupkeys.vp1_2;
import com.alderex.setupkeys.vp1_3;
import com.alderex.setupkeys.vp1_4;
import com.alderex.setupkeys.vp1_5;
import com.alderex.setupkeys.vp40;
import com.alderex.setupkeys.vp41;
import com.alderex.setupkeys.vp42;
import com.alderex.setupkeys.vp43;
import com.alderex.setupkeys.vp44;
import com.alderex.setupkeys.vp45;
import com.alderex.setupkeys.vp46;
import com.alderex.setupkeys.vp47;
import com.alderex.setupkeys.vp48;
import com.alderex.setupkeys.vp49;
import com.alderex.setupkeys.vp50;
import com.alderex.setupkeys.vp51;
import com.alderex.setupkeys.vp52;
import com.alderex.setupkeys.vp53;
import com.alderex.setupkeys.vp54;
import com.alderex.setupkeys.vp55;
import com.alderex.setupkeys.vp56;
import com.alderex.setupkeys.vp57;
import com.alderex.setupkeys.vp58;

public final class TertiaryLauncher implements View.OnClickListener {
    /**
     * Cases cover 0 to 22. Choice 23 and any other value select vp41.
     */
    public final int choice;
    /**
     * Both the Context for the Intent and the caller of startActivity.
     */
    public final vp1_3 host;

    public TertiaryLauncher(vp1_3 host, int choice) {
        this.choice = choice;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        Class clazz;
        switch (choice) {
            case 0: {
                clazz = vp40.class;
                break;
            }
            case 1: {
                clazz = vp1_5.class;
                break;
            }
            // Choices 0, 2, 7, 8 and 9 map to vp40, vp57, vp56, vp55 and vp58, so the numbering
            // here is not monotonic.
            case 2: {
                clazz = vp57.class;
                break;
            }
            case 3: {
                clazz = vp1_4.class;
                break;
            }
            // Choice 4 names the host's own class, so the click starts another vp1_3 from a vp1_3.
            case 4: {
                clazz = vp1_3.class;
                break;
            }
            case 5: {
                clazz = vp1_2.class;
                break;
            }
            case 6: {
                clazz = vp1_1.class;
                break;
            }
            case 7: {
                clazz = vp56.class;
                break;
            }
            case 8: {
                clazz = vp55.class;
                break;
            }
            case 9: {
                clazz = vp58.class;
                break;
            }
            // From choice 10 to 22 the target is vp(64 minus choice): choice 10 gives vp54, choice
            // 16 gives vp48 and choice 22 gives vp42.
            case 10: {
                clazz = vp54.class;
                break;
            }
            case 11: {
                clazz = vp53.class;
                break;
            }
            case 12: {
                clazz = vp52.class;
                break;
            }
            case 13: {
                clazz = vp51.class;
                break;
            }
            case 14: {
                clazz = vp50.class;
                break;
            }
            case 15: {
                clazz = vp49.class;
                break;
            }
            case 16: {
                clazz = vp48.class;
                break;
            }
            case 17: {
                clazz = vp47.class;
                break;
            }
            case 18: {
                clazz = vp46.class;
                break;
            }
            case 19: {
                clazz = vp45.class;
                break;
            }
            case 20: {
                clazz = vp44.class;
                break;
            }
            case 21: {
                clazz = vp43.class;
                break;
            }
            case 22: {
                clazz = vp42.class;
                break;
            }
            // This branch also gives clazz a value on every path, which Java needs before the use
            // below; removing it would break the build, not just the fallback.
            default: {
                clazz = vp41.class;
                break;
            }
        }
        // No extras are attached, so the started screen learns only its own class.
        host.startActivity(new Intent(host, clazz));
    }
}
