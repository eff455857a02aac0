/*
 * Holds sixteen values captured at construction and, when invoked through i, forwards all of them
 * in one call to z4.e_2.c along with the composer handed in, so the same call can be repeated
 * later with identical arguments.
 */
package app.core;

import app.core.i0_2;

import v.q0_2;

import z.i1_2;

public final class ComposableInvoker implements ec.e_2 {
public final q1.r_2 layoutScope;
public final i0_2 itemProvider;
public final i1_2 modifierState;
public final boolean reverseLayout;
public final boolean vertical;
public final q0_2 contentPadding;
public final boolean clipContent;
public final t.h_2 flingBehavior;
public final q1.d_2 alignment;
public final z.g_2 arrangement;
public final q1.i verticalArrangement;
public final z.e_2 overscrollEffect;
public final ec.c_2 density;
/**
 * Despite their names, width and height are read only in i, where each is run through b1.w_2.H to
 * build one of the two int flag arguments.
 */
public final int width;
public final int height;
public final int maxSize;
public ComposableInvoker(q1.r_2 layoutScope, i0_2 itemProvider, i1_2 modifierState, boolean reverseLayout, boolean vertical, q0_2 contentPadding, boolean clipContent, t.h_2 flingBehavior, q1.d_2 alignment, z.g_2 arrangement, q1.i verticalArrangement, z.e_2 overscrollEffect, ec.c_2 density, int width, int height, int maxSize) { this.layoutScope = layoutScope; this.itemProvider = itemProvider; this.modifierState = modifierState; this.reverseLayout = reverseLayout; this.vertical = vertical; this.contentPadding = contentPadding; this.clipContent = clipContent; this.flingBehavior = flingBehavior; this.alignment = alignment; this.arrangement = arrangement; this.verticalArrangement = verticalArrangement; this.overscrollEffect = overscrollEffect; this.density = density; this.width = width; this.height = height; this.maxSize = maxSize; }
/**
 * The second argument is ignored. Width gets its lowest bit set before H, so 6 becomes 7 while 7
 * stays 7; height goes to H as is, and maxSize is the final argument. Returns rb.o_2.a.
 */
@Override public final Object i(Object it, Object changed) { b1.t_2 composer = (b1.t_2)it; int changedFlags = b1.w_2.H(this.width | 1); int changedFlags1 = b1.w_2.H(this.height); z4.e_2.c(this.layoutScope,this.itemProvider,this.modifierState,this.reverseLayout,this.vertical,this.contentPadding,this.clipContent,this.flingBehavior,this.alignment,this.arrangement,this.verticalArrangement,this.overscrollEffect,this.density,composer,changedFlags,changedFlags1,this.maxSize); return rb.o_2.a; }
}
