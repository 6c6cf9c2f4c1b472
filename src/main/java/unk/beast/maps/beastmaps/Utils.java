package unk.beast.maps.beastmaps;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Helpers for loading images from a component container. getBitmap needs a non-null path, since it
 * calls contains on it first. A file that is missing or not an image throws.
 */
public class Utils {

  // Returns a Bitmap based on the path given
  public static Bitmap getBitmap(final ComponentContainer container, final String path) throws IOException {
    // If the path is empty or if it is just a filename with no '/' chars,
    // then we try to load from assets.
    if (!path.contains("/")) {
      // A bare filename is an asset. The companion reads it from the app's files/assets folder,
      // while a built app opens it through AssetManager.
      if (Utils.isCompanion(container)) {
        // We are running in the companion, so get the asset from the on device storage.
        return Objects.requireNonNull(BitmapFactory.decodeFile("/data/data/" + container.$form().getPackageName() + "/files/assets/" + path));
      }
      // We are running in the built application, and so we can access the assets as an
      // input stream.
      try (InputStream stream = container.$context().getAssets().open(path)) {
        return Objects.requireNonNull(BitmapFactory.decodeStream(stream));
      }
    }

    // If the path includes a file system hint, then attempt to load the resource
    // as a `content://`. If not, then we attempt to load the image as a file.
    if (path.contains("://")) {
      try (InputStream stream = container.$context().getContentResolver().openInputStream(Uri.parse(path))) {
        return Objects.requireNonNull(BitmapFactory.decodeStream(stream));
      }
    }
    return Objects.requireNonNull(BitmapFactory.decodeFile(path));
  }

  /**
   * Only a ReplForm counts as the companion. Any other container is treated as a built app.
   */
  public static boolean isCompanion(final ComponentContainer container) {
    return container instanceof ReplForm;
  }
}
