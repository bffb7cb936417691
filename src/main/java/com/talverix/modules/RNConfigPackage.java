/*
 * Hands React Native one RNConfig module, built on the app's ReactApplicationContext, and no view
 * managers, so registering this package is all an app needs to expose the constants.
 */
package com.talverix.modules;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * This is the package an app adds to its React Native package list so that React Native creates
 * RNConfig and registers it as NativeModules.RNConfig. It has no views.
 */
public class RNConfigPackage implements ReactPackage {

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // A new RNConfig is made on every call, bound to the context passed in that call.
    return Collections.singletonList(new RNConfig(reactContext));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }
}
