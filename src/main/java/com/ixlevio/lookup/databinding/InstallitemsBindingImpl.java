/*
 * Fills an installation row from an Installs record: audit status, serial number, truck number and
 * a formatted installation date. setObj stores the record and sets dirty bit 0x1, while
 * invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock, reads the four
 * values and converts the date with TimeUtils.getDate. It then writes all four TextViews when
 * either bit was set. The record is not observed, so edits to it show only after setObj or
 * invalidateAll.
 */
package com.ixlevio.lookup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixlevio.lookup.BR;
import com.ixlevio.lookup.R;

public class InstallitemsBindingImpl extends InstallitemsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only the three TextViews that get no text are mapped by id, to slots 5 to 7; slots 1 to
        // 4 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 5);
        sViewsWithIds.put(R.id.textView5, 6);
        sViewsWithIds.put(R.id.textView9, 7);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    public InstallitemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root card, 1 serialNumber, 2 truckNumber, 3 createdAt, 4
        // auditStatus, and 5 to 7 the three unbound TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private InstallitemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, so onFieldChange has no cases; the slot casts follow the
        // base constructor's alphabetical parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on the root and on the four views that get text.
        this.auditStatus.setTag(null);
        this.createdAt.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.serialNumber.setTag(null);
        this.truckNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.obj == variableId) {
            setObj((com.ixlevio.lookup.model.Installs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.ixlevio.lookup.model.Installs Obj) {
        // No listener is registered on the record, so later changes to its fields do not mark the
        // binding dirty.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objTruck_number = null;
        com.ixlevio.lookup.model.Installs obj = mObj;
        java.lang.String createdAtLongStringToDate = null;
        java.lang.String objInstallation_date = null;
        java.lang.String objAuditStatus = null;
        java.lang.String objInstallable_serial_number = null;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the values are
        // read; when obj is null all four stay null and TimeUtils.getDate is called with null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (obj != null) {
                    // read obj.auditStatus
                    objAuditStatus = obj.getAuditStatus();
                    // read obj.installable_serial_number
                    objInstallable_serial_number = obj.getInstallable_serial_number();
                    // read obj.installation_date
                    objInstallation_date = obj.getInstallation_date();
                    // read obj.truck_number
                    objTruck_number = obj.getTruck_number();
                }


                // read TimeUtils.getDate(obj.installation_date)
                createdAtLongStringToDate = com.ixlevio.lookup.utils.TimeUtils.getDate(objInstallation_date);
        }
        // Tests the same mask as the block above, so the views are written exactly when the values
        // were computed; a pass with both bits clear leaves the text untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.auditStatus, objAuditStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdAt, createdAtLongStringToDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serialNumber, objInstallable_serial_number);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.truckNumber, objTruck_number);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
