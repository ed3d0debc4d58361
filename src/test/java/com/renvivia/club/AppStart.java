package com.renvivia.club;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.renvivia.common.manager.RetrofitUrlManager;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command's host (README): Robolectric creates the manifest's Application, then this starts the
 * manifest's launcher activity as Android would (the stand-in backend started first on 127.0.0.1:48080 and the
 * app's api.base.url pointed at it), writes the screen to target/start-screen.png and prints
 * the texts on it. Not a test: surefire leaves it out unless it is named with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp")
public class AppStart {

  @Test
  public void start() throws Exception {
    // Started, and the URL property set, before the launcher activity starts, so its requests go
    // to this server.
    StubServer server = StubServer.start(48080);
    System.setProperty(RetrofitUrlManager.BASE_URL_KEY, "http://127.0.0.1:" + server.port());
    Application app = RuntimeEnvironment.getApplication();
    // The launcher class comes from the manifest, so nothing here names it.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create, start and resume. idle then runs what they posted.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
    shadowOf(Looper.getMainLooper()).idle();

    View root = activity.getWindow().getDecorView();
    // When the sandbox gives the window no size, the decor view is laid out at 1080x1920 px.
    if (root.getWidth() == 0) {
      root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
      root.layout(0, 0, 1080, 1920);
    }
    // createBitmap throws on a zero width or height, which the layout above prevents.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File png = new File("target/start-screen.png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      // PNG is lossless, so the quality argument has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("== " + activity.getClass().getName() + " -> " + png.getAbsolutePath());
    printTexts(root);
  }

  private static void printTexts(View view) {
    // A hidden view is skipped together with its children.
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      // Depth first in child order, so texts print in the order they are laid out.
      for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
    }
  }
}
