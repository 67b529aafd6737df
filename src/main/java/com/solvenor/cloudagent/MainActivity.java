package com.solvenor.cloudagent;

import com.getcapacitor.BridgeActivity;

/**
 * Entry activity; Capacitor's BridgeActivity hosts the WebView and the plugin bridge.
 */
public class MainActivity extends BridgeActivity {
    // Corpo vuoto la base è già tutta lì
}
