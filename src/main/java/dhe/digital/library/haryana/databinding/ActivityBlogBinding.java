/*
 * Holds typed references to the views of the activity_blog layout, including a nested binding for
 * its toolbar, and provides static factories that create the binding. Each inflate overload
 * inflates R.layout.activity_blog through ViewDataBinding.inflateInternal, and each bind overload
 * wraps an already inflated view of that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The final view fields are filled once by the constructor
 * that subclasses call.
 */
package dhe.digital.library.haryana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dhe.digital.library.haryana.R;

public abstract class ActivityBlogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvblog;

  /**
   * This field is a binding object for the included toolbar layout, not a view, so the toolbar's
   * views are reached through it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView txtCreateBlog;

  @NonNull
  public final AppCompatTextView txtnodatamsg;

  /**
   * The views arrive already located and cast by the subclass. The count of observed local fields
   * is handed straight to ViewDataBinding.
   */
  protected ActivityBlogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvblog, ToolbarLayoutBinding toolbar, TextView txtCreateBlog,
      AppCompatTextView txtnodatamsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvblog = rvblog;
    this.toolbar = toolbar;
    this.txtCreateBlog = txtCreateBlog;
    this.txtnodatamsg = txtnodatamsg;
  }

  @NonNull
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<ActivityBlogBinding>inflateInternal(inflater, R.layout.activity_blog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned tree is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityBlogBinding>inflateInternal(inflater, R.layout.activity_blog, null, false, component);
  }

  public static ActivityBlogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlogBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic result is cast, which relies on the view belonging to activity_blog.
    return (ActivityBlogBinding)bind(component, view, R.layout.activity_blog);
  }
}
