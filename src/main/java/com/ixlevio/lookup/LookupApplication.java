/*
 * Registers one shared ImageBindingAdapters as the data-binding default component when the process
 * starts, before any layout is inflated.
 */
package com.ixlevio.lookup;

import android.app.Application;

import androidx.databinding.DataBindingUtil;

import com.ixlevio.lookup.base.ImageBindingAdapters;

/**
 * The app's start: makes the component that hands out the image binding adapters the default, so
 * every binding inflated or bound without one can load images.
 */
public class LookupApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ImageBindingAdapters imageBindingAdapters = new ImageBindingAdapters();
        // The lambda is the single method of DataBindingComponent, so every binding gets the same
        // instance.
        DataBindingUtil.setDefaultComponent(() -> imageBindingAdapters);
    }
}
