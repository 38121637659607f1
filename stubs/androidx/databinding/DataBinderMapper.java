// Stand-in for the data-binding runtime (androidx.databinding), which no registry here serves.
// Written from its callers in this project: only the members that they call.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Maps layouts to bindings; an app's mapper and each library's extend it. */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] view, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /** The mappers that the runtime searches as well; none unless a mapper names some. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
