/*
 * Runnable that branches on an int kind; for kind 1 it casts its target to update and makes that
 * activity's txtdone view visible.
 */
package actions;

import android.view.View;

import com.alderex.setupkeys.update;

public final class DelayedAction implements Runnable {
    /**
     * Chooses the branch in run; any kind other than 1 does nothing.
     */
    public final int kind;
    public final Object target;

    public DelayedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Kind 1, posted by update 5000 ms after create, shows its install text.
        switch (kind) {
            // Only kind 1 acts, and here target must be an update or the cast throws
            // ClassCastException.
            case 1:
                ((update) target).txtdone.setVisibility(View.VISIBLE);
                break;
        }
    }
}
