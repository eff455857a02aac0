/*
 * Type token that lets the JSON codec read back a FilterOptions.
 */
package app.social;

import com.renlatia.life.viewmodel.FilterOptions;

import types.TypeToken;

public final class FilterOptionsType extends TypeToken<FilterOptions> {
}
