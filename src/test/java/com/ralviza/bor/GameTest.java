/*
 * Checks the plain game through its buttons on a fresh game from the shared base: the bet ladder,
 * the line steps, the info pages, autoplay, a spin's stake, sound under pause, the back key and
 * the credit kept in the "total_scores" preferences across restarts. Most tests press views and
 * read fields, texts and drawn resources. Sound and music are reached by reflection on private
 * fields.
 */
package com.ralviza.bor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.view.KeyEvent;
import android.widget.ImageView;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;

/** The jobs of the plain game: open, bet, lines, info, autoplay, spin, pause, back and the kept credit. */
public class GameTest extends GameTestBase {

    @Test
    public void openShowsTheFirstGame() {
        assertEquals(1000, game.credit);
        assertEquals("1,000", text(R.id.text_credit));
        assertEquals("9", text(R.id.text_line));
        // The shown bet is lines times bet per line, 9 × 1.
        assertEquals("9", text(R.id.text_bet));
        assertEquals(1, game.betAmount);
        assertEquals(R.drawable.anim_book_shot_1, background(game.cellView1));
    }

    @Test
    public void betClimbsTheLadderAndComesBack() {
        // Each press of bet one moves one rung up. At 100 it stays, and bet minus stops at 1.
        int[] ladder = {1, 2, 4, 5, 10, 20, 30, 40, 50, 100};
        for (int i = 1; i < ladder.length; i++) {
            click(R.id.button_bet_one);
            assertEquals(ladder[i], game.betAmount);
            assertEquals(String.valueOf(9 * ladder[i]), text(R.id.text_bet));
        }
        click(R.id.button_bet_one);
        assertEquals(100, game.betAmount);
        for (int i = ladder.length - 2; i >= 0; i--) {
            click(R.id.button_bet_minus);
            assertEquals(ladder[i], game.betAmount);
        }
        click(R.id.button_bet_minus);
        assertEquals(1, game.betAmount);
    }

    @Test
    public void linesStepDownAndUpWithTheirPicture() {
        // Lines go down in steps of two. After four steps, at 1 line, only the first left
        // indicator is lit.
        int[] lines = {9, 7, 5, 3, 1};
        int[] pictures = {R.drawable.line_9, R.drawable.line_7, R.drawable.line_5, R.drawable.line_3, R.drawable.line_1};
        for (int i = 1; i < lines.length; i++) {
            click(R.id.button_lines_minus);
            assertEquals(lines[i], game.lineCount);
            assertEquals(pictures[i], background(game.lineView));
        }
        // getCreatedFromResId gives the resource each indicator was drawn from.
        assertEquals(R.drawable.line_button_1, shadowOf(game.leftLineIndicator1.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.line_button_0, shadowOf(game.leftLineIndicator2.getDrawable()).getCreatedFromResId());
        for (int i = lines.length - 2; i >= 0; i--) {
            click(R.id.button_lines);
            assertEquals(lines[i], game.lineCount);
            assertEquals(pictures[i], background(game.lineView));
        }
        assertEquals("9", text(R.id.text_line));
    }

    @Test
    public void infoTurnsThreePagesThenBackToTheLines() {
        int[] pages = {R.drawable.infomaciya, R.drawable.infomaciya_1, R.drawable.infomaciya_2};
        for (int i = 0; i < 3; i++) {
            click(R.id.button_infor);
            assertEquals(i + 1, game.infoMode);
            assertEquals(pages[i], background(game.lineView));
        }
        // A fourth press leaves the info pages, and after 300 ms the line picture is line_0 rather
        // than line_9.
        click(R.id.button_infor);
        idle(300);
        assertEquals(0, game.infoMode);
        assertEquals(R.drawable.line_0, background(game.lineView));
    }

    @Test
    public void autoplayPressesStartAndTogglesOff() {
        // Turning autoplay on presses START at once, so the 9 stake is already taken.
        click(R.id.button_bet_max);
        assertEquals(1, game.autoSpin);
        assertEquals(R.drawable.button_autospin_stop, background(game.autoSpinButton));
        assertEquals(991, game.credit);
        click(R.id.button_bet_max);
        assertEquals(0, game.autoSpin);
    }

    @Test
    public void autoplayIgnoresAnOpenInfoPage() {
        click(R.id.button_infor);
        // With an info page open, autoplay does not turn on.
        click(R.id.button_bet_max);
        assertEquals(0, game.autoSpin);
    }

    @Test
    public void spinTakesTheStakeSavesItAndDealsNewSymbols() throws Exception {
        click(R.id.button_start);
        assertEquals(991, game.credit);
        // The stake is taken and saved at the press, before the reels stop.
        assertEquals(991, prefs().getInt("credit", 0));
        idle(2200);
        // Cells carry their symbol's drawable id as their view id.
        List<Integer> symbols = Arrays.asList(MAN, A, J, BIRD, K, BOOK, TEN, Q, SCARAB, MUMMY);
        for (ImageView cell : cells()) {
            assertTrue(symbols.contains(cell.getId()));
        }
        // bonusPlayer is private, so it is read by reflection before the next spin.
        Field field = Game.class.getDeclaredField("bonusPlayer");
        field.setAccessible(true);
        MediaPlayer drum = (MediaPlayer) field.get(game);
        board(PayoutTest.NO_WIN);
        idle(60000);
        click(R.id.button_start);
        // The next START releases the drum player, leaving it in the END state.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(drum).getState());
    }

    @Test
    public void pauseSilencesEverySoundAndStartBringsThemBack() throws Exception {
        Field field = Game.class.getDeclaredField("soundPool");
        field.setAccessible(true);
        ShadowSoundPool sounds = shadowOf((SoundPool) field.get(game));
        // While paused, a button plays s_tiho instead of its own sound. The full stop, restart,
        // start and resume brings the button sound back.
        controller.pause();
        sounds.clearPlayed();
        click(R.id.button_bet_one);
        assertTrue(sounds.wasResourcePlayed(R.raw.s_tiho));
        assertFalse(sounds.wasResourcePlayed(R.raw.s_button_line_bet));
        controller.stop().restart().start().resume();
        sounds.clearPlayed();
        click(R.id.button_bet_one);
        assertTrue(sounds.wasResourcePlayed(R.raw.s_button_line_bet));
    }

    @Test
    public void backShowsTheAdSavesTheCreditAndFinishes() {
        game.credit = 777;
        // Back shows the full-screen ad once, saves the credit and finishes the activity.
        game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, game.fullScreenAd.shown);
        assertEquals(777, prefs().getInt("credit", 0));
        assertTrue(game.isFinishing());
    }

    @Test
    public void creditIsKeptAcrossARestart() {
        click(R.id.button_start);
        idle(60000);
        // A new activity reads the 991 saved by the spin.
        controller.pause().stop().destroy();
        Game again = Robolectric.buildActivity(Game.class).setup().get();
        assertEquals(991, again.credit);
    }

    @Test
    public void emptySavedCreditStartsAtAThousandButOneIsKept() {
        // A saved 1 is kept, while a saved 0 gives the starting 1000.
        prefs().edit().putInt("credit", 1).commit();
        assertEquals(1, Robolectric.buildActivity(Game.class).setup().get().credit);
        prefs().edit().putInt("credit", 0).commit();
        assertEquals(1000, Robolectric.buildActivity(Game.class).setup().get().credit);
    }

    /**
     * This preferences file and its "credit" key hold the game's saved credit.
     */
    android.content.SharedPreferences prefs() {
        return game.getSharedPreferences("total_scores", Context.MODE_PRIVATE);
    }
}
