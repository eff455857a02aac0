package cache;

/** LifeCache under the name the logon click handler imports. */
public abstract class AppCache extends app.life.LifeCache {
}
