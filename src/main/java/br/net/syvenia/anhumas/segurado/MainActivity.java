/*
 * Runs the app as a Capacitor BridgeActivity and adds no behavior of its own.
 */
package br.net.syvenia.anhumas.segurado;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
