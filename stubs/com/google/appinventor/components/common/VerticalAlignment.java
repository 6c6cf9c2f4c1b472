// Stand-in for App Inventor's VerticalAlignment dropdown, the value the screens use: Center 2.
package com.google.appinventor.components.common;

public enum VerticalAlignment implements OptionList<Integer> {
    Center(2);

    private final int value;

    VerticalAlignment(int value) {
        this.value = value;
    }

    @Override
    public Integer toUnderlyingValue() {
        return value;
    }
}
