/*
 * Concrete binding for activity_blog_comment_listctivity. The public constructor collects the
 * layout's views into an 18-slot array in a single tree walk, and the private constructor casts
 * each slot into the matching parent field. The layout binds no variables, so the only runtime
 * work is keeping the included toolbar binding in step. mDirtyFlags is guarded by
 * synchronized(this), and executeBindings clears it and then runs the toolbar's bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the toolbar as well.
 */
package dhe.digital.library.haryana.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dhe.digital.library.haryana.R;

public class ActivityBlogCommentListctivityBindingImpl extends ActivityBlogCommentListctivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 slots: slot 0 is the root, slot 1 is the toolbar include, and slots 2 to 17 are the
        // sixteen id'd views registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The include is a direct child of the view in slot 0 and is bound from
        // R.layout.toolbar_layout into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.toolbar_layout});
        // Each id is tied to a slot number that the private constructor reads back. Adding a view
        // means taking the next free slot (18), raising the size passed to IncludedLayouts and
        // mapBindings, and adding the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView2, 2);
        sViewsWithIds.put(R.id.ll, 3);
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.textViewTitle, 5);
        sViewsWithIds.put(R.id.textViewAuthor, 6);
        sViewsWithIds.put(R.id.txtBlogBody, 7);
        sViewsWithIds.put(R.id.textViewquantity, 8);
        sViewsWithIds.put(R.id.txtblogcreatedDate, 9);
        sViewsWithIds.put(R.id.txtserialno, 10);
        sViewsWithIds.put(R.id.txtblogstatus, 11);
        sViewsWithIds.put(R.id.message, 12);
        sViewsWithIds.put(R.id.rvblog, 13);
        sViewsWithIds.put(R.id.txtnodatamsg, 14);
        sViewsWithIds.put(R.id.layout_gchat_chatbox, 15);
        sViewsWithIds.put(R.id.edit_gchat_message, 16);
        sViewsWithIds.put(R.id.button_gchat_send, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBlogCommentListctivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once; the 18 here must equal the IncludedLayouts size, or slots
        // above the limit cannot be stored.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityBlogCommentListctivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order. For example, the first
        // argument, buttonGchatSend, comes from slot 17, the last id registered above, and the
        // second, cardView2, comes from slot 2. The leading 1 is the local field count for the
        // toolbar.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (dhe.digital.library.haryana.databinding.ToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The plain tag on the root layout is cleared after mapping; setRootTag then records this
        // binding on root.
        this.mboundView0.setTag(null);
        // Marks this binding as the toolbar's container, so rebind requests from the toolbar are
        // routed through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Schedules the first pass only once every field and link is ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the flag mapped to null below; it stands for no variable and just keeps
                // the binding pending until executeBindings resets it.
                mDirtyFlags = 0x2L;
        }
        // The toolbar's dirty flags are separate from these and are reset here too.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar also means work remains, since it runs inside this binding's
        // executeBindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so both bindings observe one lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is handled; other ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((dhe.digital.library.haryana.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(dhe.digital.library.haryana.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1L is set only for a full change (field id 0); any other id returns
                    // false and changes nothing.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting under the lock before the work means a change raised while the toolbar is
            // running stays recorded for the next pass.
            mDirtyFlags = 0;
        }
        // With no variables in this layout, running the toolbar's bindings is the entire pass.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as handled and nothing is stored, since the layout declares no
        // variables.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
