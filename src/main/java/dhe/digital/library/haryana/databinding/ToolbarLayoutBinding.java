/*
 * Abstract base that passes the binding component, root view and local field count straight to
 * ViewDataBinding, leaving all binding behavior to a concrete subclass.
 */
package dhe.digital.library.haryana.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for toolbar_layout, the toolbar that every screen includes. It holds no views of
 * its own.
 */
public abstract class ToolbarLayoutBinding extends ViewDataBinding {
  protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
