// Stand-in for the app store's task executors: MAIN runs on the main thread.
package task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor MAIN = command -> new Handler(Looper.getMainLooper()).post(command);
}
