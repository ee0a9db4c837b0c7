/*
 * Runs Robolectric tests that compare the installed package's info with the build constants and
 * resources, and check that every generated resource id maps back to its own name.
 */
package expo.modules.geocoding.example;

import static expo.modules.geocoding.example.BuildConfig.*;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsFromItsManifest() throws Exception {
    var info = getApplication().getPackageManager().getPackageInfo(APPLICATION_ID, 0);
    assertEquals(VERSION_CODE, info.versionCode);
    assertEquals(VERSION_NAME, info.versionName);
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
    // The app's build type must equal the one compiled into the expo.modules library.
    assertEquals(BUILD_TYPE, expo.modules.BuildConfig.BUILD_TYPE);
  }

  @Test
  public void everyIdResolvesToItsNameAndType() throws Exception {
    var res = getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Dots become underscores in the whole name, package included, so "a.b:style/App.Dark"
        // becomes "a_b:style/App_Dark", matching the R field name.
        var name = res.getResourceName(field.getInt(null)).replace('.', '_');
        assertEquals(APPLICATION_ID.replace('.', '_') + ":" + type.getSimpleName() + "/" + field.getName(), name);
      }
    }
  }
}
