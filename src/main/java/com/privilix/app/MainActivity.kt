/*
 * Hosts the React Native app in one activity, whose delegate renders the named JavaScript root
 * component.
 */
package com.privilix.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() { 

  /**
   * Must match the name the JavaScript bundle registers, or no root component loads.
   */
  override fun getMainComponentName(): String = "22Bet Casino"

  /**
   * fabricEnabled chooses whether the new Fabric renderer is used.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
