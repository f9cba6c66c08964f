// Stand-in for androidx.viewbinding, which no registry here serves: only what the generated
// bindings under databinding/ call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A binding that holds the views of one layout.
 */
public interface ViewBinding {
  /**
   * The outermost view of the bound layout.
   */
  @NonNull
  View getRoot();
}
