/*
 * Starts the app as a Capacitor bridge activity and adds the AvinPrinterPlugin native plugin to
 * the plugins the bridge loads.
 */
package ir.teldezo.khorakdam;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // register the native printer plugin before the bridge is created
        registerPlugin(AvinPrinterPlugin.class);
        // BridgeActivity builds the bridge inside super.onCreate, so a plugin registered after
        // this call would never be loaded.
        super.onCreate(savedInstanceState);
    }
}
