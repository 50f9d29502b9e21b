/*
 * Loads the Robolectric application's resources, checks one integer value, then reflects over
 * every nested R class to confirm each static id field resolves back to a resource entry of the
 * same name.
 */
package com.ralterex.sfelipe.ciclo_termico;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachRIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Entry names may contain dots where R field names use underscores, so dots are replaced
        // before comparing; getInt(null) works because R fields are static.
        assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
