/*
 * Picks a background animation for six reel cells in two rows of three: refreshRow1 handles cells
 * 7 to 9 and refreshRow2 handles cells 10 to 12. Each method first copies every cell's getId()
 * value into its picId field. It then compares that number with the ten icon drawable ids. For the
 * icon that matches, it sets either the plain animation or its bonus variant, depending on
 * bonusType. The cell view fields and bonusType are shared state and must be assigned before
 * either method runs. The two methods never touch each other's cells, so they may be called in
 * either order.
 */
package com.ralviza.bor;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

// Fields for the reel cell views and icon ids, and the two methods that set
// each cell's background animation from its icon and the bonus type.
public class Game extends Activity implements View.OnClickListener {

	/**
	 * Cached ids for cells 7 to 12. The start of refreshRow1 writes 7 to 9 and the start of
	 * refreshRow2 writes 10 to 12, and the comparisons below read them. Between calls they keep
	 * whatever the last refresh read, so code that reads them elsewhere sees stale values if a
	 * cell's id has changed since.
	 */
	int picId7;
	int picId8;
	int picId9;
	int picId10;
	int picId11;
	int picId12;

        /**
         * Selects which single icon gets its bonus animation: 1 man, 2 a, 3 j, 4 bird, 5 k, 6 ten,
         * 7 q, 8 scarab, 9 mummy. Any other value, including the default 0, gives every matched
         * cell its plain animation. The book icon ignores this field entirely.
         */
        int bonusType;
    /**
     * Drawable resource ids that each cell's id is matched against. As generated R.drawable
     * constants they start out distinct, so in a refresh at most one icon block can match a given
     * cell. If two of these fields were reassigned to the same value, the later block would
     * overwrite the earlier block's background.
     */
    int manIconId = R.drawable.icon_man;
    int aIconId = R.drawable.icon_a;
    int jIconId = R.drawable.icon_j;
    int birdIconId = R.drawable.icon_bird;
    int kIconId = R.drawable.icon_k;
    /**
     * Takes part in the matching like the others, but has no bonus counterpart and no bonusType
     * number.
     */
    int bookIconId = R.drawable.icon_book;
    int iconTen = R.drawable.icon_ten;
    int iconQ = R.drawable.icon_q;
    int iconScarab = R.drawable.icon_skarabey;
    int iconMummy = R.drawable.icon_mumiya;
        
        /**
         * Cells 7 to 12 of the reel grid. Both refresh methods use them without a null check. Each
         * must be assigned a view before the refresh that reads it, or a NullPointerException is
         * thrown at its getId() call.
         */
        ImageView cellView7;
        ImageView cellView8;
        ImageView cellView9;
        ImageView cellView10;
        ImageView cellView11;
        ImageView cellView12;

