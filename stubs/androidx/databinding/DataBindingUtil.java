// Stand-in for the data-binding runtime (androidx.databinding), which no registry here serves.
// Written from its callers in this project: only the members that they call.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** Inflates and binds layouts through the app's mapper and every mapper it depends on. */
public class DataBindingUtil {
  private static final List<DataBinderMapper> sMappers = new ArrayList<>();

  static {
    addMapper(new DataBinderMapperImpl());
  }

  private static void addMapper(DataBinderMapper mapper) {
    for (DataBinderMapper known : sMappers) {
      if (known.getClass() == mapper.getClass()) {
        return;
      }
    }
    sMappers.add(mapper);
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      addMapper(dependency);
    }
  }

  /** No caller here sets a default component, so there is none. */
  public static DataBindingComponent getDefaultComponent() {
    return null;
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToRoot) {
    return inflate(inflater, layoutId, parent, attachToRoot, getDefaultComponent());
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToRoot, DataBindingComponent bindingComponent) {
    View view = inflater.inflate(layoutId, parent, attachToRoot);
    // When attaching, only the parent's last child is bound, unlike the library, which binds every
    // view the inflation added and can build one binding from several roots.
    if (attachToRoot && parent != null) {
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return bind(bindingComponent, view, layoutId);
  }

  /** The binding already attached to root, or the first that a mapper makes for layoutId. */
  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
      int layoutId) {
    ViewDataBinding binding = ViewDataBinding.getBinding(root);
    for (int i = 0; binding == null && i < sMappers.size(); i++) {
      binding = sMappers.get(i).getDataBinder(bindingComponent, root, layoutId);
    }
    return (T) binding;
  }
}
