/*
 * Turns the icon ids of a nine-cell grid into images. Each of three refresh methods reads the ids
 * of three ImageViews (cells 7 to 9, 10 to 12, or 13 to 15) into fields, then compares each id
 * against the icon drawable ids held as fields. If an icon matches and the shared bonusType field
 * holds that icon's number (1 to 9), the cell gets that icon's bonus animation drawable. Any other
 * match gets text_0, and a cell whose id matches no icon keeps its current image. The cell views
 * and bonusType must be set before any refresh runs, and pressing back calls adBanner.a() and
 * saveCredit() before the activity finishes.
 */
package com.ralviza.bor;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import com.google.android.gms.ads.d_2;

/**
 * Holds the grid state as package-private instance fields that the three refresh methods and
 * onKeyDown all share. The refresh methods call setImageResource on views, so on Android they must
 * run on the UI thread.
 */
public class Game extends Activity implements View.OnClickListener {
	
	/**
	 * Each refresh method fills three of these from getId() of the matching cellView at its start,
	 * overwriting the earlier value. Only those methods assign them in the code here, so a field
	 * holds the id read at the last refresh.
	 */
	int cell7Id, cell8Id, cell9Id, cell10Id, cell11Id, cell12Id, cell13Id, cell14Id, cell15Id;
	/**
	 * bonusType picks the one icon that shows its animated drawable: 1 man, 2 a, 3 j, 4 bird, 5 k,
	 * 6 ten, 7 q, 8 scarab, 9 mummy. Any other value, including the default 0, sends every
	 * matching cell to text_0.
	 */
	int bonusType, pendingCredit;
	
	// ASSIGNING IMAGE RESOURCE REFERENCE TO CELL ID - so icon id = drawable res
	int manIconId = R.drawable.icon_man;
	/**
	 * The icon ids are instance fields set from R.drawable constants when the object is built.
	 * Each drawable resource has a distinct id, so at most one icon id can equal a given cell id.
	 * As a result, at most one setImageResource call fires per cell on each refresh.
	 */
	int aIconId = R.drawable.icon_a;
	int jIconId = R.drawable.icon_j;
	int birdIconId = R.drawable.icon_bird;
	int kIconId = R.drawable.icon_k;
	
	/**
	 * The book icon has no bonus number, so a cell matching it always gets text_0, whatever
	 * bonusType holds.
	 */
	int bookIconId = R.drawable.icon_book;
	
	/**
	 * These four work like the first five: ten is bonus 6, q is 7, scarab is 8 and mummy is 9.
	 */
	int iconTen = R.drawable.icon_ten;
	int iconQ = R.drawable.icon_q;
	int iconScarab = R.drawable.icon_skarabey;
	int iconMummy = R.drawable.icon_mumiya;
	
	// CELL IMAGE VIEWS DECLARATION
	ImageView cellView7, cellView8, cellView9, cellView10, cellView11, cellView12, cellView13, cellView14, cellView15;
	
	// RUNNABLES
	Runnable row1Task;
	Runnable row2Task;
	Runnable row3Task;
	
	// AD
	d_2 adBanner;
	
