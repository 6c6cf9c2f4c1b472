// Stand-in for App Inventor's YailList: the blocks' list, its items in order (index 0 first here).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
    private YailList() {
    }

    private YailList(Collection<?> items) {
        super(items);
    }

    public static YailList makeEmptyList() {
        return new YailList();
    }

    public static YailList makeList(Collection<?> items) {
        return new YailList(items);
    }

    public static YailList makeList(Object[] items) {
        return new YailList(Arrays.asList(items));
    }

    public String getString(int index) {
        return String.valueOf(get(index));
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
