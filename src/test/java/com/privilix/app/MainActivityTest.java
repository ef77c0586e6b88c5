/*
 * Robolectric test checking that the running application is a ReactApplication and that
 * MainActivity's delegate reports the activity's own main component name.
 */
package com.privilix.app;

import static org.junit.Assert.*;

import com.facebook.react.ReactApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void appHandsComponentToReactNative() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof ReactApplication);
    MainActivity activity = new MainActivity();
    // Passes for any name the activity returns, as long as the delegate agrees with it.
    assertEquals(activity.getMainComponentName(), activity.createReactActivityDelegate().getMainComponentName());
  }
}
