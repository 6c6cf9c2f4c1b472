/*
 * Drives the raid screen through its real views under Robolectric: each test opens it fresh, taps
 * tiles and buttons with performClick, picks spinner items through choose, and then reads the
 * result back from label text, background colours and visibility. The expected strings and totals
 * pin down how Agregar adds an entry, how Botón1 resets, and how the no_raid notice appears and
 * hides again. The helpers reach the Android view behind each App Inventor component, so the
 * checks see what is drawn rather than the components' own fields.
 */
package io.zaldatec.leonardo_guerrero_johh.Manco_Solitario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RaidTest {
    /**
     * Opaque ARGB colours as BackgroundColor returns them: white is an unselected tile and red a
     * selected one.
     */
    private static final int WHITE = 0xFFFFFFFF;
    private static final int RED = 0xFFFF0000;

    private raid screen;

    @Before
    public void open() {
        // setup takes the activity through create, start and resume, so every component exists
        // before a test touches it.
        screen = Robolectric.buildActivity(raid.class).setup().get();
    }

    @Test
    public void opensWithNoRaidHiddenOverTheScreen() {
        View noRaid = screen.no_raid.getView();
        View main = screen.DisposiciónVertical1.getView();
        assertEquals(View.GONE, noRaid.getVisibility());
        // FloatingView1 put both in one frame, the notice after (above) the screen.
        ViewGroup frame = (ViewGroup) main.getParent();
        assertSame(frame, noRaid.getParent());
        assertTrue(frame.indexOfChild(noRaid) > frame.indexOfChild(main));

        assertSame(screen.DisposiciónHorizontal1.getView(), parentOf(screen.ols));
        assertSame(screen.ols.getView(), parentOf(screen.Imagen1));
        assertSame(screen.costes.getView(), parentOf(screen.Henergia));
        assertEquals("Costo Raid", text(screen.titulo));
        assertEquals("Puerta", screen.objeto.Selection());
        assertEquals("Madera", screen.Mterial.Selection());
        assertEquals("1", screen.cantidad.Selection());
        assertEquals(WHITE, screen.ciclo.BackgroundColor());
        assertEquals("0", text(screen.energia));
    }

    @Test
    public void aTileTapTurnsItRedAndBack() {
        screen.tnt.getView().performClick();
        assertEquals(RED, screen.tnt.BackgroundColor());
        assertEquals(WHITE, screen.ols.BackgroundColor());
        screen.tnt.getView().performClick();
        assertEquals(WHITE, screen.tnt.BackgroundColor());
    }

    @Test
    public void agregarAddsTheExplosivesAndWorksOutTheMaterials() {
        // Both tiles stay selected for the two additions, and Mterial is still Madera at the first
        // Agregar, so that entry is Pared, Madera, 3.
        screen.ols.getView().performClick();
        screen.ciclo.getView().performClick();
        choose(screen.objeto, "Pared");
        choose(screen.cantidad, "3");
        screen.Agregar.getView().performClick();
        choose(screen.objeto, "Puerta");
        choose(screen.Mterial, "Titanio");
        choose(screen.cantidad, "1");
        screen.Agregar.getView().performClick();

        // Fields are split by twelve spaces and the newest entry comes first, so Puerta, added
        // second, heads the list.
        String gap = "            ";
        assertEquals("Puerta" + gap + "Titanio" + gap + "1" + gap + "4 Ciclo\n" + "Pared" + gap + "Madera" + gap + "3" + gap + "4 Ols\n",
                text(screen.listado));
        assertEquals("12", text(screen.o));
        assertEquals("0", text(screen.t));
        assertEquals("0", text(screen.c));
        assertEquals("4", text(screen.ci));
        assertEquals("600", text(screen.polvora));
        assertEquals("100", text(screen.Ptnt));
        assertEquals("8", text(screen.cuerda));
        assertEquals("8", text(screen.electronicos));
        assertEquals("4", text(screen.energia));
        // The selected tiles applied, so the notice stays hidden.
        assertEquals(View.GONE, screen.no_raid.getView().getVisibility());
    }

    @Test
    public void agregarWithNoTileThatAppliesShowsNoRaidUntilItIsTapped() {
        // tnt is not used on Madera.
        screen.tnt.getView().performClick();
        screen.Agregar.getView().performClick();
        assertEquals(View.VISIBLE, screen.no_raid.getView().getVisibility());
        assertEquals("", text(screen.listado));

        // Tapping the notice itself is what hides it again.
        screen.no_raid.getView().performClick();
        assertEquals(View.GONE, screen.no_raid.getView().getVisibility());
    }

    @Test
    public void borrarClearsTheTotalsAndTheList() {
        screen.ols.getView().performClick();
        screen.Agregar.getView().performClick();
        assertEquals("2", text(screen.o));

        screen.Botón1.getView().performClick();
        assertEquals("", text(screen.listado));
        assertEquals("0", text(screen.o));
        assertEquals("0", text(screen.polvora));
        assertEquals("0", text(screen.electronicos));
        // The totals start again from 0.
        screen.Agregar.getView().performClick();
        // ols stays selected through Botón1, so this Agregar repeats the first one and gives 2
        // again instead of 4.
        assertEquals("2", text(screen.o));
    }

    @Test
    public void backClosesRaidAndOpensScreen1() {
        // Robolectric records the started intent rather than opening Screen1, so the test reads it
        // from the shadow.
        screen.onBackPressed();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen1.class.getName(), started.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    private static View parentOf(AndroidViewComponent component) {
        // The parent of a component's view is the view of the arrangement that holds it.
        return (View) component.getView().getParent();
    }

    private static String text(AndroidViewComponent label) {
        return ((TextView) label.getView()).getText().toString();
    }

    /** Picks the item as a user does in the list that opens. */
    private static void choose(com.google.appinventor.components.runtime.Spinner spinner, String item) {
        Spinner view = (Spinner) spinner.getView();
        // Items are compared with equals against the adapter's entries; an absent item fails the
        // test with an AssertionError instead of leaving the old selection in place.
        for (int i = 0; i < view.getCount(); i++) {
            if (item.equals(view.getItemAtPosition(i))) {
                view.setSelection(i);
                return;
            }
        }
        throw new AssertionError("no " + item);
    }
}
