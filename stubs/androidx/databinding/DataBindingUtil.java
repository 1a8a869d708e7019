// Stand-in for the data binding runtime's class.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  public static DataBindingComponent getDefaultComponent() {
    return null;
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent component) {
    // Always inflates unattached, so `<merge>` layouts throw here, unlike the library.
    View root = inflater.inflate(layoutId, parent, false);
    if (parent != null && attachToParent) {
      parent.addView(root);
    }
    return (T) ViewDataBinding.bind(component, root, layoutId);
  }
}
