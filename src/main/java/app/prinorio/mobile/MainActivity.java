/*
 * Defines an activity whose behavior all comes from Capacitor's BridgeActivity, adding nothing of
 * its own.
 */
package app.prinorio.mobile;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