	// GETTING CELLS ID AND ASSIGNING COMPATIBLE IMAGE RESOURCE
	public void refreshRow12() {
		// [POSITION]row-column[CONSEQUTIVE]
		cell7Id  = cellView7.getId();
		// Handles cells 7, 8 and 9. The ids are read first because every later test compares
		// against them. Each of the three cellView fields must already be assigned, or getId
		// throws NullPointerException. The method returns nothing and changes only the images of
		// these three views.
		cell8Id  = cellView8.getId();
		cell9Id  = cellView9.getId();
		
		/* ************************************ */
		// ROW 1
		/* ************************************ */
		// IF - ZETON
		if (manIconId == cell7Id && bonusType == 1) { // && statement usedto prevent unwanted effect of same images
			// Worked case: if cell7Id equals manIconId and bonusType is 1, cell 7 shows
			// anim_bonus_man_1. With the same match and bonusType 4, the else branch below runs
			// instead, and bonusType 4 would animate only a bird match.
			cellView7.setImageResource(R.drawable.anim_bonus_man_1);
		}
		else if (manIconId == cell7Id) {
			// Reached on a man match whose bonus number is not bonusType. The cell is set to
			// text_0 rather than keeping its previous image, so a stale animation from an earlier
			// refresh does not linger.
			cellView7.setImageResource(R.drawable.text_0);
		}
		
		if (aIconId == cell7Id && bonusType == 2) {
			cellView7.setImageResource(R.drawable.anim_bonus_a_1);
		}
		else if (aIconId == cell7Id) {
			cellView7.setImageResource(R.drawable.text_0);
		}
		
		if (jIconId == cell7Id && bonusType == 3) {
			cellView7.setImageResource(R.drawable.anim_bonus_j_1);
		}
		else if (jIconId == cell7Id) {
			cellView7.setImageResource(R.drawable.text_0);
		}
		
		if (birdIconId == cell7Id && bonusType == 4) {
			cellView7.setImageResource(R.drawable.anim_bonus_bird_1);
		}
		else if (birdIconId == cell7Id) {
			cellView7.setImageResource(R.drawable.text_0);
		}
		
		if (kIconId == cell7Id && bonusType == 5) {
			cellView7.setImageResource(R.drawable.anim_bonus_k_1);
		}
		else if (kIconId == cell7Id) {
			cellView7.setImageResource(R.drawable.text_0);
		}
		
		if (iconTen == cell7Id && bonusType == 6) {
			cellView7.setImageResource(R.drawable.anim_bonus_ten_1);
		}
		else if (iconTen == cell7Id) {
			cellView7.setImageResource(R.drawable.text_0);
		}
		
		if (iconQ == cell7Id && bonusType == 7) {
			cellView7.setImageResource(R.drawable.anim_bonus_q_1);
		}
		else if (iconQ == cell7Id) {
			cellView7.setImageResource(R.drawable.text_0);
		}
		
		// This test has no bonus branch because no bonus number belongs to the book icon.
		if (bookIconId == cell7Id) {
			cellView7.setImageResource(R.drawable.text_0);
		}
		
		if (iconScarab == cell7Id && bonusType == 8) {
			cellView7.setImageResource(R.drawable.anim_bonus_skarabej_1);
		}
		else if (iconScarab == cell7Id) {
			cellView7.setImageResource(R.drawable.text_0);
		}
		
		// Last test for cell 7. If none of the ten icon ids matched, no branch in this method
		// touched cellView7 and it keeps its current image.
		if (iconMummy == cell7Id && bonusType == 9) {
			cellView7.setImageResource(R.drawable.anim_bonus_mumiya_1);
		}
		else if (iconMummy == cell7Id) {
			cellView7.setImageResource(R.drawable.text_0);
		}
		
		/* ************************************ */
		// ROW 2
		/* ************************************ */
		// IF - ZETON
		if (manIconId == cell8Id && bonusType == 1) { // && statement usedto prevent unwanted effect of same images
			// Cell 8 repeats cell 7's ten tests in the same order. The order does not change the
			// result, because at most one icon id can equal cell8Id.
			cellView8.setImageResource(R.drawable.anim_bonus_man_1);
		}
		else if (manIconId == cell8Id) {
			cellView8.setImageResource(R.drawable.text_0);
		}
		
		if (aIconId == cell8Id && bonusType == 2) {
			cellView8.setImageResource(R.drawable.anim_bonus_a_1);
		}
		else if (aIconId == cell8Id) {
			cellView8.setImageResource(R.drawable.text_0);
		}
		
		if (jIconId == cell8Id && bonusType == 3) {
			cellView8.setImageResource(R.drawable.anim_bonus_j_1);
		}
		else if (jIconId == cell8Id) {
			cellView8.setImageResource(R.drawable.text_0);
		}
		
		if (birdIconId == cell8Id && bonusType == 4) {
			cellView8.setImageResource(R.drawable.anim_bonus_bird_1);
		}
		else if (birdIconId == cell8Id) {
			cellView8.setImageResource(R.drawable.text_0);
		}
		
		if (kIconId == cell8Id && bonusType == 5) {
			cellView8.setImageResource(R.drawable.anim_bonus_k_1);
		}
		else if (kIconId == cell8Id) {
			cellView8.setImageResource(R.drawable.text_0);
		}
		
		if (iconTen == cell8Id && bonusType == 6) {
			cellView8.setImageResource(R.drawable.anim_bonus_ten_1);
		}
		else if (iconTen == cell8Id) {
			cellView8.setImageResource(R.drawable.text_0);
		}
		
		if (iconQ == cell8Id && bonusType == 7) {
			cellView8.setImageResource(R.drawable.anim_bonus_q_1);
		}
		else if (iconQ == cell8Id) {
			cellView8.setImageResource(R.drawable.text_0);
		}
		
		// As with cell 7, a book match on cell 8 gives text_0 even when bonusType is in 1 to 9.
		if (bookIconId == cell8Id) {
			cellView8.setImageResource(R.drawable.text_0);
		}
		
		if (iconScarab == cell8Id && bonusType == 8) {
			cellView8.setImageResource(R.drawable.anim_bonus_skarabej_1);
		}
		else if (iconScarab == cell8Id) {
			cellView8.setImageResource(R.drawable.text_0);
		}
		
		if (iconMummy == cell8Id && bonusType == 9) {
			cellView8.setImageResource(R.drawable.anim_bonus_mumiya_1);
		}
		else if (iconMummy == cell8Id) {
			cellView8.setImageResource(R.drawable.text_0);
		}
		
		/* ************************************ */
		// ROW 3
		/* ************************************ */
		// IF - ZETON
		if (manIconId == cell9Id && bonusType == 1) {
			// For cell 9, a man match with bonusType 1 shows anim_bonus_man_1. A man match with
			// bonusType 2 shows text_0, because 2 animates only an a match, tested next.
			cellView9.setImageResource(R.drawable.anim_bonus_man_1);
		}
		else if (manIconId == cell9Id) {
			cellView9.setImageResource(R.drawable.text_0);
		}
		
		if (aIconId == cell9Id && bonusType == 2) {
			cellView9.setImageResource(R.drawable.anim_bonus_a_1);
		}
		else if (aIconId == cell9Id) {
			cellView9.setImageResource(R.drawable.text_0);
		}
		
		if (jIconId == cell9Id && bonusType == 3) {
			cellView9.setImageResource(R.drawable.anim_bonus_j_1);
		}
		else if (jIconId == cell9Id) {
			cellView9.setImageResource(R.drawable.text_0);
		}
		
		if (birdIconId == cell9Id && bonusType == 4) {
			cellView9.setImageResource(R.drawable.anim_bonus_bird_1);
		}
		else if (birdIconId == cell9Id) {
			cellView9.setImageResource(R.drawable.text_0);
		}
		
		if (kIconId == cell9Id && bonusType == 5) {
			cellView9.setImageResource(R.drawable.anim_bonus_k_1);
		}
		else if (kIconId == cell9Id) {
			cellView9.setImageResource(R.drawable.text_0);
		}
		
		if (iconTen == cell9Id && bonusType == 6) {
			cellView9.setImageResource(R.drawable.anim_bonus_ten_1);
		}
		else if (iconTen == cell9Id) {
			cellView9.setImageResource(R.drawable.text_0);
		}
		
		if (iconQ == cell9Id && bonusType == 7) {
			cellView9.setImageResource(R.drawable.anim_bonus_q_1);
		}
		else if (iconQ == cell9Id) {
			cellView9.setImageResource(R.drawable.text_0);
		}
		
		if (bookIconId == cell9Id) {
			cellView9.setImageResource(R.drawable.text_0);
		}
		
		if (iconScarab == cell9Id && bonusType == 8) {
			cellView9.setImageResource(R.drawable.anim_bonus_skarabej_1);
		}
		else if (iconScarab == cell9Id) {
			cellView9.setImageResource(R.drawable.text_0);
		}
		
		if (iconMummy == cell9Id && bonusType == 9) {
			cellView9.setImageResource(R.drawable.anim_bonus_mumiya_1);
		}
		else if (iconMummy == cell9Id) {
			cellView9.setImageResource(R.drawable.text_0);
		}		
	}
	
