// Stand-in for the support library's content payload builder before API 31 (obfuscated name):
// i is the clip and j the source.
package N;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class d implements c_2 {
    public ClipData i;
    public int j;
    private Uri linkUri;
    private Bundle extras;

    @Override
    public void j(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ContentInfo build() {
        return new ContentInfo.Builder(i, j).setLinkUri(linkUri).setExtras(extras).build();
    }
}
