/*
 * Declares the app's activity, inheriting all behaviour from Capacitor's BridgeActivity unchanged.
 */
package com.velmemex.ispbilling;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