	/**
	 * Sets backgrounds for cells 7, 8 and 9, in that order. A cell whose id equals none of the ten
	 * icon ids keeps its current background, so an animation set by an earlier refresh stays in
	 * place. It changes view backgrounds, so it belongs on the thread that owns those views,
	 * normally the main thread.
	 */
	public void refreshRow1() {
            
            // All three ids are read before any background changes. setBackgroundResource does not
            // alter a view's id, so this order has no effect on the comparisons below.
            picId7 = cellView7.getId(); // Получаем Id картинки
            picId8 = cellView8.getId();
            picId9 = cellView9.getId();
            
            // Each icon is tested with a bonus branch first and a plain else-branch second. The
            // bonus test must come first because the plain test alone would also match the bonus
            // case. Example: if picId7 equals manIconId, bonusType 1 gives anim_bonus_man_1 and
            // bonusType 5 gives anim_man_1.
            if (manIconId == picId7 && bonusType == 1) {
                cellView7.setBackgroundResource(R.drawable.anim_bonus_man_1); // Устанавливаем новую картинку
            }
            else if (manIconId == picId7) {
                cellView7.setBackgroundResource(R.drawable.anim_man_1); // Устанавливаем новую картинку
            }
            
            // The icon blocks are separate if statements, not one else-if chain, so every block is
            // evaluated even after an earlier one has matched. With distinct icon ids the later
            // tests simply fail and leave the background alone.
            if (aIconId == picId7 && bonusType == 2) {
                cellView7.setBackgroundResource(R.drawable.anim_bonus_a_1); // Устанавливаем новую картинку
            }
            else if (aIconId == picId7) {
                cellView7.setBackgroundResource(R.drawable.anim_a_1); // Устанавливаем новую картинку
            }
            
            if (jIconId == picId7 && bonusType == 3) {
                cellView7.setBackgroundResource(R.drawable.anim_bonus_j_1); // Устанавливаем новую картинку
            }
            else if (jIconId == picId7) {
                cellView7.setBackgroundResource(R.drawable.anim_j_1); // Устанавливаем новую картинку
            }
            
            // The bonus is tied to one icon. With bonusType 4 a bird cell gets anim_bonus_bird_1,
            // but with bonusType 3 (the j bonus) a bird cell still gets the plain anim_bird_1.
            if (birdIconId == picId7 && bonusType == 4) {
                cellView7.setBackgroundResource(R.drawable.anim_bonus_bird_1); // Устанавливаем новую картинку
            }
            else if (birdIconId == picId7) {
                cellView7.setBackgroundResource(R.drawable.anim_bird_1); // Устанавливаем новую картинку
            }
            
            if (kIconId == picId7 && bonusType == 5) {
                cellView7.setBackgroundResource(R.drawable.anim_bonus_k_1); // Устанавливаем новую картинку
            }
            else if (kIconId == picId7) {
                cellView7.setBackgroundResource(R.drawable.anim_k_1); // Устанавливаем новую картинку
            }
            
            // Ten is number 6 and q is number 7, so bonusType 6 turns only ten cells into bonus
            // animations and leaves q cells plain.
            if (iconTen == picId7 && bonusType == 6) {
                cellView7.setBackgroundResource(R.drawable.anim_bonus_ten_1); // Устанавливаем новую картинку
            }
            else if (iconTen == picId7) {
                cellView7.setBackgroundResource(R.drawable.anim_ten_1); // Устанавливаем новую картинку
            }
            
            if (iconQ == picId7 && bonusType == 7) {
                cellView7.setBackgroundResource(R.drawable.anim_bonus_q_1); // Устанавливаем новую картинку
            }
            else if (iconQ == picId7) {
                cellView7.setBackgroundResource(R.drawable.anim_q_1); // Устанавливаем новую картинку
            }
            
            // The book check has no bonusType condition. A book cell gets anim_book_1 for every
            // bonusType, including 0 and values outside 1 to 9.
            if (bookIconId == picId7) {
                cellView7.setBackgroundResource(R.drawable.anim_book_1); // Устанавливаем новую картинку
            }
            
            // The bonus numbers skip the book: scarab is 8 and mummy is 9, even though the book is
            // tested between q and scarab.
            if (iconScarab == picId7 && bonusType == 8) {
                cellView7.setBackgroundResource(R.drawable.anim_bonus_skarabej_1); // Устанавливаем новую картинку
            }
            else if (iconScarab == picId7) {
                cellView7.setBackgroundResource(R.drawable.anim_skarabej_1); // Устанавливаем новую картинку
            }
            
            // Mummy is the last icon tested for cell 7. If none of the ten blocks matched, cell
            // 7's background is left as it was.
            if (iconMummy == picId7 && bonusType == 9) {
                cellView7.setBackgroundResource(R.drawable.anim_bonus_mumiya_1); // Устанавливаем новую картинку
            }
            else if (iconMummy == picId7) {
                cellView7.setBackgroundResource(R.drawable.anim_mumiya_1); // Устанавливаем новую картинку
            }
            
            // Cell 8 repeats cell 7's ten checks against picId8, with the same icon-to-bonusType
            // pairing. A change to one cell's mapping must be made in all six cells across both
            // methods to keep the rows consistent.
            if (manIconId == picId8 && bonusType == 1) {
                cellView8.setBackgroundResource(R.drawable.anim_bonus_man_1); // Устанавливаем новую картинку
            }
            else if (manIconId == picId8) {
                cellView8.setBackgroundResource(R.drawable.anim_man_1); // Устанавливаем новую картинку
            }
            
            if (aIconId == picId8 && bonusType == 2) {
                cellView8.setBackgroundResource(R.drawable.anim_bonus_a_1); // Устанавливаем новую картинку
            }
            else if (aIconId == picId8) {
                cellView8.setBackgroundResource(R.drawable.anim_a_1); // Устанавливаем новую картинку
            }
            
            // Same pairing as for cell 7: j gets the bonus animation only when bonusType is 3.
            if (jIconId == picId8 && bonusType == 3) {
                cellView8.setBackgroundResource(R.drawable.anim_bonus_j_1); // Устанавливаем новую картинку
            }
            else if (jIconId == picId8) {
                cellView8.setBackgroundResource(R.drawable.anim_j_1); // Устанавливаем новую картинку
            }
            
            if (birdIconId == picId8 && bonusType == 4) {
                cellView8.setBackgroundResource(R.drawable.anim_bonus_bird_1); // Устанавливаем новую картинку
            }
            else if (birdIconId == picId8) {
                cellView8.setBackgroundResource(R.drawable.anim_bird_1); // Устанавливаем новую картинку
            }
            
            if (kIconId == picId8 && bonusType == 5) {
                cellView8.setBackgroundResource(R.drawable.anim_bonus_k_1); // Устанавливаем новую картинку
            }
            else if (kIconId == picId8) {
                cellView8.setBackgroundResource(R.drawable.anim_k_1); // Устанавливаем новую картинку
            }
            
            if (iconTen == picId8 && bonusType == 6) {
                cellView8.setBackgroundResource(R.drawable.anim_bonus_ten_1); // Устанавливаем новую картинку
            }
            else if (iconTen == picId8) {
                cellView8.setBackgroundResource(R.drawable.anim_ten_1); // Устанавливаем новую картинку
            }
            
            if (iconQ == picId8 && bonusType == 7) {
                cellView8.setBackgroundResource(R.drawable.anim_bonus_q_1); // Устанавливаем новую картинку
            }
            else if (iconQ == picId8) {
                cellView8.setBackgroundResource(R.drawable.anim_q_1); // Устанавливаем новую картинку
            }
            
            // As for cell 7, a book in cell 8 never depends on bonusType.
            if (bookIconId == picId8) {
                cellView8.setBackgroundResource(R.drawable.anim_book_1); // Устанавливаем новую картинку
            }
            
            if (iconScarab == picId8 && bonusType == 8) {
                cellView8.setBackgroundResource(R.drawable.anim_bonus_skarabej_1); // Устанавливаем новую картинку
            }
            else if (iconScarab == picId8) {
                cellView8.setBackgroundResource(R.drawable.anim_skarabej_1); // Устанавливаем новую картинку
            }
            
            if (iconMummy == picId8 && bonusType == 9) {
                cellView8.setBackgroundResource(R.drawable.anim_bonus_mumiya_1); // Устанавливаем новую картинку
            }
            else if (iconMummy == picId8) {
                cellView8.setBackgroundResource(R.drawable.anim_mumiya_1); // Устанавливаем новую картинку
            }
            
            // Cell 9 is the last cell of this row and is checked against picId9 with the same
            // mapping. When it finishes, all three cells of the row have been evaluated
            // independently, so one cell's result never affects another's.
            if (manIconId == picId9 && bonusType == 1) {
                cellView9.setBackgroundResource(R.drawable.anim_bonus_man_1); // Устанавливаем новую картинку
            }
            else if (manIconId == picId9) {
                cellView9.setBackgroundResource(R.drawable.anim_man_1); // Устанавливаем новую картинку
            }
            
            if (aIconId == picId9 && bonusType == 2) {
                cellView9.setBackgroundResource(R.drawable.anim_bonus_a_1); // Устанавливаем новую картинку
            }
            else if (aIconId == picId9) {
                cellView9.setBackgroundResource(R.drawable.anim_a_1); // Устанавливаем новую картинку
            }
            
            if (jIconId == picId9 && bonusType == 3) {
                cellView9.setBackgroundResource(R.drawable.anim_bonus_j_1); // Устанавливаем новую картинку
            }
            else if (jIconId == picId9) {
                cellView9.setBackgroundResource(R.drawable.anim_j_1); // Устанавливаем новую картинку
            }
            
            // Example for cell 9: picId9 equal to birdIconId with bonusType 0 fails the bonus test
            // and falls to anim_bird_1.
            if (birdIconId == picId9 && bonusType == 4) {
                cellView9.setBackgroundResource(R.drawable.anim_bonus_bird_1); // Устанавливаем новую картинку
            }
            else if (birdIconId == picId9) {
                cellView9.setBackgroundResource(R.drawable.anim_bird_1); // Устанавливаем новую картинку
            }
            
            if (kIconId == picId9 && bonusType == 5) {
                cellView9.setBackgroundResource(R.drawable.anim_bonus_k_1); // Устанавливаем новую картинку
            }
            else if (kIconId == picId9) {
                cellView9.setBackgroundResource(R.drawable.anim_k_1); // Устанавливаем новую картинку
            }
            
            if (iconTen == picId9 && bonusType == 6) {
                cellView9.setBackgroundResource(R.drawable.anim_bonus_ten_1); // Устанавливаем новую картинку
            }
            else if (iconTen == picId9) {
                cellView9.setBackgroundResource(R.drawable.anim_ten_1); // Устанавливаем новую картинку
            }
            
            if (iconQ == picId9 && bonusType == 7) {
                cellView9.setBackgroundResource(R.drawable.anim_bonus_q_1); // Устанавливаем новую картинку
            }
            else if (iconQ == picId9) {
                cellView9.setBackgroundResource(R.drawable.anim_q_1); // Устанавливаем новую картинку
            }
            
            // A book in cell 9 always gets anim_book_1, whatever the bonus.
            if (bookIconId == picId9) {
                cellView9.setBackgroundResource(R.drawable.anim_book_1); // Устанавливаем новую картинку
            }
            
            if (iconScarab == picId9 && bonusType == 8) {
                cellView9.setBackgroundResource(R.drawable.anim_bonus_skarabej_1); // Устанавливаем новую картинку
            }
            else if (iconScarab == picId9) {
                cellView9.setBackgroundResource(R.drawable.anim_skarabej_1); // Устанавливаем новую картинку
            }
            
            if (iconMummy == picId9 && bonusType == 9) {
                cellView9.setBackgroundResource(R.drawable.anim_bonus_mumiya_1); // Устанавливаем новую картинку
            }
            else if (iconMummy == picId9) {
                cellView9.setBackgroundResource(R.drawable.anim_mumiya_1); // Устанавливаем новую картинку
            }
	}

