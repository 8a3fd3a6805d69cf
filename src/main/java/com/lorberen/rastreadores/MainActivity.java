package com.lorberen.rastreadores;

import com.getcapacitor.BridgeActivity;

/**
 * With no overrides, every lifecycle step runs as BridgeActivity defines it.
 */
public class MainActivity extends BridgeActivity {
  // Bridge automático - Capacitor configura todo automaticamente
}
