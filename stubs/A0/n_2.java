// Stand-in for two obfuscated support-library classes merged under one name: the input content
// info (h holds its S.g) and, made with (ClipData, int), the API 31 builder of the content payload
// (h holds the framework's ContentInfo.Builder).
package A0;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

import N.c_2;
import S.g;

public final class n_2 implements c_2 {
    public final Object h;

    public n_2(g content) {
        this.h = content;
    }

    public n_2(ClipData clip, int source) {
        this.h = new ContentInfo.Builder(clip, source);
    }

    @Override
    public void j(Uri linkUri) {
        ((ContentInfo.Builder) h).setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        ((ContentInfo.Builder) h).setExtras(extras);
    }

    @Override
    public ContentInfo build() {
        return ((ContentInfo.Builder) h).build();
    }
}