	// GETTING CELLS ID AND ASSIGNING COMPATIBLE IMAGE RESOURCE
	public void refreshRow22() {
		// [POSITION]row-column[CONSEQUTIVE]
		cell10Id  = cellView10.getId();
		// Same scheme for cells 10 to 12. The three refresh methods share bonusType, but each
		// reads and sets only its own three cells, so calling one leaves the other six cells as
		// they were.
		cell11Id  = cellView11.getId();
		cell12Id  = cellView12.getId();
		
		/* ************************************ */
		// ROW 1
		/* ************************************ */
		// IF - ZETON
		if (manIconId == cell10Id && bonusType == 1) { // && statement usedto prevent unwanted effect of same images
			// Only bonusType 1 animates a man match on cell 10. With bonusType 9, a man match here
			// shows text_0, and only a mummy match further down would animate.
			cellView10.setImageResource(R.drawable.anim_bonus_man_1);
		}
		else if (manIconId == cell10Id) {
			cellView10.setImageResource(R.drawable.text_0);
		}
		
		if (aIconId == cell10Id && bonusType == 2) {
			cellView10.setImageResource(R.drawable.anim_bonus_a_1);
		}
		else if (aIconId == cell10Id) {
			cellView10.setImageResource(R.drawable.text_0);
		}
		
		if (jIconId == cell10Id && bonusType == 3) {
			cellView10.setImageResource(R.drawable.anim_bonus_j_1);
		}
		else if (jIconId == cell10Id) {
			cellView10.setImageResource(R.drawable.text_0);
		}
		
		if (birdIconId == cell10Id && bonusType == 4) {
			cellView10.setImageResource(R.drawable.anim_bonus_bird_1);
		}
		else if (birdIconId == cell10Id) {
			cellView10.setImageResource(R.drawable.text_0);
		}
		
		if (kIconId == cell10Id && bonusType == 5) {
			cellView10.setImageResource(R.drawable.anim_bonus_k_1);
		}
		else if (kIconId == cell10Id) {
			cellView10.setImageResource(R.drawable.text_0);
		}
		
		if (iconTen == cell10Id && bonusType == 6) {
			cellView10.setImageResource(R.drawable.anim_bonus_ten_1);
		}
		else if (iconTen == cell10Id) {
			cellView10.setImageResource(R.drawable.text_0);
		}
		
		if (iconQ == cell10Id && bonusType == 7) {
			cellView10.setImageResource(R.drawable.anim_bonus_q_1);
		}
		else if (iconQ == cell10Id) {
			cellView10.setImageResource(R.drawable.text_0);
		}
		
		// A book match on cell 10 gets text_0 regardless of bonusType.
		if (bookIconId == cell10Id) {
			cellView10.setImageResource(R.drawable.text_0);
		}
		
		if (iconScarab == cell10Id && bonusType == 8) {
			cellView10.setImageResource(R.drawable.anim_bonus_skarabej_1);
		}
		else if (iconScarab == cell10Id) {
			cellView10.setImageResource(R.drawable.text_0);
		}
		
		// Mummy holds the highest bonus number, 9. A bonusType of 10 or more never reaches any
		// animated branch, so every matching cell shows text_0.
		if (iconMummy == cell10Id && bonusType == 9) {
			cellView10.setImageResource(R.drawable.anim_bonus_mumiya_1);
		}
		else if (iconMummy == cell10Id) {
			cellView10.setImageResource(R.drawable.text_0);
		}
		
		/* ************************************ */
		// ROW 2
		/* ************************************ */
		// IF - ZETON
		if (manIconId == cell11Id && bonusType == 1) { // && statement usedto prevent unwanted effect of same images
			// Cell 11 follows the same tests. A single refreshRow22 call can still animate several
			// of its cells if they match the same icon, since every cell is checked against the
			// same bonusType.
			cellView11.setImageResource(R.drawable.anim_bonus_man_1);
		}
		else if (manIconId == cell11Id) {
			cellView11.setImageResource(R.drawable.text_0);
		}
		
		if (aIconId == cell11Id && bonusType == 2) {
			cellView11.setImageResource(R.drawable.anim_bonus_a_1);
		}
		else if (aIconId == cell11Id) {
			cellView11.setImageResource(R.drawable.text_0);
		}
		
		if (jIconId == cell11Id && bonusType == 3) {
			cellView11.setImageResource(R.drawable.anim_bonus_j_1);
		}
		else if (jIconId == cell11Id) {
			cellView11.setImageResource(R.drawable.text_0);
		}
		
		if (birdIconId == cell11Id && bonusType == 4) {
			cellView11.setImageResource(R.drawable.anim_bonus_bird_1);
		}
		else if (birdIconId == cell11Id) {
			cellView11.setImageResource(R.drawable.text_0);
		}
		
		if (kIconId == cell11Id && bonusType == 5) {
			cellView11.setImageResource(R.drawable.anim_bonus_k_1);
		}
		else if (kIconId == cell11Id) {
			cellView11.setImageResource(R.drawable.text_0);
		}
		
		if (iconTen == cell11Id && bonusType == 6) {
			cellView11.setImageResource(R.drawable.anim_bonus_ten_1);
		}
		else if (iconTen == cell11Id) {
			cellView11.setImageResource(R.drawable.text_0);
		}
		
		if (iconQ == cell11Id && bonusType == 7) {
			cellView11.setImageResource(R.drawable.anim_bonus_q_1);
		}
		else if (iconQ == cell11Id) {
			cellView11.setImageResource(R.drawable.text_0);
		}
		
		// Book rule again: cell 11 goes to text_0 on a book match.
		if (bookIconId == cell11Id) {
			cellView11.setImageResource(R.drawable.text_0);
		}
		
		if (iconScarab == cell11Id && bonusType == 8) {
			cellView11.setImageResource(R.drawable.anim_bonus_skarabej_1);
		}
		else if (iconScarab == cell11Id) {
			cellView11.setImageResource(R.drawable.text_0);
		}
		
		if (iconMummy == cell11Id && bonusType == 9) {
			cellView11.setImageResource(R.drawable.anim_bonus_mumiya_1);
		}
		else if (iconMummy == cell11Id) {
			cellView11.setImageResource(R.drawable.text_0);
		}
		
		/* ************************************ */
		// ROW 3
		/* ************************************ */
		// IF - ZETON
		if (manIconId == cell12Id && bonusType == 1) {
			// Cell 12 is the last cell this method sets. With bonusType 0, every icon match among
			// cells 10 to 12 shows text_0.
			cellView12.setImageResource(R.drawable.anim_bonus_man_1);
		}
		else if (manIconId == cell12Id) {
			cellView12.setImageResource(R.drawable.text_0);
		}
		
		if (aIconId == cell12Id && bonusType == 2) {
			cellView12.setImageResource(R.drawable.anim_bonus_a_1);
		}
		else if (aIconId == cell12Id) {
			cellView12.setImageResource(R.drawable.text_0);
		}
		
		if (jIconId == cell12Id && bonusType == 3) {
			cellView12.setImageResource(R.drawable.anim_bonus_j_1);
		}
		else if (jIconId == cell12Id) {
			cellView12.setImageResource(R.drawable.text_0);
		}
		
		if (birdIconId == cell12Id && bonusType == 4) {
			cellView12.setImageResource(R.drawable.anim_bonus_bird_1);
		}
		else if (birdIconId == cell12Id) {
			cellView12.setImageResource(R.drawable.text_0);
		}
		
		if (kIconId == cell12Id && bonusType == 5) {
			cellView12.setImageResource(R.drawable.anim_bonus_k_1);
		}
		else if (kIconId == cell12Id) {
			cellView12.setImageResource(R.drawable.text_0);
		}
		
		if (iconTen == cell12Id && bonusType == 6) {
			cellView12.setImageResource(R.drawable.anim_bonus_ten_1);
		}
		else if (iconTen == cell12Id) {
			cellView12.setImageResource(R.drawable.text_0);
		}
		
		if (iconQ == cell12Id && bonusType == 7) {
			cellView12.setImageResource(R.drawable.anim_bonus_q_1);
		}
		else if (iconQ == cell12Id) {
			cellView12.setImageResource(R.drawable.text_0);
		}
		
		if (bookIconId == cell12Id) {
			cellView12.setImageResource(R.drawable.text_0);
		}
		
		if (iconScarab == cell12Id && bonusType == 8) {
			cellView12.setImageResource(R.drawable.anim_bonus_skarabej_1);
		}
		else if (iconScarab == cell12Id) {
			cellView12.setImageResource(R.drawable.text_0);
		}
		
		if (iconMummy == cell12Id && bonusType == 9) {
			cellView12.setImageResource(R.drawable.anim_bonus_mumiya_1);
		}
		else if (iconMummy == cell12Id) {
			cellView12.setImageResource(R.drawable.text_0);
		}		
	}
	
