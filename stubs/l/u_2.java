// Stand-in for the support library's edit text (obfuscated name).
package l;

import android.content.Context;
import android.widget.EditText;

public class u_2 extends EditText {
    public u_2(Context context) {
        super(context);
    }
}
