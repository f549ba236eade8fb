/*
 * Prints the configured driver property, then reflectively builds the class named by the first
 * argument through its public no-argument constructor and prints it.
 */
import com.github.talrolio.testng.selenium.config.SystemProperties;
import com.github.talrolio.testng.selenium.exceptions.PageFactoryInstantiationException;

public class Example {
  public static void main(String[] args) {
    System.out.println("driver: " + System.getProperty(SystemProperties.DRIVER));
    try {
      System.out.println(Class.forName(args[0]).getConstructor().newInstance());
    } catch (ReflectiveOperationException e) {
      // Any reflective failure is rethrown wrapped, so callers see one exception type.
      throw new PageFactoryInstantiationException(e);
    }
  }
}
