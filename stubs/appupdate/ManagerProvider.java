// Stand-in for the app store's update service's shared holder of its manager component.
package appupdate;

import common.ComponentHolder;

public final class ManagerProvider {
    public static ComponentHolder instance;
}
