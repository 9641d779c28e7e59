/*
 * Android application class whose constructor and onCreate only defer to the framework superclass.
 */
package pro.dorrotra.app;

public class Application
extends android.app.Application
{
  public Application()
  {
    super();
  }

  @Override
  public void onCreate()
  {
    super.onCreate();
  }
}
