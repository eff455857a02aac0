/*
 * Builds one b0.x_2 per index: createItem looks up the item's key and content type from
 * itemsSource, gets its list through the inherited e, chooses the trailing spacing, and wraps all
 * of it with the stored layout settings.
 */
package app.core;

import java.util.List;

public final class MeasuredLazyItem extends d0.i0_2 {
public final boolean reverseLayout;
public final d0.g0_2 layoutInfo;
public final int itemCount;
public final int spacing;
public final q1.d_2 alignment;
public final q1.i arrangement;
public final boolean vertical;
public final int beforePadding;
public final int afterPadding;
/**
 * Taken from the constructor's second long; the first long is read only to derive
 * childConstraints.
 */
public final long constraints;
public final b0.i0_2 itemProvider;
public final b0.n_2 itemsSource;
/**
 * Same object as layoutInfo; both come from the scrollState parameter.
 */
public final d0.g0_2 scrollState;
public final long childConstraints;
/**
 * childConstraints leaves one side at Integer.MAX_VALUE: with reverseLayout the first argument
 * comes from n3.a_2.h(constraints) and the second is unbounded, otherwise the first is unbounded
 * and the second comes from n3.a_2.g(constraints).
 */
public MeasuredLazyItem(long constraints, boolean reverseLayout, b0.n_2 itemsSource, d0.g0_2 scrollState, int itemCount, int spacing, q1.d_2 alignment, q1.i arrangement, boolean vertical, int beforePadding, int afterPadding, long constraints2, b0.i0_2 itemProvider) { super(0); this.reverseLayout = reverseLayout; this.layoutInfo = scrollState; this.itemCount = itemCount; this.spacing = spacing; this.alignment = alignment; this.arrangement = arrangement; this.vertical = vertical; this.beforePadding = beforePadding; this.afterPadding = afterPadding; this.constraints = constraints2; this.itemProvider = itemProvider; this.itemsSource = itemsSource; this.scrollState = scrollState; this.childConstraints = n3.b_2.b(reverseLayout ? n3.a_2.h(constraints) : Integer.MAX_VALUE,(!reverseLayout) ? n3.a_2.g(constraints) : Integer.MAX_VALUE,5); }
public final b0.x_2 createItem(int index, long constraints) {
b0.n_2 provider = this.itemsSource;
Object key = provider.b(index);
Object contentType = provider.b.j(index);
List list = e(this.scrollState, index, constraints);
int spacingAfter;

// Only the last index gets no trailing spacing: with itemCount 5, index 4 gets 0 and index 3 gets
// spacing.
if (index == this.itemCount - 1) {
spacingAfter = 0;
} else {
spacingAfter = this.spacing;
}
n3.m_2 layoutDirection = this.layoutInfo.l.getLayoutDirection();
b0.x_2 content = new b0.x_2(index,list,this.reverseLayout,this.alignment,this.arrangement,layoutDirection,
this.vertical,this.beforePadding,this.afterPadding,spacingAfter,this.constraints, key,contentType,this.itemProvider.n,constraints);
return content;
}
}
