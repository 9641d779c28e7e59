/*
 * Subclass of e_2 whose constructor and onCreate only call the superclass versions.
 */
package pro.dorrotra.app;

import J.e_2;

public class DelegationService
extends e_2
{
  public DelegationService()
  {
    super();
  }

  @Override
  public void onCreate()
  {
    super.onCreate();
  }
}
