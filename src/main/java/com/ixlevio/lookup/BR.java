/*
 * Property ids that setVariable and notifyPropertyChanged pass to say which property changed.
 */
package com.ixlevio.lookup;

/**
 * Ids of the bindable properties, as the data-binding compiler numbers them. 0 stands for every
 * property at once.
 */
public class BR {
  public static final int _all = 0;

  public static final int obj = 6;

  public static final int uri = 7;
}
