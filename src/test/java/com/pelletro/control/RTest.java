/*
 * Loads the app's resources under Robolectric and checks that each declared resource resolves.
 */
package com.pelletro.control;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void resolvesEachJob() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("Pelletro Control", res.getString(R.string.app_name));
    // With no assertion, this call fails the test only by throwing.
    res.getDrawable(R.mipmap.ic_launcher, null);
    assertEquals("Qt6Core", res.getStringArray(R.array.qt_libs)[0]);
    res.getXml(R.xml.file_paths);
    res.getXml(R.xml.network_security_config);
    // The first byte of the raw file must equal the character 'R'.
    assertEquals('R', res.openRawResource(R.raw.beep).read());
  }
}
