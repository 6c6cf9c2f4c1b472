package io.zaldatec.leonardo_guerrero_johh.Manco_Solitario;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The screen the app starts on: one button per screen, named like it; a tap opens that screen.
 */
public class Screen1 extends Form {
    @Override
    public void $define() {
        for (String screen : new String[] {"Tiempo", "Puntuacion", "raid"}) {
            new Button(this).Text(screen);
        }
    }

    /** Any button's Click opens the screen the button names. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        if (component instanceof Button && eventName.equals("Click")) {
            try {
                runtime.setThisForm();
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(((Button) component).Text()),
                        LList.list1(SimpleSymbol.valueOf("text")), "open another screen");
            } catch (Throwable e) {
                RuntimeErrorAlert.alert(this, e.getMessage(), "Runtime Error", "End Application");
            }
        }
    }
}
