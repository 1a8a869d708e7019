/*
 * Robolectric tests of CrashActivityViewBinding's two entry points: inflate with attachToParent
 * true must leave the root inside the given parent, and bind must wrap the passed view as its
 * root.
 */
package zenlevia.android.tools.databinding;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashActivityViewBindingTest {
  @Test
  public void inflateAttachesRoot() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    View root = CrashActivityViewBinding.inflate(
        LayoutInflater.from(parent.getContext()), parent, true).getRoot();
    assertSame(parent, root.getParent());
  }

  @Test
  public void bindKeepsView() {
    View view = new View(RuntimeEnvironment.getApplication());
    // Identity check: bind must reuse the given view rather than build a new hierarchy.
    assertSame(view, CrashActivityViewBinding.bind(view).getRoot());
  }
}
