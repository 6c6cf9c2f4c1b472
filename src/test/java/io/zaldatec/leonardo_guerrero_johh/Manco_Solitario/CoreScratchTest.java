package io.zaldatec.leonardo_guerrero_johh.Manco_Solitario;

import static org.robolectric.Shadows.shadowOf;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CoreScratchTest {
    @Test
    public void scratch() throws Throwable {
        Tiempo tiempo = Robolectric.buildActivity(Tiempo.class).setup().get();
        tiempo.Botón1.getView().performClick();
        System.out.println("B1 " + tiempo.Botón1.Text() + " | E1 " + tiempo.Etiqueta1.Text() + " | toast " + ShadowToast.getTextOfLatestToast());
        org.robolectric.shadows.ShadowLog.getLogs().forEach(l -> { if (l.type >= 5) System.out.println(l.tag + ": " + l.msg + " " + l.throwable); });
        android.content.SharedPreferences p = tiempo.getSharedPreferences("TinyDB1", 0);
        System.out.println("db " + p.getAll());
    }
}
