/*
 * Turns a click on a vp1_2 screen into the start of one screen class picked by a fixed choice, in
 * the same shape as ActivityLauncher but over the vp21 to vp39 range. onClick only maps the choice
 * to a class and calls startActivity on the host with an explicit Intent. Choices 1 and 3 to 6
 * keep the shared slots for vp1_5, vp1_4, vp1_3, vp1_2 and vp1_1.
 */
package app.launch;

import android.content.Intent;
import android.view.View;

import com.alderex.setupkeys.vp1_1;
import com.alderex.setupkeys.vp1_2;
import com.alderex.setupkeys.vp1_3;
import com.alderex.setupkeys.vp1_4;
import com.alderex.setupkeys.vp1_5;
import com.alderex.setupkeys.vp21;
import com.alderex.setupkeys.vp22;
import com.alderex.setupkeys.vp23;
import com.alderex.setupkeys.vp24;
import com.alderex.setupkeys.vp25;
import com.alderex.setupkeys.vp26;
import com.alderex.setupkeys.vp27;
import com.alderex.setupkeys.vp28;
import com.alderex.setupkeys.vp29;
import com.alderex.setupkeys.vp30;
import com.alderex.setupkeys.vp31;
import com.alderex.setupkeys.vp32;
import com.alderex.setupkeys.vp33;
import com.alderex.setupkeys.vp34;
import com.alderex.setupkeys.vp35;
import com.alderex.setupkeys.vp36;
import com.alderex.setupkeys.vp37;
import com.alderex.setupkeys.vp38;
import com.alderex.setupkeys.vp39;

public final class SubLauncher implements View.OnClickListener {
    /**
     * Cases cover 0 to 22. Choice 23 and any other value select vp22.
     */
    public final int choice;
    /**
     * Both the Context for the Intent and the caller of startActivity.
     */
    public final vp1_2 host;

    public SubLauncher(vp1_2 host, int choice) {
        this.choice = choice;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        Class clazz;
        switch (choice) {
            case 0: {
                clazz = vp21.class;
                break;
            }
            case 1: {
                clazz = vp1_5.class;
                break;
            }
            // Choices 0, 2, 7, 8 and 9 map to vp21, vp38, vp37, vp36 and vp39, so the numbering
            // here is not monotonic.
            case 2: {
                clazz = vp38.class;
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
            // Choice 5 names the host's own class, so the click starts another vp1_2 from a vp1_2.
            case 5: {
                clazz = vp1_2.class;
                break;
            }
            case 6: {
                clazz = vp1_1.class;
                break;
            }
            case 7: {
                clazz = vp37.class;
                break;
            }
            case 8: {
                clazz = vp36.class;
                break;
            }
            case 9: {
                clazz = vp39.class;
                break;
            }
            // From choice 10 to 22 the target is vp(45 minus choice): choice 10 gives vp35, choice
            // 16 gives vp29 and choice 22 gives vp23.
            case 10: {
                clazz = vp35.class;
                break;
            }
            case 11: {
                clazz = vp34.class;
                break;
            }
            case 12: {
                clazz = vp33.class;
                break;
            }
            case 13: {
                clazz = vp32.class;
                break;
            }
            case 14: {
                clazz = vp31.class;
                break;
            }
            case 15: {
                clazz = vp30.class;
                break;
            }
            case 16: {
                clazz = vp29.class;
                break;
            }
            case 17: {
                clazz = vp28.class;
                break;
            }
            case 18: {
                clazz = vp27.class;
                break;
            }
            case 19: {
                clazz = vp26.class;
                break;
            }
            case 20: {
                clazz = vp25.class;
                break;
            }
            case 21: {
                clazz = vp24.class;
                break;
            }
            case 22: {
                clazz = vp23.class;
                break;
            }
            // This branch also gives clazz a value on every path, which Java needs before the use
            // below; removing it would break the build, not just the fallback.
            default: {
                clazz = vp22.class;
                break;
            }
        }
        // No extras are attached, so the started screen learns only its own class.
        host.startActivity(new Intent(host, clazz));
    }
}
