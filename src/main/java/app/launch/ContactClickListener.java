/*
 * Handles clicks on the contactus screen, where a fixed mode picks between opening the disclaimer
 * screen and viewing a fixed web address.
 */
package app.launch;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.alderex.setupkeys.contactus;
import com.alderex.setupkeys.disclaimer;

public final class ContactClickListener implements View.OnClickListener {
    public final int mode;
    public final contactus activity;

    public ContactClickListener(contactus activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                activity.startActivity(new Intent(activity, disclaimer.class));
                break;
            // Any mode other than 0 lands here; the ACTION_VIEW Intent is implicit, so the system
            // picks which installed app shows the address.
            default:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://whatsapp.com/channel/0000ExampleChannel0000")));
                break;
        }
    }
}
