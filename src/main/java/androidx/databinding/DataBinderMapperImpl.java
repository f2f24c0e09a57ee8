/*
 * Turns an inflated view and its layout resource id into the generated binding class for that
 * layout, so the inflate and bind calls in DataBindingUtil get a typed binding. The component
 * passed in goes unchanged to the binding's constructor. Bindings that load images take their
 * ImageBindingAdapters from that component.
 */
package androidx.databinding;

import android.view.View;

import com.ixlevio.lookup.R;
import com.ixlevio.lookup.databinding.FragmentVerifyTrucknoBindingImpl;
import com.ixlevio.lookup.databinding.GridviewLayoutBindingImpl;
import com.ixlevio.lookup.databinding.ImagesetterBindingImpl;
import com.ixlevio.lookup.databinding.InstallitemsBindingImpl;
import com.ixlevio.lookup.databinding.ItemClientBindingImpl;
import com.ixlevio.lookup.databinding.ItemEntityBindingImpl;
import com.ixlevio.lookup.databinding.ItemIgnitionTestBindingImpl;
import com.ixlevio.lookup.databinding.ItemTutorialBindingImpl;

/**
 * Maps each layout of the app to its binding implementation. Other layouts have no binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.fragment_verify_truckno) {
            return new FragmentVerifyTrucknoBindingImpl(component, view);
        } else if (layoutId == R.layout.gridview_layout) {
            return new GridviewLayoutBindingImpl(component, view);
        } else if (layoutId == R.layout.imagesetter) {
            return new ImagesetterBindingImpl(component, view);
        } else if (layoutId == R.layout.installitems) {
            return new InstallitemsBindingImpl(component, view);
        } else if (layoutId == R.layout.item_client) {
            return new ItemClientBindingImpl(component, view);
        } else if (layoutId == R.layout.item_entity) {
            return new ItemEntityBindingImpl(component, view);
        } else if (layoutId == R.layout.item_ignition_test) {
            return new ItemIgnitionTestBindingImpl(component, view);
        } else if (layoutId == R.layout.item_tutorial) {
            return new ItemTutorialBindingImpl(component, view);
        }
        // Any other layout id, including one for a layout without data binding, gives null.
        // Inflate and bind then hand that null back, and a cast such as the one in
        // FragmentVerifyTrucknoBinding.bind lets it through.
        return null;
    }
}
