/*
 * Lazily splits input into trimmed pieces. hasNext computes the next piece into nextValue and
 * records that in state, and next returns it and sets state back to 2 so the next hasNext searches
 * again. Mode 0 searches for the single char of the splitter's SingleCharMatcher, and any other
 * mode searches for the c5.a_2 splitter's string. matcher trims both ends of each piece, and limit
 * makes the last piece run to the end of input.
 */
package func.base;

import app.core2.f1_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SplitterIterator implements Iterator {
    public final int mode;
    public int limit;
    public int offset;
    public final CharSequence input;
    public final CharMatcher matcher;
    public final SplittingStrategy splitter;
    public int state;
    public String nextValue;

    /**
     * Mode 0 requires splittingStrategy to be an l.i and any other mode requires a c5.a_2, or the
     * casts in hasNext throw ClassCastException.
     */
    public SplitterIterator(SplittingStrategy splittingStrategy, f1_2 splitter, CharSequence charSequence, int mode) {
        this.mode = mode;
        this.splitter = splittingStrategy;
        this.state = 2;
        this.offset = 0;
        this.matcher = (CharMatcher) splitter.m;
        this.limit = splitter.l_3;
        this.input = charSequence;
    }

    @Override
    public final boolean hasNext() {
        // state is 4 only while a piece is being computed, and this call receives whether that is
        // not the case.
        a.a_2.C(this.state != 4);
        switch (r4.k_2.a(this.state)) {
            case 2:
                return false;
            case 0:
                return true;
            default:
                this.state = 4;
                int i = this.offset;
                String str;
                while (true) {
                    int i2 = this.offset;
                    if (i2 == -1) {
                        this.state = 3;
                        str = null;
                        break;
                    }
                    // 查找下一个分隔符的起始位置，找不到时为 -1
                    search:
                    switch (this.mode) {
                        case 0: {
                            // Scans one char at a time from the current offset. i2 ends at the
                            // first matching index, or -1 when none is found.
                            SingleCharMatcher separator = (SingleCharMatcher) ((l.i) this.splitter).l;
                            CharSequence charSequence = this.input;
                            int lengthMinus = charSequence.length();
                            a.a_2.z(i2, lengthMinus);
                            for (; i2 < lengthMinus; i2++) {
                                if (separator.matches(charSequence.charAt(i2))) {
                                    break search;
                                }
                            }
                            i2 = -1;
                            break;
                        }
                        default: {
                            // Plain substring search: each start position from offset to length
                            // minus separator length is compared char by char with the separator.
                            c5.a_2 separatorStrategy = (c5.a_2) this.splitter;
                            int length = separatorStrategy.l.length();
                            CharSequence charSequence2 = this.input;
                            int lengthMinus2 = charSequence2.length() - length;
                            loop2:
                            while (i2 <= lengthMinus2) {
                                for (int i5 = 0; i5 < length; i5++) {
                                    if (charSequence2.charAt(i5 + i2) != separatorStrategy.l.charAt(i5)) {
                                        i2++;
                                        continue loop2;
                                    }
                                }
                                break search;
                            }
                            i2 = -1;
                            break;
                        }
                    }
                    CharSequence charSequence = this.input;
                    // No separator left, so the piece runs to the end and offset becomes -1, which
                    // ends iteration on the next call. Example: "a," gives "a", then "" from index
                    // 2 to 2. Empty input gives one "" piece.
                    if (i2 == -1) {
                        i2 = charSequence.length();
                        this.offset = -1;
                    } else {
                        switch (this.mode) {
                            case 0:
                                this.offset = i2 + 1;
                                break;
                            default:
                                this.offset = i2 + ((c5.a_2) this.splitter).l.length();
                                break;
                        }
                    }
                    // 空片段：跳过一个字符后继续查找
                    if (this.offset == i) {
                        // Only an empty separator in string mode leaves offset equal to i. i keeps
                        // its old start, so "ab" yields "a" and then "b", one char per piece.
                        this.offset++;
                        if (this.offset > charSequence.length()) {
                            this.offset = -1;
                        }
                        continue;
                    }
                    // Trims matcher chars at both ends. With a space matcher and ',' as the
                    // separator, " a , b" gives "a" and "b".
                    while (i < i2 && this.matcher.matches(charSequence.charAt(i))) {
                        i++;
                    }
                    while (i2 > i && this.matcher.matches(charSequence.charAt(i2 - 1))) {
                        i2--;
                    }
                    // With limit 1 the piece takes the rest of input and only its end is trimmed
                    // again. Example: limit 2 on "a,b,c" gives "a" and then "b,c".
                    if (this.limit == 1) {
                        i2 = charSequence.length();
                        this.offset = -1;
                        while (i2 > i && this.matcher.matches(charSequence.charAt(i2 - 1))) {
                            i2--;
                        }
                    } else {
                        this.limit--;
                    }
                    str = charSequence.subSequence(i, i2).toString();
                    break;
                }
                nextValue = str;
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                } else {
                    return false;
                }
        }
    }

    @Override
    public final Object next() {

        if (!hasNext()) {
            throw new NoSuchElementException();
        } else {
            // Resetting to 2 makes the next hasNext compute a new piece instead of returning the
            // cached answer.
            state = 2;
            String str = nextValue;
            nextValue = null;
            return str;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
