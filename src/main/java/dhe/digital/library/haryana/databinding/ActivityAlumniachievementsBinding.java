/*
 * Holds typed references to the views of the activity_alumniachievements layout and provides
 * static factories that inflate that layout or bind an existing view to it. Each inflate and bind
 * overload ends in a ViewDataBinding helper called with R.layout.activity_alumniachievements, so
 * the object returned is always made for that one layout. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() and otherwise behave like their deprecated
 * counterparts. The view fields are final and are set once, in the constructor that a subclass
 * calls with the views it has found.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import dhe.digital.library.haryana.R;

public abstract class ActivityAlumniachievementsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rrmain;

  @NonNull
  public final SwipeRefreshLayout simpleSwipeRefreshLayout;

  /**
   * The toolbar is held as a nested binding rather than a plain view, so the toolbar's own views
   * are reached through this object.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final AppCompatTextView txtdata;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged, and then each view is stored in the
   * field of the same name.
   */
  protected ActivityAlumniachievementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rrmain, SwipeRefreshLayout simpleSwipeRefreshLayout, ToolbarLayoutBinding toolbar,
      AppCompatTextView txtdata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rrmain = rrmain;
    this.simpleSwipeRefreshLayout = simpleSwipeRefreshLayout;
    this.toolbar = toolbar;
    this.txtdata = txtdata;
  }

  @NonNull
  public static ActivityAlumniachievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlumniachievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root. When attachToRoot is false, root only
    // supplies layout parameters and the new tree is not added to it, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityAlumniachievementsBinding>inflateInternal(inflater, R.layout.activity_alumniachievements, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlumniachievementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlumniachievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the tree is left detached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<ActivityAlumniachievementsBinding>inflateInternal(inflater, R.layout.activity_alumniachievements, null, false, component);
  }

  public static ActivityAlumniachievementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlumniachievementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind result is cast to this type, which relies on the view having come from
    // activity_alumniachievements.
    return (ActivityAlumniachievementsBinding)bind(component, view, R.layout.activity_alumniachievements);
  }
}
