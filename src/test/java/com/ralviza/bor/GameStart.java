package com.ralviza.bor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.view.View;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The start: opens the game under Robolectric, presses the buttons named in -Dpress (layout ids,
 * comma separated, 20 s apart), prints credit, lines and bet, and draws the screen to
 * target/screen.png. Run it with mvn -q test -Dtest=GameStart.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w533dp-h320dp-land-hdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameStart {

    /**
     * Robolectric has no audio decoder: it has to be told the two clips that MediaPlayer plays.
     * They are given ten minutes each, since every looping player left running costs the looper
     * work on each loop.
     */
    static void registerClips() {
        for (int clip : new int[] {R.raw.s_baraban, R.raw.s_bonus_musik}) {
            ShadowMediaPlayer.addMediaInfo(
                    DataSource.toDataSource("android.resource://com.ralviza.bor/" + clip),
                    new ShadowMediaPlayer.MediaInfo(600000, 0));
        }
    }

    @Test
    public void start() throws Exception {
        registerClips();
        Game game = Robolectric.buildActivity(Game.class).setup().get();
        ShadowLooper.idleMainLooper();
        String press = System.getProperty("press", "");
        for (String name : press.split(",")) {
            if (name.isEmpty()) continue;
            int id = game.getResources().getIdentifier(name.trim(), "id", game.getPackageName());
            game.findViewById(id).performClick();
            ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
            System.out.println("pressed " + name + ": win " + game.pendingCredit);
        }
        System.out.println("credit " + game.credit + ", lines " + game.lineCount + ", bet " + game.betAmount
                + ", win " + game.pendingCredit + ", START " + (game.betMode == 0 ? "locked" : "unlocked"));
        View screen = game.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
