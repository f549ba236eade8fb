/*
 * Collects, as string constants, the system property keys for the Selenium TestNG setup; every key
 * starts with the testng.selenium prefix.
 */
package com.github.talrolio.testng.selenium.config;

/**
 * Constants for System properties.
 */
public class SystemProperties {
  public static final String DEBUG = "testng.selenium.debug";
  public static final String TMPDIR = "testng.selenium.tmpdir";
  public static final String DRIVER = "testng.selenium.driver";
  public static final String ENDPOINT = "testng.selenium.endpoint";
  public static final String LOGGING_PREFIX = "testng.selenium.logging.prefix";
  public static final String SCREENSIZE = "testng.selenium.screensize";
  /**
   * Unlike the other keys, this one sits under the driverconfig sub-prefix.
   */
  public static final String USER_AGENT = "testng.selenium.driverconfig.useragent";
}
