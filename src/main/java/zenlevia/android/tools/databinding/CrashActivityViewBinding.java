/*
 * Abstract data-binding class for the crash_activity_view layout. Each inflate and bind overload
 * passes that layout id to the data-binding library, and the overloads without a component fall
 * back to DataBindingUtil's default component.
 */
package zenlevia.android.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import zenlevia.android.tools.R;

public abstract class CrashActivityViewBinding extends ViewDataBinding {
  /**
   * Protected so that only subclasses create instances; they pass the root view and the number of
   * observed local fields to ViewDataBinding.
   */
  protected CrashActivityViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CrashActivityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrashActivityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, the inflated view is not added to root, and root only supplies
    // layout parameters.
    return DataBindingUtil.<CrashActivityViewBinding>inflate(inflater, R.layout.crash_activity_view, root, attachToRoot, component);
  }

  @NonNull
  public static CrashActivityViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrashActivityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a container.
    return DataBindingUtil.<CrashActivityViewBinding>inflate(inflater, R.layout.crash_activity_view, null, false, component);
  }

  public static CrashActivityViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CrashActivityViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Delegates to ViewDataBinding's inherited static bind with this layout id, and casts the
    // result because that call returns the base binding type.
    return (CrashActivityViewBinding)bind(component, view, R.layout.crash_activity_view);
  }
}
