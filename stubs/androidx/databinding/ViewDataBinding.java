// Stand-in for the data binding runtime's class.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * Ignores component and localFieldCount, which the library's own constructor stores and uses.
   */
  protected ViewDataBinding(DataBindingComponent component, View root, int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }

  protected static ViewDataBinding bind(DataBindingComponent component, View root, int layoutId) {
    return new DataBinderMapperImpl().getDataBinder(component, root, layoutId);
  }
}
