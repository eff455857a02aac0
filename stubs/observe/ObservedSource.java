// Stand-in for an observed image source handed to util.ImageHelper.LifecycleContent (readable name observe.ObservedSource); compile only.
package observe;

public class ObservedSource {
}
