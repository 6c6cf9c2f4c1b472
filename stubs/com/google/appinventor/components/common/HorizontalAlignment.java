// Stand-in for App Inventor's HorizontalAlignment dropdown, the values the screens use: Left 1, Center 3.
package com.google.appinventor.components.common;

public enum HorizontalAlignment implements OptionList<Integer> {
    Left(1),
    Center(3);

    private final int value;

    HorizontalAlignment(int value) {
        this.value = value;
    }

    @Override
    public Integer toUnderlyingValue() {
        return value;
    }
}
