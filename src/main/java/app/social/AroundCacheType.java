/*
 * Type token that lets the JSON codec read back an AroundCache.
 */
package app.social;

import com.renlatia.life.viewmodel.AroundCache;

import types.TypeToken;

public final class AroundCacheType extends TypeToken<AroundCache> {
}
