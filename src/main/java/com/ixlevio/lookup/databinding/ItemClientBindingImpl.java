/*
 * Binds one Client to a card row by copying its client id, contact email and name into three text
 * views. setObj and invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the instance lock. If bit 0x1 or 0x2 was set, it reads
 * the three getters and pushes the results to the views. The two id-only rows are located and
 * handed to the superclass but never written here.
 */
package com.ixlevio.lookup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixlevio.lookup.BR;
import com.ixlevio.lookup.R;

public class ItemClientBindingImpl extends ItemClientBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no expression to fixed slots: row1 to slot 4 and row2 to
        // slot 5 of the array mapBindings fills. Slots 0 to 3 hold the root card and the three
        // text views, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.row1, 4);
        sViewsWithIds.put(R.id.row2, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    public ItemClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the slot count, covering indices 0 to 5 as cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the lookup tags mapBindings used to find the bound views, so they no longer sit
        // on those views.
        this.clientEmail.setTag(null);
        this.clientId.setTag(null);
        this.clientName.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        // invalidateAll comes last so the first rebind is requested only after every view field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR: it replaces the all-ones start value with just
                // bit 0x2, which still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.obj is accepted. Any other id returns false, and the value is ignored.
        if (BR.obj == variableId) {
            setObj((com.ixlevio.lookup.model.Client) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.ixlevio.lookup.model.Client Obj) {
        // mObj is written before bit 0x1 is raised and the rebind is requested, so the following
        // executeBindings pass reads this object.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setObj that lands during this
        // pass raises a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objName = null;
        com.ixlevio.lookup.model.Client obj = mObj;
        java.lang.String objContactEmail = null;
        java.lang.String objClientId = null;

        // Either bit 0x1 (new obj) or 0x2 (full invalidate) refreshes all three texts. With a null
        // obj the strings stay null and are still written, so setObj(null) pushes null to every
        // text view.
        if ((dirtyFlags & 0x3L) != 0) {



                if (obj != null) {
                    // read obj.clientId
                    objClientId = obj.getClientId();
                    // read obj.contactEmail
                    objContactEmail = obj.getContactEmail();
                    // read obj.name
                    objName = obj.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientEmail, objContactEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientId, objClientId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientName, objName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
