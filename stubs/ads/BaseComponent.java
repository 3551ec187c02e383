// Stand-in for the ad SDK's abstract base component that app.base.ViewBase extends; not a view.
package ads;

public abstract class BaseComponent {
}
