/*
 * Checks that Robolectric starts LookupApplication and that its onCreate leaves a default
 * component for the overloads of inflate that take none. The order matters: the application exists
 * before the activity is built, so the component is already in place when the grid cell is
 * inflated without one.
 */
package com.ixlevio.lookup;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.ixlevio.lookup.databinding.GridviewLayoutBinding;
import com.ixlevio.lookup.databinding.GridviewLayoutBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void theAppMakesItsComponentTheDefaultForEveryBinding() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof LookupApplication);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // GridviewLayoutBindingImpl refuses to be built without a component.
        GridviewLayoutBinding binding =
                GridviewLayoutBinding.inflate(LayoutInflater.from(activity), new FrameLayout(activity), false);

        // The concrete class shows that the mapper picked the grid layout's own binding.
        assertTrue(binding instanceof GridviewLayoutBindingImpl);
        assertSame(binding.imageSelected, binding.getRoot().findViewById(R.id.image_selected));
        assertSame(binding.remove, binding.getRoot().findViewById(R.id.remove));
    }
}
