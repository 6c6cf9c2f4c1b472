package io.zaldatec.leonardo_guerrero_johh.Manco_Solitario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.FirebaseDB;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens the Puntuacion screen as Android does, with players in the local store that stands in for
 * the Firebase server. Legacy graphics: the native graphics runtime has no Linux Arm build.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class PuntuacionTest {
    private static final String PLAYERS = "player:example@example:com/Puntos/Datos/juegos/";
    /** The placeholder pictures' colours: logo, first, second and third place. */
    private static final String LOGO = "ff2196f3";
    private static final String FIRST = "ffffc107";
    private static final String SECOND = "ff9e9e9e";
    private static final String THIRD = "ffcd7f32";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Puntuacion screen;

    @Before
    public void openWithPlayers() throws Exception {
        File store = folder.newFile("store.json");
        Files.writeString(store.toPath(), "{\"player:example@example:com\": {\"Puntos\": {\"Datos\": {\"juegos\": "
                + "{\"Ana\": 50, \"Beto\": 80, \"Ciro\": 20, \"Dani\": 35}}}}}");
        System.setProperty(FirebaseDB.STORE_FILE_PROPERTY, store.getPath());
        screen = Robolectric.buildActivity(Puntuacion.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void forgetStore() {
        System.clearProperty(FirebaseDB.STORE_FILE_PROPERTY);
    }

    @Test
    public void openingDrawsOneCardPerPlayerInScoreOrder() {
        assertEquals(List.of("Beto| \ud83c\udf1f 80|" + LOGO + "|" + FIRST, "Ana| \ud83c\udf1f 50|" + LOGO + "|" + SECOND,
                "Dani| \ud83c\udf1f 35|" + LOGO + "|" + THIRD, "Ciro| \ud83c\udf1f 20|" + LOGO + "|none"), cards());
        // The name and score column fills what is left of the row: logo and medal keep their widths.
        int medalWidth = Math.round(35 * screen.getResources().getDisplayMetrics().density);
        for (ViewGroup row : rows()) {
            View logo = row.getChildAt(0);
            View medal = row.getChildAt(2);
            assertEquals(0, logo.getLeft());
            assertEquals(medalWidth, medal.getWidth());
            assertEquals(row.getWidth(), medal.getRight());
        }
    }

    @Test
    public void dataChangedWithAValueRedrawsAndWithAnEmptyValueDoesNot() {
        FirebaseDB.LocalStore.write(screen, PLAYERS + "Eva", 90);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> cards = cards();
        assertEquals(5, cards.size());
        assertEquals("Eva| \ud83c\udf1f 90|" + LOGO + "|" + FIRST, cards.get(0));

        FirebaseDB.LocalStore.write(screen, PLAYERS + "Fito", "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(cards, cards());
    }

    @Test
    public void backClosesTheScreen() {
        // The back key fires BackPressed; true means the screen's handler took it, since Android's
        // own back would close the screen too.
        assertTrue(screen.BackPressed());
        assertTrue(screen.isFinishing());
    }

    /** Each card of the list as "name|star and score|logo colour|medal colour". */
    private List<String> cards() {
        List<String> cards = new ArrayList<>();
        for (ViewGroup row : rows()) {
            ViewGroup texts = (ViewGroup) row.getChildAt(1);
            cards.add(((TextView) texts.getChildAt(0)).getText() + "|" + ((TextView) texts.getChildAt(1)).getText() + "|"
                    + colour((ImageView) ((ViewGroup) row.getChildAt(0)).getChildAt(0)) + "|" + colour((ImageView) row.getChildAt(2)));
        }
        return cards;
    }

    /** The row of each card: logo card, name and score column, medal. */
    private List<ViewGroup> rows() {
        ViewGroup list = (ViewGroup) ((ViewGroup) screen.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
        List<ViewGroup> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add((ViewGroup) ((ViewGroup) list.getChildAt(i)).getChildAt(0));
        }
        return rows;
    }

    private static String colour(ImageView image) {
        return image.getDrawable() == null ? "none" : Integer.toHexString(((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0));
    }
}
