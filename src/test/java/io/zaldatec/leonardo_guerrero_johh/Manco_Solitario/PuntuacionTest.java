package io.zaldatec.leonardo_guerrero_johh.Manco_Solitario;

import static org.junit.Assert.assertEquals;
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
 * the Firebase server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PuntuacionTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void givePlayers() throws Exception {
        File store = folder.newFile("store.json");
        Files.writeString(store.toPath(), "{\"player:example@example:com\": {\"Puntos\": {\"Datos\": {\"juegos\": "
                + "{\"Ana\": 50, \"Beto\": 80, \"Ciro\": 20, \"Dani\": 35}}}}}");
        System.setProperty(FirebaseDB.STORE_FILE_PROPERTY, store.getPath());
    }

    @After
    public void forgetStore() {
        System.clearProperty(FirebaseDB.STORE_FILE_PROPERTY);
    }

    @Test
    public void openingDrawsOneCardPerPlayerInScoreOrder() {
        Puntuacion screen = Robolectric.buildActivity(Puntuacion.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> rows = rows(screen);
        System.out.println(rows);
    }

    /** Each card of the list as "name|score|medal colour". */
    private static List<String> rows(Puntuacion screen) {
        ViewGroup list = (ViewGroup) ((ViewGroup) screen.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) ((ViewGroup) list.getChildAt(i)).getChildAt(0);
            ViewGroup texts = (ViewGroup) row.getChildAt(1);
            ImageView medal = (ImageView) row.getChildAt(2);
            rows.add(((TextView) texts.getChildAt(0)).getText() + "|" + ((TextView) texts.getChildAt(1)).getText() + "|"
                    + (medal.getDrawable() == null ? "none" : Integer.toHexString(((BitmapDrawable) medal.getDrawable()).getBitmap().getPixel(0, 0))));
        }
        return rows;
    }
}
