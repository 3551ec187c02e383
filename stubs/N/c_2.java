// Stand-in for the support library's content payload builder (obfuscated name).
package N;

import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public interface c_2 {
    void j(Uri linkUri);

    void setExtras(Bundle extras);

    ContentInfo build();
}
