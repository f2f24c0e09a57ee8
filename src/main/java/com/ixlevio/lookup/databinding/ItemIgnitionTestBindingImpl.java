/*
 * Locates the fifteen views of the item_ignition_test layout and hands them to the superclass,
 * with no data to bind. Fourteen ids map to fixed slots 1 to 14, and slot 0 is the root card. The
 * private constructor casts each slot into the matching superclass field by position. With no
 * variable, executeBindings only clears the dirty flags, and the views keep whatever the layout or
 * callers put in them.
 */
package com.ixlevio.lookup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixlevio.lookup.R;

public class ItemIgnitionTestBindingImpl extends ItemIgnitionTestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the bindings[] indices in the private constructor. For
        // example, message_ev is slot 14 and feeds messageEv.
        sViewsWithIds.put(R.id.testtitle_tv, 1);
        sViewsWithIds.put(R.id.description_tv, 2);
        sViewsWithIds.put(R.id.battery_ll, 3);
        sViewsWithIds.put(R.id.batteryTest_tv, 4);
        sViewsWithIds.put(R.id.batteryStatus_ev, 5);
        sViewsWithIds.put(R.id.ignition_ll, 6);
        sViewsWithIds.put(R.id.ignitionTest_tv, 7);
        sViewsWithIds.put(R.id.ignitionStatus_ev, 8);
        sViewsWithIds.put(R.id.overallStatus_ll, 9);
        sViewsWithIds.put(R.id.teststatus_tv, 10);
        sViewsWithIds.put(R.id.testStatus_ev, 11);
        sViewsWithIds.put(R.id.message_ll, 12);
        sViewsWithIds.put(R.id.message_tv, 13);
        sViewsWithIds.put(R.id.message_ev, 14);
    }

    public ItemIgnitionTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen covers slots 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemIgnitionTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // Only the root card's tag is cleared here; the fourteen id-mapped views are left
        // untouched.
        this.tutorialCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding defines.
                mDirtyFlags = 0x1L;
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
        // Reports every variable id as set, though nothing is stored or bound.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a rebind only empties the flags, so hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