	/**
	 * Makes the same selection as refreshRow1 for cells 10, 11 and 12. It reads and writes only
	 * picId10 to picId12, so it needs no earlier call to refreshRow1 and leaves cells 7 to 9
	 * unchanged.
	 */
	public void refreshRow2() {

            // The ids are captured once, here. If a cell's id changes later, its picId field keeps
            // the old value until the next call.
            picId10 = cellView10.getId();
            picId11 = cellView11.getId();
            picId12 = cellView12.getId();
            
            // Example for cell 10: if picId10 equals aIconId, both branches of the man block fail.
            // The a block then sets anim_bonus_a_1 when bonusType is 2 and anim_a_1 otherwise, and
            // no block after it matches.
            if (manIconId == picId10 && bonusType == 1) {
                cellView10.setBackgroundResource(R.drawable.anim_bonus_man_1); // Устанавливаем новую картинку
            }
            else if (manIconId == picId10) {
                cellView10.setBackgroundResource(R.drawable.anim_man_1); // Устанавливаем новую картинку
            }
            
            if (aIconId == picId10 && bonusType == 2) {
                cellView10.setBackgroundResource(R.drawable.anim_bonus_a_1); // Устанавливаем новую картинку
            }
            else if (aIconId == picId10) {
                cellView10.setBackgroundResource(R.drawable.anim_a_1); // Устанавливаем новую картинку
            }
            
            if (jIconId == picId10 && bonusType == 3) {
                cellView10.setBackgroundResource(R.drawable.anim_bonus_j_1); // Устанавливаем новую картинку
            }
            else if (jIconId == picId10) {
                cellView10.setBackgroundResource(R.drawable.anim_j_1); // Устанавливаем новую картинку
            }
            
            if (birdIconId == picId10 && bonusType == 4) {
                cellView10.setBackgroundResource(R.drawable.anim_bonus_bird_1); // Устанавливаем новую картинку
            }
            else if (birdIconId == picId10) {
                cellView10.setBackgroundResource(R.drawable.anim_bird_1); // Устанавливаем новую картинку
            }
            
            if (kIconId == picId10 && bonusType == 5) {
                cellView10.setBackgroundResource(R.drawable.anim_bonus_k_1); // Устанавливаем новую картинку
            }
            else if (kIconId == picId10) {
                cellView10.setBackgroundResource(R.drawable.anim_k_1); // Устанавливаем новую картинку
            }
            
            // With bonusType 6, a ten in cell 10 takes the bonus branch. With any other value,
            // including 9 (the mummy bonus), it takes the plain branch.
            if (iconTen == picId10 && bonusType == 6) {
                cellView10.setBackgroundResource(R.drawable.anim_bonus_ten_1); // Устанавливаем новую картинку
            }
            else if (iconTen == picId10) {
                cellView10.setBackgroundResource(R.drawable.anim_ten_1); // Устанавливаем новую картинку
            }
            
            if (iconQ == picId10 && bonusType == 7) {
                cellView10.setBackgroundResource(R.drawable.anim_bonus_q_1); // Устанавливаем новую картинку
            }
            else if (iconQ == picId10) {
                cellView10.setBackgroundResource(R.drawable.anim_q_1); // Устанавливаем новую картинку
            }
            
            // A book in cell 10 ignores bonusType, as in every other cell.
            if (bookIconId == picId10) {
                cellView10.setBackgroundResource(R.drawable.anim_book_1); // Устанавливаем новую картинку
            }
            
            // A scarab in cell 10 gets the bonus animation only for bonusType 8.
            if (iconScarab == picId10 && bonusType == 8) {
                cellView10.setBackgroundResource(R.drawable.anim_bonus_skarabej_1); // Устанавливаем новую картинку
            }
            else if (iconScarab == picId10) {
                cellView10.setBackgroundResource(R.drawable.anim_skarabej_1); // Устанавливаем новую картинку
            }
            
            // Mummy is the final test for cell 10. An unmatched id leaves cell 10's background
            // untouched.
            if (iconMummy == picId10 && bonusType == 9) {
                cellView10.setBackgroundResource(R.drawable.anim_bonus_mumiya_1); // Устанавливаем новую картинку
            }
            else if (iconMummy == picId10) {
                cellView10.setBackgroundResource(R.drawable.anim_mumiya_1); // Устанавливаем новую картинку
            }
            
            // Cell 11 runs the same ten checks against picId11. The icon blocks must keep the same
            // bonusType numbers as in the other cells, or one bonus would light up different icons
            // in different cells.
            if (manIconId == picId11 && bonusType == 1) {
                cellView11.setBackgroundResource(R.drawable.anim_bonus_man_1); // Устанавливаем новую картинку
            }
            else if (manIconId == picId11) {
                cellView11.setBackgroundResource(R.drawable.anim_man_1); // Устанавливаем новую картинку
            }
            
            if (aIconId == picId11 && bonusType == 2) {
                cellView11.setBackgroundResource(R.drawable.anim_bonus_a_1); // Устанавливаем новую картинку
            }
            else if (aIconId == picId11) {
                cellView11.setBackgroundResource(R.drawable.anim_a_1); // Устанавливаем новую картинку
            }
            
            if (jIconId == picId11 && bonusType == 3) {
                cellView11.setBackgroundResource(R.drawable.anim_bonus_j_1); // Устанавливаем новую картинку
            }
            else if (jIconId == picId11) {
                cellView11.setBackgroundResource(R.drawable.anim_j_1); // Устанавливаем новую картинку
            }
            
            if (birdIconId == picId11 && bonusType == 4) {
                cellView11.setBackgroundResource(R.drawable.anim_bonus_bird_1); // Устанавливаем новую картинку
            }
            else if (birdIconId == picId11) {
                cellView11.setBackgroundResource(R.drawable.anim_bird_1); // Устанавливаем новую картинку
            }
            
            // A k in cell 11 gets the bonus animation only when bonusType is 5.
            if (kIconId == picId11 && bonusType == 5) {
                cellView11.setBackgroundResource(R.drawable.anim_bonus_k_1); // Устанавливаем новую картинку
            }
            else if (kIconId == picId11) {
                cellView11.setBackgroundResource(R.drawable.anim_k_1); // Устанавливаем новую картинку
            }
            
            if (iconTen == picId11 && bonusType == 6) {
                cellView11.setBackgroundResource(R.drawable.anim_bonus_ten_1); // Устанавливаем новую картинку
            }
            else if (iconTen == picId11) {
                cellView11.setBackgroundResource(R.drawable.anim_ten_1); // Устанавливаем новую картинку
            }
            
            if (iconQ == picId11 && bonusType == 7) {
                cellView11.setBackgroundResource(R.drawable.anim_bonus_q_1); // Устанавливаем новую картинку
            }
            else if (iconQ == picId11) {
                cellView11.setBackgroundResource(R.drawable.anim_q_1); // Устанавливаем новую картинку
            }
            
            // The book check in cell 11 has no bonus branch, so it sets anim_book_1 for any
            // bonusType.
            if (bookIconId == picId11) {
                cellView11.setBackgroundResource(R.drawable.anim_book_1); // Устанавливаем новую картинку
            }
            
            if (iconScarab == picId11 && bonusType == 8) {
                cellView11.setBackgroundResource(R.drawable.anim_bonus_skarabej_1); // Устанавливаем новую картинку
            }
            else if (iconScarab == picId11) {
                cellView11.setBackgroundResource(R.drawable.anim_skarabej_1); // Устанавливаем новую картинку
            }
            
            if (iconMummy == picId11 && bonusType == 9) {
                cellView11.setBackgroundResource(R.drawable.anim_bonus_mumiya_1); // Устанавливаем новую картинку
            }
            else if (iconMummy == picId11) {
                cellView11.setBackgroundResource(R.drawable.anim_mumiya_1); // Устанавливаем новую картинку
            }
            
            // Cell 12 is the last cell handled by either method and uses picId12 with the same
            // mapping. After this block every cell in the row has either a new background or, with
            // no matching id, the one it had before.
            if (manIconId == picId12 && bonusType == 1) {
                cellView12.setBackgroundResource(R.drawable.anim_bonus_man_1); // Устанавливаем новую картинку
            }
            else if (manIconId == picId12) {
                cellView12.setBackgroundResource(R.drawable.anim_man_1); // Устанавливаем новую картинку
            }
            
            if (aIconId == picId12 && bonusType == 2) {
                cellView12.setBackgroundResource(R.drawable.anim_bonus_a_1); // Устанавливаем новую картинку
            }
            else if (aIconId == picId12) {
                cellView12.setBackgroundResource(R.drawable.anim_a_1); // Устанавливаем новую картинку
            }
            
            if (jIconId == picId12 && bonusType == 3) {
                cellView12.setBackgroundResource(R.drawable.anim_bonus_j_1); // Устанавливаем новую картинку
            }
            else if (jIconId == picId12) {
                cellView12.setBackgroundResource(R.drawable.anim_j_1); // Устанавливаем новую картинку
            }
            
            if (birdIconId == picId12 && bonusType == 4) {
                cellView12.setBackgroundResource(R.drawable.anim_bonus_bird_1); // Устанавливаем новую картинку
            }
            else if (birdIconId == picId12) {
                cellView12.setBackgroundResource(R.drawable.anim_bird_1); // Устанавливаем новую картинку
            }
            
            if (kIconId == picId12 && bonusType == 5) {
                cellView12.setBackgroundResource(R.drawable.anim_bonus_k_1); // Устанавливаем новую картинку
            }
            else if (kIconId == picId12) {
                cellView12.setBackgroundResource(R.drawable.anim_k_1); // Устанавливаем новую картинку
            }
            
            // For cell 12, bonusType 6 with a ten gives anim_bonus_ten_1. Any other bonusType
            // gives anim_ten_1.
            if (iconTen == picId12 && bonusType == 6) {
                cellView12.setBackgroundResource(R.drawable.anim_bonus_ten_1); // Устанавливаем новую картинку
            }
            else if (iconTen == picId12) {
                cellView12.setBackgroundResource(R.drawable.anim_ten_1); // Устанавливаем новую картинку
            }
            
            if (iconQ == picId12 && bonusType == 7) {
                cellView12.setBackgroundResource(R.drawable.anim_bonus_q_1); // Устанавливаем новую картинку
            }
            else if (iconQ == picId12) {
                cellView12.setBackgroundResource(R.drawable.anim_q_1); // Устанавливаем новую картинку
            }
            
            // A book in cell 12 always gets anim_book_1.
            if (bookIconId == picId12) {
                cellView12.setBackgroundResource(R.drawable.anim_book_1); // Устанавливаем новую картинку
            }
            
            if (iconScarab == picId12 && bonusType == 8) {
                cellView12.setBackgroundResource(R.drawable.anim_bonus_skarabej_1); // Устанавливаем новую картинку
            }
            else if (iconScarab == picId12) {
                cellView12.setBackgroundResource(R.drawable.anim_skarabej_1); // Устанавливаем новую картинку
            }
            
            // The last test in the method: a mummy in cell 12 gets anim_bonus_mumiya_1 only when
            // bonusType is 9, and otherwise anim_mumiya_1.
            if (iconMummy == picId12 && bonusType == 9) {
                cellView12.setBackgroundResource(R.drawable.anim_bonus_mumiya_1); // Устанавливаем новую картинку
            }
            else if (iconMummy == picId12) {
                cellView12.setBackgroundResource(R.drawable.anim_mumiya_1); // Устанавливаем новую картинку
            }
	}
}
