package locale;

/**
 * The stored language under the name the language screen reads it by; the preference lives in
 * app.life.LifeCache.
 */
public abstract class LanguagePrefs extends app.life.LifeCache {
}
