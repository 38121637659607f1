// Stand-in for the data-binding runtime (androidx.databinding), which no registry here serves.
// Written from its callers in this project: only the members that they call.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

/** Base of every binding: keeps the root and runs the pending bindings on the main looper. */
public abstract class ViewDataBinding {
  private final View mRoot;
  private final Handler mUiThreadHandler = new Handler(Looper.getMainLooper());
  private final Runnable mRebindRunnable = () -> {
    synchronized (this) {
      mPendingRebind = false;
    }
    // Runs the bindings at once, unlike the library, which first checks that the root is attached
    // to a window and otherwise waits until it is.
    executePendingBindings();
  };
  private boolean mPendingRebind;
  private ViewDataBinding mContainingBinding;
  private LifecycleOwner mLifecycleOwner;

  /** The component and the count of observed local fields are not kept: nothing here reads them. */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  public void executePendingBindings() {
    // Runs only this binding's own pending work, unlike the library, which hands the call to the
    // containing binding when there is one.
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  protected static void executeBindingsOn(ViewDataBinding other) {
    other.executePendingBindings();
  }

  /** Schedules one pass of executePendingBindings; a contained binding asks its container. */
  protected void requestRebind() {
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
      return;
    }
    // The lifecycle owner is not consulted here, unlike the library, which schedules no rebind
    // while mLifecycleOwner is set and not yet started.
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    mUiThreadHandler.post(mRebindRunnable);
  }

  protected void setContainedBinding(ViewDataBinding containedBinding) {
    containedBinding.mContainingBinding = this;
  }

  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    mLifecycleOwner = lifecycleOwner;
  }

  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  protected void setRootTag(View view) {
    view.setTag(R.id.dataBinding, this);
  }

  static ViewDataBinding getBinding(View view) {
    return (ViewDataBinding) view.getTag(R.id.dataBinding);
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToRoot, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToRoot,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * Fills numBindings slots: the root in slot 0, each view whose id is in viewsWithIds in its
   * slot, and each included layout's binding in the slot its parent's includes give it.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(bindingComponent, root, 0, bindings, includes, viewsWithIds);
    return bindings;
  }

  private static void mapBindings(DataBindingComponent bindingComponent, View view, int index,
      Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      int include = includes == null || index < 0 ? -1 : includes.indexOf(index, child.getTag());
      if (include >= 0) {
        bindings[includes.indexes[index][include]] =
            DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[index][include]);
      } else {
        int childIndex = viewsWithIds == null ? -1 : viewsWithIds.get(child.getId(), -1);
        mapBindings(bindingComponent, child, childIndex, bindings, includes, viewsWithIds);
      }
    }
  }

  /** The layouts included in the view of each slot, with their own slots and layout ids. */
  protected static class IncludedLayouts {
    final String[][] layouts;
    final int[][] indexes;
    final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }

    /** The include whose root carries tag, as the layout compiler tags it: "layout/<name>_0". */
    int indexOf(int index, Object tag) {
      for (int i = 0; layouts[index] != null && i < layouts[index].length; i++) {
        if (("layout/" + layouts[index][i] + "_0").equals(tag)) {
          return i;
        }
      }
      return -1;
    }
  }
}
