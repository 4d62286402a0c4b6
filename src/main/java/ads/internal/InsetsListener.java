/*
 * Listener tied to one activity that hands each insets dispatch to InsetsHandler.applyInsets and
 * returns whatever that method gives back.
 */
package ads.internal;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

/**
 * Forwards applied window insets for an activity to {@link InsetsHandler}.
 */
final class InsetsListener implements View.OnApplyWindowInsetsListener {

  private final InsetsHandler owner;
  private final Activity activity;

  InsetsListener(InsetsHandler insetsHandler, Activity activity) {
    this.owner = insetsHandler;
    this.activity = activity;
  }

  @Override
  public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // The captured activity is passed along with the view and the incoming insets.
        return InsetsHandler.applyInsets(activity, view, windowInsets);
  }
}
