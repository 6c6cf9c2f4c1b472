// Stand-in for App Inventor's OptionList: a dropdown block's value and the number it stands for.
package com.google.appinventor.components.common;

public interface OptionList<T> {
    T toUnderlyingValue();
}
