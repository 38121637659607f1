/*
 * Holds typed references to the views of the activity_books_availablein_library layout, including
 * a floating action button, a RecyclerView, a SwipeRefreshLayout and a nested toolbar binding, and
 * provides static factories that create the binding. Each inflate overload inflates
 * R.layout.activity_books_availablein_library through ViewDataBinding.inflateInternal, and each
 * bind overload wraps a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the component-taking versions. The six final view
 * fields are set once, by the constructor that a subclass calls with the views it located.
 */
package dhe.digital.library.haryana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import dhe.digital.library.haryana.R;

public abstract class ActivityBooksAvailableinLibraryBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton gototop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rrmain;

  @NonNull
  public final SwipeRefreshLayout simpleSwipeRefreshLayout;

  /**
   * Unlike the other fields, the toolbar is a nested binding, and its views are reached through it
   * rather than directly.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final AppCompatTextView txtnodatamsg;

  /**
   * Parameters follow the field order, sorted by name. A subclass must pass its views in this
   * order, because the two view types that each appear once could be swapped only by a compile
   * error, but a change in layout types could hide such a mistake.
   */
  protected ActivityBooksAvailableinLibraryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton gototop, RecyclerView recyclerView,
      RelativeLayout rrmain, SwipeRefreshLayout simpleSwipeRefreshLayout,
      ToolbarLayoutBinding toolbar, AppCompatTextView txtnodatamsg) {
    // The local field count is passed to ViewDataBinding before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.gototop = gototop;
    this.recyclerView = recyclerView;
    this.rrmain = rrmain;
    this.simpleSwipeRefreshLayout = simpleSwipeRefreshLayout;
    this.toolbar = toolbar;
    this.txtnodatamsg = txtnodatamsg;
  }

  @NonNull
  public static ActivityBooksAvailableinLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBooksAvailableinLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root. If attachToRoot is false, root only provides layout parameters and the
    // new tree is not added to it.
    return ViewDataBinding.<ActivityBooksAvailableinLibraryBinding>inflateInternal(inflater, R.layout.activity_books_availablein_library, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBooksAvailableinLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBooksAvailableinLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated tree is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityBooksAvailableinLibraryBinding>inflateInternal(inflater, R.layout.activity_books_availablein_library, null, false, component);
  }

  public static ActivityBooksAvailableinLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBooksAvailableinLibraryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_books_availablein_library.
    return (ActivityBooksAvailableinLibraryBinding)bind(component, view, R.layout.activity_books_availablein_library);
  }
}
