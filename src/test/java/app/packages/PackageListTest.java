/*
 * Runs under Robolectric to check that getPackages returns 20 packages, and that clearing one
 * returned list leaves later calls unaffected, so each call must build its own list.
 */
package app.packages;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void eachCallGivesANewListOfAllPackages() {
    // The method reference works as a ReactNativeHost because that interface has a single method
    // returning the Application.
    PackageList list = new PackageList(RuntimeEnvironment::getApplication);
    ArrayList<ReactPackage> packages = list.getPackages();
    assertEquals(20, packages.size());
    packages.clear();
    assertEquals(20, list.getPackages().size());
  }
}
