/*
 * Robolectric tests that check the app's resources and manifest against the generated R class. The
 * first test walks every id in R's nested classes and checks that each one resolves to its own
 * name. It then loads a few resources and checks that an unassigned id fails. The second test
 * checks the application's label, icons and theme.
 */
package net.bradato.app;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void eachIdOfRNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String t = type.getSimpleName();
      for (Field f : type.getDeclaredFields()) {
        // Style resource names keep their dots, but R fields replace them with underscores, so the
        // underscores are turned back into dots before comparing.
        String name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
        // getInt(null) reads the static id value.
        assertEquals("net.bradato.app:" + t + "/" + name, res.getResourceName(f.getInt(null)));
      }
    }
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    // The raw file must open and start with the byte '<'.
    assertEquals('<', res.openRawResource(R.raw.keep).read());
    // An id that is not assigned to any resource must throw rather than return a name.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f060000));
  }

  @Test
  public void appStartsWithItsNameIconAndTheme() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    // These values come from the manifest's application element.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
