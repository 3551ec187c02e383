// Stand-in for the app store's update service's component, made from a context source.
package common;

import androidx.emoji2.text.n_2;

import inject.ComponentProvider;

public final class ComponentHolder {
    public final Object component;

    public ComponentHolder(n_2 contextSource) {
        this.component = new ComponentProvider();
    }
}
