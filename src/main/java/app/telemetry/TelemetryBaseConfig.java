/*
 * Subclass of StringResources, built by passing 0 to its constructor.
 */
package app.telemetry;

import app.resources.StringResources;

public final class TelemetryBaseConfig extends StringResources {
  
  public TelemetryBaseConfig() {
    super(0);
  }
  
}
