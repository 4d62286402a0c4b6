/*
 * Resolves the setting path through SettingsHolder when the task is built and wraps the result in
 * un0. On the worker thread it passes the stored value to un0.B.
 */
package ads.internal;

import android.content.Context;

import ads.settings.SettingsHolder;
import com.google.android.gms.internal.ads.un0;

public final class SettingsTask extends ThreadTask {
  private final un0 settings;
  private final String value;

  public SettingsTask(Context context, String path, String value) {
    String fullPath = SettingsHolder.getInstance().getSetting(context, path);
    this.settings = new un0(fullPath);
    this.value = value;
  }

  @Override
  public void doWork() {
    settings.B(value);
  }
}
