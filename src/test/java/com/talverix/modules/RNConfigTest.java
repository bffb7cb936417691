/*
 * Checks RNConfig through the registry RNConfigExample builds, so a change to the package, the
 * name lookup or the constants JavaScript reads fails a test. Each test gets a fresh registry and
 * constants map from the @Before step. The checks cover the key count, string-only values, a new
 * map per call, the regional and staging key groups, RSA keys in PEM form, and the version and
 * colour formats.
 */
package com.talverix.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.NativeModuleRegistry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;

/** Runs RNConfig as an app does: through RNConfigPackage and React Native's module registry. */
@RunWith(RobolectricTestRunner.class)
public class RNConfigTest {

  /**
   * Suffixes appended to each regional key: apiDomain + "" is apiDomain itself, while apiDomain +
   * "Eu" is apiDomainEu.
   */
  private static final String[] REGIONS = {"", "Ca", "Au", "Eu", "Gv"};

  private NativeModuleRegistry registry;
  private Map<String, Object> constants;

  @Before
  public void register() {
    registry = RNConfigExample.registry();
    // Read once per test; eachCallBuildsANewMap then changes this map, and a later call must not
    // see those changes.
    constants = ((BaseJavaModule) registry.getModule("RNConfig")).getConstants();
  }

  @Test
  public void reactNativeRegistersTheModuleUnderItsName() {
    assertTrue(registry.hasModule("RNConfig"));
    assertTrue(registry.getModule("RNConfig") instanceof RNConfig);
    assertEquals("RNConfig", registry.getModule("RNConfig").getName());
  }

  @Test
  public void javaScriptReadsTheConstantsOfTheRegisteredModule() {
    // The exact count catches a constant added or dropped without the tests being updated.
    assertEquals(72, constants.size());
    assertEquals("api-eu.example", constants.get("apiDomainEu"));
    assertEquals("us", constants.get("region"));
  }

  @Test
  public void everyValueIsAStringFlagsIncluded() {
    constants.forEach((key, value) -> assertTrue(key, value instanceof String));
    assertEquals("false", constants.get("kioskMode"));
    assertEquals("1111", constants.get("kioskPin"));
  }

  @Test
  public void eachCallBuildsANewMap() {
    // Changing the first map and then reading again shows getConstants shares no state: the second
    // map still has the original apiDomain and region.
    constants.put("apiDomain", "changed");
    constants.remove("region");
    Map<String, Object> next = ((BaseJavaModule) registry.getModule("RNConfig")).getConstants();
    assertNotSame(constants, next);
    assertEquals("api-us.example", next.get("apiDomain"));
    assertEquals("us", next.get("region"));
  }

  @Test
  public void regionalGroupsHaveEveryRegionAndTheUnsuffixedEntryIsUs() {
    for (String group : Arrays.asList("bunnyImagesDomain", "bunnyImagesKey", "apiDomain",
        "apiCdnDomain", "mediaCdnDomain", "nativePurchasePublicKey")) {
      for (String region : REGIONS) {
        assertTrue(group + region, !((String) constants.get(group + region)).isEmpty());
      }
    }
    for (String domain : Arrays.asList("bunnyImagesDomain", "apiDomain", "apiCdnDomain",
        "mediaCdnDomain")) {
      // The pattern needs us as its own label part. For example, api-us.example matches because
      // "api-" comes before us and "." follows it, while bus.example fails.
      assertTrue(domain, ((String) constants.get(domain)).matches("(.*[-.])?us[-.].*"));
    }
  }

  @Test
  public void stagingGroupsHaveUnsuffixedAndCaEntries() {
    for (String group : Arrays.asList("stagingBunnyImagesDomain", "stagingBunnyImagesKey",
        "stagingApiDomain", "stagingApiCdnDomain", "stagingMediaCdnDomain",
        "stagingNativePurchasePublicKey")) {
      assertTrue(group, constants.containsKey(group));
      assertTrue(group + "Ca", constants.containsKey(group + "Ca"));
    }
  }

  @Test
  public void eachPemKeyWithItsLineBreaksParsesAsAnRsaPublicKey() throws Exception {
    for (Map.Entry<String, Object> key : constants.entrySet()) {
      if (key.getKey().contains("PurchasePublicKey")) {
        // split drops trailing empty strings, so a final newline after the END marker still leaves
        // that marker as the last element.
        String[] lines = ((String) key.getValue()).split("\n");
        assertEquals(key.getKey(), "-----BEGIN PUBLIC KEY-----", lines[0]);
        assertEquals(key.getKey(), "-----END PUBLIC KEY-----", lines[lines.length - 1]);
        // The lines between the markers are joined and decoded as the DER body; a character that
        // is not Base64 makes decode throw and fails the test.
        byte[] der = Base64.getDecoder()
            .decode(String.join("", Arrays.copyOfRange(lines, 1, lines.length - 1)));
        assertTrue(KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der))
            instanceof RSAPublicKey);
      }
    }
  }

  @Test
  public void versionNameFollowsTheFlavorAndLaunchColourIsHex() {
    assertTrue(((String) constants.get("versionName")).endsWith("-" + constants.get("flavor")));
    assertTrue(((String) constants.get("launchColour")).matches("#[0-9a-fA-F]{6}"));
  }
}
