/*
 * Checks under Robolectric that the app's package name, label, icon, theme and target SDK match
 * its manifest, and that each field of every class nested in R names a resource of that type and
 * name which loads. The second test walks R by reflection and picks a loader for each resource
 * kind.
 */
package ir.lorrazo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * The application Robolectric builds from the manifest, read by both tests.
   */
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void startsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("ir.lorrazo.app", app.getPackageName());
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(35, info.targetSdkVersion);
  }

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        String where = kind + "/" + field.getName();
        assertEquals(where, kind, res.getResourceTypeName(id));
        // R turns dots in resource names into underscores, so an entry named a.b is compared as
        // a_b.
        assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (kind) {
          // Getters that return nothing checked still fail the test by throwing when the id does
          // not resolve.
          case "color":
            res.getColor(id, null);
            break;
          case "integer":
            res.getInteger(id);
            break;
          case "string":
            assertFalse(where, res.getString(id).isEmpty());
            break;
          case "drawable":
          case "mipmap":
            assertNotNull(where, res.getDrawable(id, null));
            break;
          case "raw":
            try (InputStream in = res.openRawResource(id)) {}
            break;
          // Any kind not listed above is applied as a style, which must resolve colorPrimary to
          // the colorPrimary color.
          default:
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            TypedValue value = new TypedValue();
            theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
            assertEquals(where, res.getColor(R.color.colorPrimary, null), value.data);
        }
      }
    }
  }
}
