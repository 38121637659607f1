/*
 * Holds typed references to the seventeen views of the activity_blog_comment_listctivity layout,
 * one of which is a nested binding for the toolbar, and provides static factories that create the
 * binding. The inflate overloads inflate R.layout.activity_blog_comment_listctivity through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view already inflated from it.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent(). Each field is
 * final and is assigned exactly once, in the constructor that a subclass calls with the views it
 * located.
 */
package dhe.digital.library.haryana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dhe.digital.library.haryana.R;

public abstract class ActivityBlogCommentListctivityBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonGchatSend;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final EditText editGchatMessage;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout layoutGchatChatbox;

  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final TextView message;

  @NonNull
  public final RecyclerView rvblog;

  @NonNull
  public final TextView textViewAuthor;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final AppCompatTextView textViewquantity;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView txtBlogBody;

  @NonNull
  public final AppCompatTextView txtblogcreatedDate;

  @NonNull
  public final TextView txtblogstatus;

  @NonNull
  public final AppCompatTextView txtnodatamsg;

  @NonNull
  public final TextView txtserialno;

  /**
   * The seventeen view parameters come in the same order as the fields, sorted by name, and a
   * subclass must pass its views in exactly this order. Swapping two arguments of the same type,
   * such as the two RelativeLayouts or the TextViews, still compiles but puts the wrong view into
   * a field.
   */
  protected ActivityBlogCommentListctivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonGchatSend, CardView cardView2, EditText editGchatMessage,
      ImageView imageView, RelativeLayout layoutGchatChatbox, RelativeLayout ll, TextView message,
      RecyclerView rvblog, TextView textViewAuthor, TextView textViewTitle,
      AppCompatTextView textViewquantity, ToolbarLayoutBinding toolbar, TextView txtBlogBody,
      AppCompatTextView txtblogcreatedDate, TextView txtblogstatus, AppCompatTextView txtnodatamsg,
      TextView txtserialno) {
    // The local field count goes to ViewDataBinding before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonGchatSend = buttonGchatSend;
    this.cardView2 = cardView2;
    this.editGchatMessage = editGchatMessage;
    this.imageView = imageView;
    this.layoutGchatChatbox = layoutGchatChatbox;
    this.ll = ll;
    this.message = message;
    this.rvblog = rvblog;
    this.textViewAuthor = textViewAuthor;
    this.textViewTitle = textViewTitle;
    this.textViewquantity = textViewquantity;
    this.toolbar = toolbar;
    this.txtBlogBody = txtBlogBody;
    this.txtblogcreatedDate = txtblogcreatedDate;
    this.txtblogstatus = txtblogstatus;
    this.txtnodatamsg = txtnodatamsg;
    this.txtserialno = txtserialno;
  }

  @NonNull
  public static ActivityBlogCommentListctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlogCommentListctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root. With attachToRoot false, root only gives layout parameters and the
    // result is not added to it.
    return ViewDataBinding.<ActivityBlogCommentListctivityBinding>inflateInternal(inflater, R.layout.activity_blog_comment_listctivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlogCommentListctivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlogCommentListctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree stays detached and the caller must add binding.getRoot()
    // wherever it is needed.
    return ViewDataBinding.<ActivityBlogCommentListctivityBinding>inflateInternal(inflater, R.layout.activity_blog_comment_listctivity, null, false, component);
  }

  public static ActivityBlogCommentListctivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlogCommentListctivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_blog_comment_listctivity.
    return (ActivityBlogCommentListctivityBinding)bind(component, view, R.layout.activity_blog_comment_listctivity);
  }
}
