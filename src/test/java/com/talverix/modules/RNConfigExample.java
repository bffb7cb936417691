/*
 * Builds the module registry React Native would build from this package, fetches the module by its
 * registered name and prints each constant sorted by key, showing what JavaScript receives.
 * RNConfigTest reuses registry(), so its checks run on this same path.
 */
package com.talverix.modules;

import com.facebook.react.NativeModuleRegistryBuilder;
import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.NativeModuleRegistry;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;
import java.util.TreeMap;

/**
 * This example plays React Native's part, which can't run on a JVM: on Robolectric's Android
 * application it registers the app's package with React Native's own module registry, looks the
 * module up by name as NativeModules.RNConfig does, and prints the constants that JavaScript
 * would read. Run it with: mvn -q test -Dtest=RNConfigExample
 */
@RunWith(RobolectricTestRunner.class)
public class RNConfigExample {

  /** Builds React Native's module registry for an app whose package list holds RNConfigPackage. */
  static NativeModuleRegistry registry() {
    ReactApplicationContext reactContext =
        new ReactApplicationContext(RuntimeEnvironment.getApplication());
    NativeModuleRegistryBuilder builder = new NativeModuleRegistryBuilder(reactContext, null);
    // Only RNConfigPackage is processed, so the built registry holds just the modules it returned
    // from createNativeModules.
    builder.processPackage(new RNConfigPackage());
    return builder.build();
  }

  @Test
  public void run() {
    // The lookup uses the name the module reports, and the cast to BaseJavaModule gives access to
    // getConstants.
    BaseJavaModule module = (BaseJavaModule) registry().getModule("RNConfig");
    // One constant a line, sorted by key; the line breaks inside the PEM keys are shown as \n.
    for (Map.Entry<String, Object> constant : new TreeMap<>(module.getConstants()).entrySet()) {
      // String.valueOf keeps a null value printable as "null" instead of throwing.
      System.out.println("NativeModules.RNConfig." + constant.getKey() + " = "
          + String.valueOf(constant.getValue()).replace("\n", "\\n"));
    }
  }
}
