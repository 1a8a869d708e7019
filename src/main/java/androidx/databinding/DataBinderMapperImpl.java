/*
 * Maps every view to an anonymous CrashActivityViewBinding subclass, ignoring layoutId, so any
 * bind yields that binding type.
 */
package androidx.databinding;

import android.view.View;

import zenlevia.android.tools.databinding.CrashActivityViewBinding;

public class DataBinderMapperImpl {
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return new CrashActivityViewBinding(component, view, 0) {};
  }
}
