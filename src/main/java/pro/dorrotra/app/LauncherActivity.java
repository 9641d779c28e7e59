/*
 * Subclass of h_2 that keeps superclass behavior, then sets the screen orientation by API level
 * once creation finishes.
 */
package pro.dorrotra.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity
extends h_2
{

  public LauncherActivity()
  {
    super();
  }

  /**
   * Returns the superclass Uri unchanged.
   */
  @Override
  protected Uri i()
  {
    return super.i();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
  
    // Lock to portrait only above API 26; older versions leave orientation unspecified.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    else
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }
}
