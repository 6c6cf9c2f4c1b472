/*
 * Launches the app under Robolectric the way the launcher would, walks the content view to collect
 * every visible text, and prints them under the activity's name. With no screen named, it also
 * checks that Screen1 shows three buttons and that tapping each one starts the activity whose
 * class is named by that button's text.
 */
package io.zaldatec.leonardo_guerrero_johh.Manco_Solitario;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as Android does, on the manifest's launcher activity (or on the screen named by
 * the system property "screen"), and prints the texts the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void startsOnScreen1WhoseButtonsOpenTheScreens() throws Exception {
        String screen = System.getProperty("screen", "");
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("io.zaldatec.leonardo_guerrero_johh.Manco_Solitario");
        // A named screen is resolved in Screen1's package, so the property holds a bare class name
        // such as raid.
        String className = screen.isEmpty() ? launch.getComponent().getClassName() : Screen1.class.getPackage().getName() + "." + screen;
        Activity activity = Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<TextView> shown = new ArrayList<>();
        collectShownTexts(activity.findViewById(android.R.id.content), shown);
        System.out.println("== " + activity.getClass().getSimpleName() + " ==");
        for (TextView view : shown) {
            System.out.println(view.getText());
        }
        if (screen.isEmpty()) {
            assertEquals("[Tiempo, Puntuacion, raid]", shown.stream().map(TextView::getText).toList().toString());
            for (TextView button : shown) {
                button.performClick();
                // The button text replaces Screen1 in the launcher's class name, so Tiempo maps to
                // the Tiempo class in the same package.
                assertEquals(className.replace("Screen1", button.getText().toString()),
                        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }

    private static void collectShownTexts(View view, List<TextView> shown) {
        // TextView is tested first so that buttons, which are TextViews, are collected; isShown
        // also requires every ancestor to be visible, so texts inside hidden arrangements are
        // skipped.
        if (view instanceof TextView && view.isShown()) {
            shown.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectShownTexts(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}
