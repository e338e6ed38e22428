/*
 * Starts MainActivity through Robolectric, whose setupActivity runs onCreate, and checks that the
 * plugins list then holds AvinPrinterPlugin alone, so any extra or duplicate registration fails.
 */
package ir.teldezo.khorakdam;

import static org.junit.Assert.assertEquals;

import ir.teldezo.shell.AvinPrinterPlugin;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsPrinterPlugin() {
        assertEquals(List.of(AvinPrinterPlugin.class), Robolectric.setupActivity(MainActivity.class).plugins);
    }
}
