/*
 * Checks line pay, collect and the gamble on a fresh game, mostly by laying a chosen board once
 * the reels stop and reading pendingCredit, credit and the view switchers. line() writes symbols
 * along one of the PATHS, and openGamble sets up the state a paid line leaves so gamble picks can
 * repeat. Because the card colour is random, the gamble tests loop until each outcome appears.
 */
package com.ralviza.bor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import java.util.function.IntSupplier;
import org.junit.Test;

/** Line wins, collect and the gamble, and the line and pay rules they rest on. */
public class PayoutTest extends GameTestBase {
    /** No line scores on this board: the first two cells of every line differ. */
    static final int[] NO_WIN = {A, J, TEN, Q, K, Q, A, J, TEN, A, J, TEN, A, J, TEN};
    /** Five K across the middle row, which is line 1. */
    static final int[] FIVE_K_LINE_1 = {A, K, TEN, J, K, Q, A, K, TEN, J, K, Q, A, K, TEN};
    static final int[][] PATHS = {{2, 5, 8, 11, 14}, {1, 4, 7, 10, 13}, {3, 6, 9, 12, 15},
            {1, 5, 9, 11, 13}, {3, 5, 7, 11, 15}, {2, 4, 7, 10, 14}, {2, 6, 9, 12, 14},
            {1, 4, 8, 12, 15}, {3, 6, 8, 10, 13}, {3, 5, 8, 11, 13}};

    static int[] line(int[] base, int line, int... symbols) {
        int[] board = base.clone();
        for (int i = 0; i < symbols.length; i++) {
            board[PATHS[line - 1][i] - 1] = symbols[i];
        }
        return board;
    }

    @Test
    public void fiveKOnLineOnePay150AndUnlockTheGame() {
        click(R.id.button_start);
        idle(2200);
        board(FIVE_K_LINE_1);
        // 300 ms after the board is laid, the win and the winning line's picture show. 3000 ms
        // more clears the picture, unlocks the controls and opens the gamble.
        idle(300);
        assertEquals(150, game.pendingCredit);
        assertEquals("150", text(R.id.text_win));
        assertEquals(R.drawable.line_1_bonus, background(game.lineView));
        idle(3000);
        assertEquals(R.drawable.line_0, background(game.lineView));
        assertEquals(1, game.betMode);
        assertEquals(1, game.doubleStage);
        assertEquals(View.VISIBLE, game.riskButton.getVisibility());
    }

    @Test
    public void booksStandInForTheFirstSymbols() {
        // Two leading books count as MAN, so this pays five MAN: 5000 at bet 1.
        spin(line(NO_WIN, 1, BOOK, BOOK, MAN, MAN, MAN));
        assertEquals(5000, game.pendingCredit);
    }

    @Test
    public void aBoardWithNoWinPaysNothingAndUnlocks() {
        spin(NO_WIN);
        assertEquals(0, game.pendingCredit);
        assertEquals(1, game.betMode);
        assertEquals(-1, game.doubleStage);
    }

    @Test
    public void aLineOutOfPlayPaysNothing() {
        for (int i = 0; i < 4; i++) click(R.id.button_lines_minus);
        spin(line(NO_WIN, 2, K, K, K, K, K));
        assertEquals(0, game.pendingCredit);
        assertEquals(1000 - 1, game.credit);
    }

    @Test
    public void autoplayStartsTheNextSpinOnceTheControlsUnlock() {
        click(R.id.button_bet_max);
        assertEquals(991, game.credit);
        idle(2200);
        board(NO_WIN);
        idle(300);
        // 300 ms after the stop, autoplay's next spin has taken another 9.
        assertEquals(982, game.credit);
    }

    @Test
    public void startCollectsTheWinAndSavesIt() {
        spin(FIVE_K_LINE_1);
        click(R.id.button_start);
        // 991 after the stake plus the 150 win, saved as 1141.
        assertEquals(991 + 150, game.credit);
        assertEquals(0, game.pendingCredit);
        assertEquals(1141, game.getSharedPreferences("total_scores", Context.MODE_PRIVATE).getInt("credit", 0));
    }

    @Test
    public void gambleOpensOnAWinAndAPickDoublesOrLosesIt() {
        click(R.id.button_double);
        assertEquals(-1, game.doubleStage);
        assertEquals(0, game.doubleStepCount);
        spin(FIVE_K_LINE_1);
        click(R.id.button_double);
        assertEquals(R.id.group_double, game.doubleDrumSwitcher.getCurrentView().getId());
        click(R.id.button_red);
        // Red matches cardColor 1. A right pick doubles 150 to 300 and a wrong one loses it; 1000
        // ms later the stage is -1 either way.
        assertEquals(game.cardColor == 1 ? 300 : 0, game.pendingCredit);
        idle(1000);
        assertEquals(-1, game.doubleStage);
    }

    @Test
    public void theRightColourDoublesAndTheWrongOneLoses() {
        boolean won = false, lost = false;
        // The card is random, so picks repeat, up to 60 times, until both a win and a loss are
        // seen.
        for (int tries = 0; tries < 60 && !(won && lost); tries++) {
            openGamble(40);
            click(R.id.button_black);
            // Black matches cardColor 2: 40 doubles to 80 at stage 2, or drops to 0 at stage 0.
            if (game.cardColor == 2) {
                assertEquals(80, game.pendingCredit);
                assertEquals(2, game.doubleStage);
                won = true;
            } else {
                assertEquals(0, game.pendingCredit);
                assertEquals(0, game.doubleStage);
                lost = true;
            }
            idle(1000);
        }
        assertTrue(won && lost);
    }

