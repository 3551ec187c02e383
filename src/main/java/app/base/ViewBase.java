/*
 * Empty abstract subclass of BaseComponent that other views can extend.
 */
package app.base;

import ads.BaseComponent;

public abstract class ViewBase extends BaseComponent {
}
