// Stand-in for App Inventor's YailList: the blocks' list, its items in order (index 0 first here).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    private YailList(Collection<?> items) {
        super(items);
    }

    public static YailList makeEmptyList() {
        return new YailList();
    }

    public static YailList makeList(List<?> items) {
        return new YailList(items);
    }

    public static YailList makeList(Collection<?> items) {
        return new YailList(items);
    }

    public static YailList makeList(Object[] items) {
        return new YailList(Arrays.asList(items));
    }

    public Object getObject(int index) {
        return get(index);
    }

    public String getString(int index) {
        return String.valueOf(get(index));
    }

    public String[] toStringArray() {
        String[] strings = new String[size()];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = getString(i);
        }
        return strings;
    }

    /** The blocks' display: items between parentheses, separated by spaces. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (int i = 0; i < size(); i++) {
            if (i > 0) {
                text.append(' ');
            }
            text.append(get(i));
        }
        return text.append(')').toString();
    }
}
