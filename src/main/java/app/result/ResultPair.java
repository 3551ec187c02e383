/*
 * Pairs an ActivityResultCallback with an ActivityResultContract in two final fields fixed at
 * construction; it holds no other logic.
 */
package app.result;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public final class ResultPair {
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;

    public ResultPair(ActivityResultCallback callback, ActivityResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
