/*
 * TestNG checks that the user-agent constant reads one fixed system property key, and that the
 * instantiation exception's message mirrors its cause.
 */
package com.github.talrolio.testng.selenium;

import com.github.talrolio.testng.selenium.config.SystemProperties;
import com.github.talrolio.testng.selenium.exceptions.PageFactoryInstantiationException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class LibraryTest {
  @Test
  public void userAgentIsReadUnderItsDocumentedKey() {
    // Sets the literal key, so the assertion fails if the constant names another key.
    System.setProperty("testng.selenium.driverconfig.useragent", "bot");
    Assert.assertEquals(System.getProperty(SystemProperties.USER_AGENT), "bot");
  }

  @Test
  public void messageIsCauseToStringOrNull() {
    Exception cause = new IllegalStateException("no page");
    Assert.assertEquals(new PageFactoryInstantiationException(cause).getMessage(), cause.toString());
    // A null cause must give a null message, not the text "null".
    Assert.assertNull(new PageFactoryInstantiationException(null).getMessage());
  }
}
