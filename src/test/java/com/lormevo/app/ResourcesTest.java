/*
 * Reflects over every nested class of R and reads each field as a static int id. Each id must map
 * back through the resource table to the same type and entry name. The resource is then loaded in
 * the way its type needs, so an id with no loadable resource fails the test.
 */
package com.lormevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRLoadsItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // Dots in entry names become underscores in R field names, so a style entry
        // Theme.App.SplashScreen matches field Theme_App_SplashScreen only after this replace.
        assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "string": assertNotNull(res.getString(id)); break;
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // Any type not named above is loaded as a drawable and must be non-null, with the
          // type/name string as the failure message.
          default: assertNotNull(name, res.getDrawable(id, null));
        }
      }
    }
  }
}
