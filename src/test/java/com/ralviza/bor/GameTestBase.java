/*
 * Gives every test a fresh game built the way the start builds it. Its helpers press views, run
 * the main looper's clock, read texts and drawn resources, and lay out a board before the game
 * scores it.
 */
package com.ralviza.bor;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Starts the game as the start does and gives the tests its buttons, clock and board. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public abstract class GameTestBase {
    /**
     * Symbol drawable ids, used both as a cell's background and as its view id.
     */
    static final int MAN = R.drawable.icon_man, A = R.drawable.icon_a, J = R.drawable.icon_j,
            BIRD = R.drawable.icon_bird, K = R.drawable.icon_k, BOOK = R.drawable.icon_book,
            TEN = R.drawable.icon_ten, Q = R.drawable.icon_q, SCARAB = R.drawable.icon_skarabey,
            MUMMY = R.drawable.icon_mumiya;

    /**
     * Kept so tests can drive pause, stop and restart.
     */
    ActivityController<Game> controller;
    Game game;

    @Before
    public void open() {
        // Registered before setup, as in the start, so MediaPlayer knows the two clips it plays.
        GameStart.registerClips();
        controller = Robolectric.buildActivity(Game.class).setup();
        game = controller.get();
    }

    void click(int id) {
        game.findViewById(id).performClick();
    }

    /**
     * Runs the main looper's posted work that falls due within ms, moving its clock forward.
     */
    static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    String text(int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    ImageView[] cells() {
        return new ImageView[] {game.cellView1, game.cellView2, game.cellView3, game.cellView4,
                game.cellView5, game.cellView6, game.cellView7, game.cellView8, game.cellView9,
                game.cellView10, game.cellView11, game.cellView12, game.cellView13, game.cellView14,
                game.cellView15};
    }

    /** Paints the 15 cells (reel by reel, top to bottom) the way the fills do. */
    void board(int... symbols) {
        // Index i is reel i / 3 + 1 and row i % 3 + 1, so index 7 is the middle of reel 3.
        ImageView[] cells = cells();
        for (int i = 0; i < 15; i++) {
            cells[i].setBackgroundResource(symbols[i]);
            cells[i].setId(symbols[i]);
        }
    }

    /** Presses START, lets the reels stop, lays the board and plays the payouts out. */
    void spin(int... symbols) {
        // 2200 ms lets the reels stop. The board is laid after that, so it is the one scored in
        // the 60000 ms that follow.
        click(R.id.button_start);
        idle(2200);
        board(symbols);
        idle(60000);
    }
}
