// Stand-in for kotlin.text.MatchResult.groupValues (R8 name oc.d_2): the match's groups, "" for a group that took no part.
package oc;

import java.util.AbstractList;
import java.util.regex.Matcher;

public class d_2 extends AbstractList<String> {
    private final java.util.List<String> groups = new java.util.ArrayList<>();

    public d_2(Matcher matcher) {
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            groups.add(group != null ? group : "");
        }
    }

    @Override
    public String get(int index) {
        return groups.get(index);
    }

    @Override
    public int size() {
        return groups.size();
    }
}