    @Test
    public void theFifthRightPickEndsTheGambleAndCollects() {
        for (int tries = 0; tries < 60; tries++) {
            openGamble(10);
            // Four right picks are already counted, so a right pick here is the fifth.
            game.doubleStepCount = 4;
            click(R.id.button_red);
            if (game.cardColor == 1) break;
            idle(1000);
        }
        // No spin was paid, so credit is the starting 1000 plus 10 doubled once.
        assertEquals(1000 + 20, game.credit);
        assertEquals(0, game.pendingCredit);
        idle(1000);
        assertEquals(R.id.group_baraban, game.doubleDrumSwitcher.getCurrentView().getId());
        assertEquals(0, game.doubleStepCount);
    }

    @Test
    public void collectLeavesTheGambleWithTheWin() {
        openGamble(40);
        click(R.id.double_colect);
        assertEquals(1040, game.credit);
        assertEquals(1040, game.getSharedPreferences("total_scores", Context.MODE_PRIVATE).getInt("credit", 0));
        assertEquals(0, game.pendingCredit);
        assertEquals(R.id.group_baraban, game.doubleDrumSwitcher.getCurrentView().getId());
    }

    @Test
    public void collectWaitsForThePicksCardFlip() {
        openGamble(40);
        click(R.id.button_red);
        // This collect comes during the card flip and does nothing. After 1000 ms the pick has
        // played out.
        click(R.id.double_colect);
        idle(1000);
        // a right pick stays in the gamble, a wrong one has gone back to the reels
        boolean won = game.cardColor == 1;
        assertEquals(won ? R.id.group_double : R.id.group_baraban, game.doubleDrumSwitcher.getCurrentView().getId());
        if (won) click(R.id.double_colect);
        assertEquals(won ? 1080 : 1000, game.credit);
        assertEquals(R.id.group_baraban, game.doubleDrumSwitcher.getCurrentView().getId());
        assertEquals(1, game.betMode);
    }

    /** The state a paid line leaves (afterPayouts), then RISK. */
    void openGamble(int win) {
        // Sets the pending win, steps, stage and unlocked bet as a paid line leaves them. If a
        // previous round left the gamble group on screen, RISK is not pressed and the stage is set
        // to -1 instead.
        game.pendingCredit = win;
        game.doubleStepCount = 0;
        game.doubleStage = 1;
        game.betMode = 1;
        if (game.doubleDrumSwitcher.getCurrentView().getId() != R.id.group_double) {
            click(R.id.button_double);
        } else {
            game.doubleStage = -1;
        }
    }

    @Test
    public void eachLineScoresItsOwnPathWithBooksAsWild() {
        // Each evaluator returns how many symbols of its line count from reel 1, with books
        // standing in for the symbol they meet.
        IntSupplier[] evaluators = {game::evaluateLine1, game::evaluateLine2,
                game::evaluateLine3, game::evaluateLine4, game::evaluateLine5,
                game::evaluateLine6, game::evaluateLine7, game::evaluateLine8,
                game::evaluateLine9, game::evaluateLine10};
        for (int n = 1; n <= 10; n++) {
            String at = "line " + n;
            board(line(NO_WIN, n, K, BOOK, K, K, K));
            assertEquals(at, 5, evaluators[n - 1].getAsInt());
            board(line(NO_WIN, n, BOOK, BOOK, BOOK, BOOK, Q));
            assertEquals(at, 5, evaluators[n - 1].getAsInt());
            board(line(NO_WIN, n, BOOK, A, A, J, A));
            assertEquals(at, 3, evaluators[n - 1].getAsInt());
            // Two MUMMY count 2 while two J (below) count 0; in the prize table MUMMY pays for two
            // and J does not.
            board(line(NO_WIN, n, MUMMY, MUMMY, A, A, A));
            assertEquals(at, 2, evaluators[n - 1].getAsInt());
            board(line(NO_WIN, n, J, J, A, J, J));
            assertEquals(at, 0, evaluators[n - 1].getAsInt());
        }
    }

    @Test
    public void eachSymbolPaysItsTableTimesTheBet() {
        // Prize table per symbol for 2 to 5 in a row. BOOK pays nothing on a line.
        int[] symbols = {MAN, A, J, BIRD, K, TEN, Q, SCARAB, MUMMY, BOOK};
        int[][] prizes = { // for 2, 3, 4 and 5 symbols
                {10, 100, 1000, 5000}, {0, 5, 40, 150}, {0, 5, 25, 100}, {5, 30, 100, 750},
                {0, 5, 40, 150}, {0, 5, 25, 100}, {0, 5, 25, 100}, {5, 30, 100, 750},
                {5, 40, 400, 2000}, {0, 0, 0, 0}};
        Runnable[] lineOnePrizes = {game.line1TwoPrize, game.line1ThreePrize, game.line1FourPrize, game.line1FivePrize};
        // Bet 2 doubles each prize, so MUMMY four in a row gives 2 × 400 = 800.
        game.betAmount = 2;
        for (int s = 0; s < symbols.length; s++) {
            for (int count = 2; count <= 5; count++) {
                board(line(NO_WIN, 1, symbols[s], symbols[s], symbols[s], symbols[s], symbols[s]));
                game.pendingCredit = 0;
                // Each prize runnable is called directly on a full line of five and adds the pay
                // for its own count.
                lineOnePrizes[count - 2].run();
                assertEquals("symbol " + s + " x" + count, 2 * prizes[s][count - 2], game.pendingCredit);
            }
        }
    }
}
