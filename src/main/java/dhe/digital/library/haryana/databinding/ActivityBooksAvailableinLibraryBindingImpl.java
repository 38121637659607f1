/*
 * Binds the books-available screen, whose LinearLayoutCompat root holds an included toolbar
 * binding and five views found by id, and declares no variables of its own. The constructor lets
 * mapBindings fill a 7-slot array using the two static tables, hands the slots to the base
 * constructor and links the toolbar as a contained binding. Two dirty flags are kept: a toolbar
 * change with field id 0 sets flag 0, and invalidateAll sets flag 1. executeBindings clears both
 * and then runs the toolbar's pending bindings. Pending checks and the lifecycle owner also go to
 * the toolbar.
 */
package dhe.digital.library.haryana.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dhe.digital.library.haryana.R;

/**
 * Declares no variables. Its only bound child is the included toolbar, whose rebinds it passes on.
 */
public class ActivityBooksAvailableinLibraryBindingImpl extends ActivityBooksAvailableinLibraryBinding  {

    /**
     * For each slot that contains includes, this lists the include tag, the slot its binding goes
     * to and the layout resource used to inflate it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 7 slots in layout order: root 0, toolbar include 1, then five views with ids in slots
        // 2 to 6. The same 7 is passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include tagged toolbar_layout inside the root (slot 0) becomes a
        // ToolbarLayoutBinding stored in slot 1, which the private constructor casts back.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.toolbar_layout});
        // Views that carry ids but no binding tag are found by id, for example R.id.recyclerView
        // lands in slot 4 and is read back as bindings[4].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.simpleSwipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.rrmain, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.txtnodatamsg, 5);
        sViewsWithIds.put(R.id.gototop, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityBooksAvailableinLibraryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the filled array, which the private
        // constructor reads slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBooksAvailableinLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (dhe.digital.library.haryana.databinding.ToolbarLayoutBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Slot 0 always holds the root, and its tag is cleared once mapping has read it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the toolbar's container, so a rebind the toolbar asks for is driven
        // through this binding's pass.
        setContainedBinding(this.toolbar);
        // Attaches this binding to the root so a later bind call on the same view can find it.
        setRootTag(root);
        // Runs last, after every field is set, so the first scheduled pass covers this binding and
        // the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2L), not the toolbar flag. The toolbar is invalidated on its
                // own line below.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated outside this binding's lock, after the flag is set and before
        // the pass is requested.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are read under the lock, and the toolbar is asked only after the lock
            // is released, so the two locks are never held together here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here, because executeBindings
        // runs it too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar follows the same lifecycle as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field id 0, the toolbar, is handled, and any other id returns false and
        // causes no rebind.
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
                    // A change on the toolbar with field id 0 marks flag 0. Returning true asks
                    // the base class for a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Toolbar changes with a nonzero field id are ignored and set no flag.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the toolbar runs. A change that arrives
            // during execution sets them again and gets its own pass.
            mDirtyFlags = 0;
        }
        // This binding has no view values of its own to write, so a pass consists only of the
        // toolbar's work.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as accepted even though none is stored.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
