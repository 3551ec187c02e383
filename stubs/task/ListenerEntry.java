// Stand-in for the app store's task listener entry: a success listener and its executor.
package task;

import java.util.concurrent.Executor;

import I1.e_2;

public final class ListenerEntry {
    public final Executor executor;
    public final e_2 listener;

    public ListenerEntry(Executor executor, e_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
