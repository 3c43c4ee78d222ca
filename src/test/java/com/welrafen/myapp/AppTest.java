/*
 * Boots the application under Robolectric and fails if its label differs or any string, style or
 * icon resource cannot be loaded.
 */
package com.welrafen.myapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithEveryResourceInR() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals("MyApp", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    // Fields of R classes are static ints, so getInt(null) reads each id and an unresolvable id
    // throws.
    for (var f : R.string.class.getFields()) app.getString(f.getInt(null));
    for (var f : R.style.class.getFields()) app.setTheme(f.getInt(null));
    app.getDrawable(R.drawable.icon);
  }
}
