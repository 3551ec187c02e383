// Stand-in for the app store's task that carries the update info: flush() hands the info to
// each listener on its executor.
package task;

import java.util.ArrayList;
import java.util.List;

public final class UpdateTask {
    public final List<ListenerEntry> listeners = new ArrayList<>();
    private final Object result;

    public UpdateTask(Object result) {
        this.result = result;
    }

    public void flush() {
        for (ListenerEntry entry : listeners) {
            entry.executor.execute(() -> entry.listener.a(result));
        }
        listeners.clear();
    }
}
