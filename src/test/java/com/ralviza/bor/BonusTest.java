/*
 * Drives the book bonus on a freshly opened game (1000 credit, 9 lines, bet 1). Books on three
 * reels open ten free games with a drawn bonus symbol, and the tests follow those games through
 * their pay and added books back to normal play, with the win still pending. The book count and
 * the random draw are also checked on their own.
 */
package com.ralviza.bor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The book bonus and its free games, and the book count and bonus draw they rest on. */
public class BonusTest extends GameTestBase {
    /** Books on reels 3, 4 and 5; no line wins. */
    static final int[] THREE_BOOKS = {A, J, TEN, Q, K, Q, A, BOOK, TEN, BOOK, J, TEN, A, J, BOOK};
    /** What one free game of three bonus symbols pays per line, by bonusType 1 to 9. */
    static final int[] THREE_SYMBOLS_PAY = {100, 5, 5, 30, 5, 5, 5, 30, 40};

    /**
     * Maps bonusType 1 to 9 onto the icon field of the drawn symbol, so bonusType 7 gives qIconId.
     */
    int bonusSymbol() {
        int[] fields = {game.manIconId, game.aIconId, game.jIconId, game.birdIconId, game.kIconId,
                game.tenIconId, game.qIconId, game.scarabIconId, game.mummyIconId};
        return fields[game.bonusType - 1];
    }

    void openBonus() {
        spin(THREE_BOOKS);
        assertEquals(10, game.freeGamesLeft);
        assertEquals(10, game.bonusCount);
        assertTrue(game.bonusType >= 1 && game.bonusType <= 9);
    }

    @Test
    public void threeBooksOpenTheBookAndTenFreeGames() {
        openBonus();
        // The opening spin cost 9 lines times bet 1.
        assertEquals(991, game.credit);
        assertEquals(R.id.bonus_panel, game.controlSwitcher.getCurrentView().getId());
        assertEquals("10", text(R.id.bonus_count));
        assertTrue(game.findViewById(R.id.button_start).isShown());
    }

    @Test
    public void freeGamesNeedNoCredit() {
        // This is exactly the stake, so the opening spin leaves 0 and the free game below must run
        // without taking any credit.
        game.credit = 9;
        openBonus();
        assertEquals(0, game.credit);
        click(R.id.button_start);
        assertEquals(9, game.freeGamesLeft);
    }

    @Test
    public void freeGamesPayTheBonusSymbolAddBooksAndEndInTheNormalGame() {
        openBonus();
        int[] board = PayoutTest.NO_WIN.clone();
        // Cells 0, 7 and 14 sit on reels 1, 3 and 5. The expected win is 9 lines times the table
        // pay, so bonusType 1 gives 900.
        board[0] = board[7] = board[14] = bonusSymbol();
        click(R.id.button_start);
        click(R.id.button_start); // while the reels turn, a second press starts nothing
        idle(2200);
        board(board);
        idle(60000);
        assertEquals(991, game.credit);
        assertEquals(9, game.freeGamesLeft);
        int win = 9 * THREE_SYMBOLS_PAY[game.bonusType - 1];
        assertEquals(win, game.pendingCredit);
        spin(THREE_BOOKS);
        // The spin used one of the 9 games left and the books added ten: 9 - 1 + 10 = 18.
        assertEquals(18, game.freeGamesLeft);
        assertEquals(18, game.bonusCount);
        while (game.freeGamesLeft > 0) {
            spin(PayoutTest.NO_WIN);
        }
        // -1 marks that no bonus is running; the icons are restored and the gamble is open on the
        // kept win.
        assertEquals(-1, game.freeGamesLeft);
        assertEquals(0, game.bonusType);
        assertEquals(R.drawable.icon_man, game.manIconId);
        assertEquals(win, game.pendingCredit);
        assertEquals(1, game.doubleStage);
        assertEquals(991, game.credit);
        click(R.id.button_start);
        assertEquals(991 + win, game.credit);
    }

    @Test
    public void booksCountOnThreeReelsOrMore() {
        int[] two = THREE_BOOKS.clone();
        two[14] = TEN;
        board(two);
        assertEquals(0, game.evaluateBooks());
        board(THREE_BOOKS);
        assertEquals(3, game.evaluateBooks());
        int[] five = THREE_BOOKS.clone();
        five[2] = five[3] = BOOK;
        board(five);
        assertEquals(5, game.evaluateBooks());
        spin(two);
        assertEquals(-1, game.freeGamesLeft);
    }

    @Test
    public void theBookCanDrawTheQueen() {
        // Each draw is random, so up to 300 are run, with 4000 ms for each to settle.
        for (int tries = 0; tries < 300 && game.bonusType != 7; tries++) {
            game.playRandomBonusSequence();
            idle(4000);
        }
        assertEquals(7, game.bonusType);
        assertEquals(R.drawable.anim_bonus_q_blurring, game.qIconId);
    }
}