	// GETTING CELLS ID AND ASSIGNING COMPATIBLE IMAGE RESOURCE
	public void refreshRow3() {
		// [POSITION]row-column[CONSEQUTIVE]
		cell13Id  = cellView13.getId();
		// Handles cells 13 to 15, the last group. Only after refreshRow12, refreshRow22 and
		// refreshRow3 have all run do all nine cells reflect the current bonusType. A change to
		// bonusType between calls leaves the groups showing different bonus states.
		cell14Id  = cellView14.getId();
		cell15Id  = cellView15.getId();
		
		/* ************************************ */
		// ROW 1
		/* ************************************ */
		// IF - ZETON
		if (manIconId == cell13Id && bonusType == 1) { // && statement usedto prevent unwanted effect of same images
			// Worked case for cell 13: a man match with bonusType 1 animates. A man match with
			// bonusType 3 shows text_0, while a j match with bonusType 3 would animate in the next
			// test.
			cellView13.setImageResource(R.drawable.anim_bonus_man_1);
		}
		else if (manIconId == cell13Id) {
			cellView13.setImageResource(R.drawable.text_0);
		}
		
		if (aIconId == cell13Id && bonusType == 2) {
			cellView13.setImageResource(R.drawable.anim_bonus_a_1);
		}
		else if (aIconId == cell13Id) {
			cellView13.setImageResource(R.drawable.text_0);
		}
		
		if (jIconId == cell13Id && bonusType == 3) {
			cellView13.setImageResource(R.drawable.anim_bonus_j_1);
		}
		else if (jIconId == cell13Id) {
			cellView13.setImageResource(R.drawable.text_0);
		}
		
		if (birdIconId == cell13Id && bonusType == 4) {
			cellView13.setImageResource(R.drawable.anim_bonus_bird_1);
		}
		else if (birdIconId == cell13Id) {
			cellView13.setImageResource(R.drawable.text_0);
		}
		
		if (kIconId == cell13Id && bonusType == 5) {
			cellView13.setImageResource(R.drawable.anim_bonus_k_1);
		}
		else if (kIconId == cell13Id) {
			cellView13.setImageResource(R.drawable.text_0);
		}
		
		if (iconTen == cell13Id && bonusType == 6) {
			cellView13.setImageResource(R.drawable.anim_bonus_ten_1);
		}
		else if (iconTen == cell13Id) {
			cellView13.setImageResource(R.drawable.text_0);
		}
		
		if (iconQ == cell13Id && bonusType == 7) {
			cellView13.setImageResource(R.drawable.anim_bonus_q_1);
		}
		else if (iconQ == cell13Id) {
			cellView13.setImageResource(R.drawable.text_0);
		}
		
		if (bookIconId == cell13Id) {
			cellView13.setImageResource(R.drawable.text_0);
		}
		
		// Scarab uses bonus number 8, and its animated drawable is anim_bonus_skarabej_1.
		if (iconScarab == cell13Id && bonusType == 8) {
			cellView13.setImageResource(R.drawable.anim_bonus_skarabej_1);
		}
		else if (iconScarab == cell13Id) {
			cellView13.setImageResource(R.drawable.text_0);
		}
		
		if (iconMummy == cell13Id && bonusType == 9) {
			cellView13.setImageResource(R.drawable.anim_bonus_mumiya_1);
		}
		else if (iconMummy == cell13Id) {
			cellView13.setImageResource(R.drawable.text_0);
		}
		
		/* ************************************ */
		// ROW 2
		/* ************************************ */
		// IF - ZETON
		if (manIconId == cell14Id && bonusType == 1) { // && statement usedto prevent unwanted effect of same images
			// Cell 14 is tested exactly like cell 13. Any change to the bonus numbering must be
			// made in all nine copies of these blocks, or cells will disagree.
			cellView14.setImageResource(R.drawable.anim_bonus_man_1);
		}
		else if (manIconId == cell14Id) {
			cellView14.setImageResource(R.drawable.text_0);
		}
		
		if (aIconId == cell14Id && bonusType == 2) {
			cellView14.setImageResource(R.drawable.anim_bonus_a_1);
		}
		else if (aIconId == cell14Id) {
			cellView14.setImageResource(R.drawable.text_0);
		}
		
		if (jIconId == cell14Id && bonusType == 3) {
			cellView14.setImageResource(R.drawable.anim_bonus_j_1);
		}
		else if (jIconId == cell14Id) {
			cellView14.setImageResource(R.drawable.text_0);
		}
		
		if (birdIconId == cell14Id && bonusType == 4) {
			cellView14.setImageResource(R.drawable.anim_bonus_bird_1);
		}
		else if (birdIconId == cell14Id) {
			cellView14.setImageResource(R.drawable.text_0);
		}
		
		if (kIconId == cell14Id && bonusType == 5) {
			cellView14.setImageResource(R.drawable.anim_bonus_k_1);
		}
		else if (kIconId == cell14Id) {
			cellView14.setImageResource(R.drawable.text_0);
		}
		
		if (iconTen == cell14Id && bonusType == 6) {
			cellView14.setImageResource(R.drawable.anim_bonus_ten_1);
		}
		else if (iconTen == cell14Id) {
			cellView14.setImageResource(R.drawable.text_0);
		}
		
		if (iconQ == cell14Id && bonusType == 7) {
			cellView14.setImageResource(R.drawable.anim_bonus_q_1);
		}
		else if (iconQ == cell14Id) {
			cellView14.setImageResource(R.drawable.text_0);
		}
		
		// A book match on cell 14 gets text_0 with no bonus branch.
		if (bookIconId == cell14Id) {
			cellView14.setImageResource(R.drawable.text_0);
		}
		
		if (iconScarab == cell14Id && bonusType == 8) {
			cellView14.setImageResource(R.drawable.anim_bonus_skarabej_1);
		}
		else if (iconScarab == cell14Id) {
			cellView14.setImageResource(R.drawable.text_0);
		}
		
		if (iconMummy == cell14Id && bonusType == 9) {
			cellView14.setImageResource(R.drawable.anim_bonus_mumiya_1);
		}
		else if (iconMummy == cell14Id) {
			cellView14.setImageResource(R.drawable.text_0);
		}
		
		/* ************************************ */
		// ROW 3
		/* ************************************ */
		// IF - ZETON
		if (manIconId == cell15Id && bonusType == 1) {
			// Cell 15 is the last cell in the grid. Its tests read cell15Id, which this method
			// refreshed at its start.
			cellView15.setImageResource(R.drawable.anim_bonus_man_1);
		}
		else if (manIconId == cell15Id) {
			cellView15.setImageResource(R.drawable.text_0);
		}
		
		if (aIconId == cell15Id && bonusType == 2) {
			cellView15.setImageResource(R.drawable.anim_bonus_a_1);
		}
		else if (aIconId == cell15Id) {
			cellView15.setImageResource(R.drawable.text_0);
		}
		
		if (jIconId == cell15Id && bonusType == 3) {
			cellView15.setImageResource(R.drawable.anim_bonus_j_1);
		}
		else if (jIconId == cell15Id) {
			cellView15.setImageResource(R.drawable.text_0);
		}
		
		if (birdIconId == cell15Id && bonusType == 4) {
			cellView15.setImageResource(R.drawable.anim_bonus_bird_1);
		}
		else if (birdIconId == cell15Id) {
			cellView15.setImageResource(R.drawable.text_0);
		}
		
		if (kIconId == cell15Id && bonusType == 5) {
			cellView15.setImageResource(R.drawable.anim_bonus_k_1);
		}
		else if (kIconId == cell15Id) {
			cellView15.setImageResource(R.drawable.text_0);
		}
		
		if (iconTen == cell15Id && bonusType == 6) {
			cellView15.setImageResource(R.drawable.anim_bonus_ten_1);
		}
		else if (iconTen == cell15Id) {
			cellView15.setImageResource(R.drawable.text_0);
		}
		
		if (iconQ == cell15Id && bonusType == 7) {
			cellView15.setImageResource(R.drawable.anim_bonus_q_1);
		}
		else if (iconQ == cell15Id) {
			cellView15.setImageResource(R.drawable.text_0);
		}
		
		if (bookIconId == cell15Id) {
			cellView15.setImageResource(R.drawable.text_0);
		}
		
		if (iconScarab == cell15Id && bonusType == 8) {
			cellView15.setImageResource(R.drawable.anim_bonus_skarabej_1);
		}
		else if (iconScarab == cell15Id) {
			cellView15.setImageResource(R.drawable.text_0);
		}
		
		// Final test of the last cell. A mummy match with bonusType 9 animates, and any other
		// mummy match shows text_0.
		if (iconMummy == cell15Id && bonusType == 9) {
			cellView15.setImageResource(R.drawable.anim_bonus_mumiya_1);
		}
		else if (iconMummy == cell15Id) {
			cellView15.setImageResource(R.drawable.text_0);
		}		
	}
	
	// BACK EVENT
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

       // Only the back key triggers this shutdown sequence. Every other key goes straight to the
       // default handling below.
       if (keyCode == KeyEvent.KEYCODE_BACK)  {
    	   // Runs first, while the activity is still live, before saveCredit and finish. adBanner
    	   // must already be assigned, or this call throws NullPointerException and the later
    	   // steps do not run.
    	   adBanner.a();
    	   // Called before finish, so it still runs with the activity's fields intact.
    	   saveCredit();
    	   // FINISH ACTIVITY
    	   finish();
       }

       // The event, including the back key, still goes to Activity's default handler. The value
       // returned is whatever that handler returns, not a fixed true.
       return super.onKeyDown(keyCode, event);
   }

}
