// Stand-in for the configuration registry a lifecycle-aware Compose helper reports to (readable alias).
package app.config;

public class ConfigRegistry {
}
