/*
 * Concrete binding for activity_blog that maps the inflated tree into slots, fills the parent's
 * view fields from them, and tracks dirty state for the one nested binding, the toolbar. The
 * layout has no variables, so setVariable stores nothing and executeBindings only runs the
 * toolbar's bindings. Every read or write of mDirtyFlags happens under synchronized(this).
 * invalidateAll, hasPendingBindings and setLifecycleOwner forward to the toolbar, so the two
 * bindings act as one.
 */
package dhe.digital.library.haryana.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dhe.digital.library.haryana.R;

public class ActivityBlogBindingImpl extends ActivityBlogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in total: slot 0 is the ConstraintLayout root, slot 1 is the toolbar include,
        // and slots 2 to 4 are the id'd views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The toolbar_layout include is a direct child of slot 0, and its binding is stored in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.toolbar_layout});
        // These slot numbers must match the indexes cast in the private constructor; changing one
        // without the other puts the wrong view into a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtCreateBlog, 2);
        sViewsWithIds.put(R.id.rvblog, 3);
        sViewsWithIds.put(R.id.txtnodatamsg, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBlogBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root once and returns the 5-slot array used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBlogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order (rvblog, toolbar, txtCreateBlog, txtnodatamsg),
        // which is why the slots are read as 3, 1, 2, 4. The 1 is the number of observed local
        // fields, the toolbar.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (dhe.digital.library.haryana.databinding.ToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag on the root once mapping is done; setRootTag below attaches this
        // binding to root.
        this.mboundView0.setTag(null);
        // Makes this binding the container of the toolbar, so rebinds the toolbar requests go
        // through here.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // The first rebind is scheduled only after all fields and links exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2L) has no variable attached; setting it only makes hasPendingBindings
                // return true until the next executeBindings.
                mDirtyFlags = 0x2L;
        }
        // The toolbar tracks its own flags and is reset separately.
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
        // Work pending in the toolbar also counts, because executeBindings is what runs it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included layout as well, so both bindings share one lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one tracked; every other id is ignored and returns false.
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
                    // Only a full change (field id 0) marks bit 0x1L; other ids return false
                    // without touching the flags.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before running means a change raised during this pass leaves the flags set
            // for the next one.
            mDirtyFlags = 0;
        }
        // Running the toolbar's bindings is all this layout needs.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no variables in the layout, any id returns true and nothing is kept.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
