package io.zaldatec.leonardo_guerrero_johh.Manco_Solitario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TiempoTest {
    @Test
    public void opensWithItsDesignerPropertiesAndRunsInitialize() {
        Tiempo tiempo = Robolectric.buildActivity(Tiempo.class).setup().get();

        assertEquals("permisos", tiempo.Botón3.Text());
        assertEquals("Texto para Botón1", tiempo.Botón1.Text());
        assertEquals("Texto para Etiqueta1", tiempo.Etiqueta1.Text());
        assertEquals("Texto para Etiqueta2", tiempo.Etiqueta2.Text());
        assertEquals("Texto para Botón2", tiempo.Botón2.Text());
        assertEquals("Tiempo", tiempo.getTitle().toString());
        assertFalse(tiempo.getActionBar().isShowing());
        assertNotEquals(0, tiempo.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Exact alarms are not allowed yet, so Initialize asks for them.
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadowOf(tiempo).getNextStartedActivity().getAction());
    }
}
