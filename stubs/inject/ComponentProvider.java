// Stand-in for the app store's update service's provider: get() gives its one update manager.
package inject;

import appupdate.UpdateManager;

public final class ComponentProvider {
    private final UpdateManager manager = new UpdateManager();

    public Object get() {
        return manager;
    }
}
