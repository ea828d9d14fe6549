/*
 * Reacts to what a fifteen-cell grid of ImageViews shows by reading each cell view's id and
 * comparing it with a fixed set of drawable resource ids. checkWolfMatches runs a bonus routine
 * for every cell equal to iconMummy, choosing the routine by the cell's group of three, then calls
 * playDelayedBonusSounds once. paintCellBackgrounds gives each cell a background drawable chosen
 * by which icon id it matches, then pauses bonusPlayer. The awardBonusTier methods each turn the
 * shared bonusTier count into an amount passed to addWin. Nothing here assigns the cell views or
 * bonusPlayer, so they must be set before any of these methods run.
 */
package com.ralviza.bor;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

/**
 * Activity that also serves as its own click listener; the grid state lives in instance fields
 * shared by every method below, so calls on the same instance see each other's cached ids.
 */
public class Game extends Activity implements View.OnClickListener{
	
	/**
	 * Icon ids are R.drawable constants, which Android generates as distinct ints, so any given
	 * cell id can equal at most one of these ten fields, and each cell takes at most one of the
	 * branches in the methods below.
	 */
	int manIconId = R.drawable.icon_man;
	int aIconId = R.drawable.icon_a;
	int jIconId = R.drawable.icon_j;
	int birdIconId = R.drawable.icon_bird;
	int kIconId = R.drawable.icon_k;
	int bookIconId = R.drawable.icon_book;
	int iconTen = R.drawable.icon_ten;
	int iconQ = R.drawable.icon_q;
	int iconScarab = R.drawable.icon_skarabey;
	int iconMummy = R.drawable.icon_mumiya;

	/**
	 * Cached ids of the fifteen cell views; both checkWolfMatches and paintCellBackgrounds
	 * overwrite all of them first, so a value is only current until the next of those calls.
	 */
	int cell1Id;
	int cell2Id;
	int cell3Id;
	int cell4Id;
	int cell5Id;
	int cell6Id;
	int cell7Id;
	int cell8Id;
	int cell9Id;
	int cell10Id;
	int cell11Id;
	int cell12Id;
	int cell13Id;
	int cell14Id;
	int cell15Id;
	/**
	 * Count read by the awardBonusTier methods; only values from 2 to 5 produce a payout, and any
	 * other value, including 0 and 1, makes every one of them add nothing.
	 */
	int bonusTier;
	
	int autoSpinsLeft;
	
	/**
	 * Read without a null check in paintCellBackgrounds, so it must be assigned before that method
	 * is called or isPlaying throws a NullPointerException.
	 */
	private MediaPlayer bonusPlayer;

	ImageView bonusView1;
	ImageView bonusView2;
	ImageView bonusView3;
	ImageView bonusView4;
	ImageView bonusView5;
	
	/**
	 * Fifteen grid cells; checkWolfMatches treats them as five groups of three consecutive cells
	 * (1–3, 4–6, 7–9, 10–12, 13–15), while paintCellBackgrounds treats every cell alike.
	 */
	ImageView cellView1;
	ImageView cellView2;
	ImageView cellView3;
	ImageView cellView4;
	ImageView cellView5;
	ImageView cellView6;
	ImageView cellView7;
	ImageView cellView8;
	ImageView cellView9;
	ImageView cellView10;
	ImageView cellView11;
	ImageView cellView12;
	ImageView cellView13;
	ImageView cellView14;
	ImageView cellView15;
	
	ImageView borderFive;
	ImageView borderImage6;
	
	Animation animation1;
	Animation animation2;
	Animation animation3;
	Animation animation4;
	Animation animation5;
	Animation animation6;
	Animation animation7;
	
	/**
	 * Scans all fifteen cells for iconMummy and runs one routine per matching cell, chosen by the
	 * cell's group of three. playDelayedBonusSounds always runs afterwards, whether or not any
	 * cell matched.
	 */
	public void checkWolfMatches(){
		// The ids are read fresh here instead of trusting earlier values, because the cell views
		// may have changed since the last scan.
		cell1Id = cellView1.getId();
		cell2Id = cellView2.getId();
		cell3Id = cellView3.getId();
		cell4Id = cellView4.getId();
		cell5Id = cellView5.getId();
		cell6Id = cellView6.getId();
		cell7Id = cellView7.getId();
		cell8Id = cellView8.getId();
		cell9Id = cellView9.getId();
		cell10Id = cellView10.getId();
		cell11Id = cellView11.getId();
		cell12Id = cellView12.getId();
		cell13Id = cellView13.getId();
		cell14Id = cellView14.getId();
		cell15Id = cellView15.getId();

		// There is no early exit and no de-duplication. Each matching cell calls its group's
		// routine separately, so mummies in cells 4 and 6 call playMumiyaBonusB twice, and mummies
		// in cells 1 and 13 call playMumiyaBonusA once and playMumiyaBonusE once.
		if (cell1Id == iconMummy) {playMumiyaBonusA();}
		if (cell2Id == iconMummy) {playMumiyaBonusA();}
		if (cell3Id == iconMummy) {playMumiyaBonusA();}
		if (cell4Id == iconMummy) {playMumiyaBonusB();}
		if (cell5Id == iconMummy) {playMumiyaBonusB();}
		if (cell6Id == iconMummy) {playMumiyaBonusB();}
		if (cell7Id == iconMummy) {playMumiyaBonusC();}
		if (cell8Id == iconMummy) {playMumiyaBonusC();}
		if (cell9Id == iconMummy) {playMumiyaBonusC();}
		if (cell10Id == iconMummy) {playMumiyaBonusD();}
		if (cell11Id == iconMummy) {playMumiyaBonusD();}
		if (cell12Id == iconMummy) {playMumiyaBonusD();}
		if (cell13Id == iconMummy) {playMumiyaBonusE();}
		if (cell14Id == iconMummy) {playMumiyaBonusE();}
		if (cell15Id == iconMummy) {playMumiyaBonusE();}
		
		// Runs after every per-cell routine has been called, so any bonus routines fired above
		// come before this call in time.
		playDelayedBonusSounds();
	}
			
	/**
	 * Gives each cell a background that depends on which icon id it matches, then pauses the bonus
	 * music. A cell that matches none of the ten ids keeps whatever background it had before.
	 */
	public void paintCellBackgrounds(){
		
		// Same refresh as in checkWolfMatches; the two methods keep no shared snapshot, so each
		// rereads the views before comparing.
		cell1Id = cellView1.getId();
		cell2Id = cellView2.getId();
		cell3Id = cellView3.getId();
		cell4Id = cellView4.getId();
		cell5Id = cellView5.getId();
		cell6Id = cellView6.getId();
		cell7Id = cellView7.getId();
		cell8Id = cellView8.getId();
		cell9Id = cellView9.getId();
		cell10Id = cellView10.getId();
		cell11Id = cellView11.getId();
		cell12Id = cellView12.getId();
		cell13Id = cellView13.getId();
		cell14Id = cellView14.getId();
		cell15Id = cellView15.getId();
		
		// Each block below checks all fifteen cells against one icon id. Because the icon ids
		// differ, the order of the blocks does not change the result. For example, a cell equal to
		// jIconId gets only black_banan, because none of the other nine comparisons can match it.
		if (cell1Id == manIconId) {cellView1.setBackgroundResource(R.drawable.black_7);}
		if (cell2Id == manIconId) {cellView2.setBackgroundResource(R.drawable.black_7);}
		if (cell3Id == manIconId) {cellView3.setBackgroundResource(R.drawable.black_7);}
		if (cell4Id == manIconId) {cellView4.setBackgroundResource(R.drawable.black_7);}
		if (cell5Id == manIconId) {cellView5.setBackgroundResource(R.drawable.black_7);}
		if (cell6Id == manIconId) {cellView6.setBackgroundResource(R.drawable.black_7);}
		if (cell7Id == manIconId) {cellView7.setBackgroundResource(R.drawable.black_7);}
		if (cell8Id == manIconId) {cellView8.setBackgroundResource(R.drawable.black_7);}
		if (cell9Id == manIconId) {cellView9.setBackgroundResource(R.drawable.black_7);}
		if (cell10Id == manIconId) {cellView10.setBackgroundResource(R.drawable.black_7);}
		if (cell11Id == manIconId) {cellView11.setBackgroundResource(R.drawable.black_7);}
		if (cell12Id == manIconId) {cellView12.setBackgroundResource(R.drawable.black_7);}
		if (cell13Id == manIconId) {cellView13.setBackgroundResource(R.drawable.black_7);}
		if (cell14Id == manIconId) {cellView14.setBackgroundResource(R.drawable.black_7);}
		if (cell15Id == manIconId) {cellView15.setBackgroundResource(R.drawable.black_7);}
		
		// iconQ cells take the balack_yabloko drawable; the resource name is used exactly as it
		// stands.
		if (cell1Id == iconQ) {cellView1.setBackgroundResource(R.drawable.balack_yabloko);}
		if (cell2Id == iconQ) {cellView2.setBackgroundResource(R.drawable.balack_yabloko);}
		if (cell3Id == iconQ) {cellView3.setBackgroundResource(R.drawable.balack_yabloko);}
		if (cell4Id == iconQ) {cellView4.setBackgroundResource(R.drawable.balack_yabloko);}
		if (cell5Id == iconQ) {cellView5.setBackgroundResource(R.drawable.balack_yabloko);}
		if (cell6Id == iconQ) {cellView6.setBackgroundResource(R.drawable.balack_yabloko);}
		if (cell7Id == iconQ) {cellView7.setBackgroundResource(R.drawable.balack_yabloko);}
		if (cell8Id == iconQ) {cellView8.setBackgroundResource(R.drawable.balack_yabloko);}
		if (cell9Id == iconQ) {cellView9.setBackgroundResource(R.drawable.balack_yabloko);}
		if (cell10Id == iconQ) {cellView10.setBackgroundResource(R.drawable.balack_yabloko);}
		if (cell11Id == iconQ) {cellView11.setBackgroundResource(R.drawable.balack_yabloko);}
		if (cell12Id == iconQ) {cellView12.setBackgroundResource(R.drawable.balack_yabloko);}
		if (cell13Id == iconQ) {cellView13.setBackgroundResource(R.drawable.balack_yabloko);}
		if (cell14Id == iconQ) {cellView14.setBackgroundResource(R.drawable.balack_yabloko);}
		if (cell15Id == iconQ) {cellView15.setBackgroundResource(R.drawable.balack_yabloko);}
		
		if (cell1Id == jIconId) {cellView1.setBackgroundResource(R.drawable.black_banan);}
		if (cell2Id == jIconId) {cellView2.setBackgroundResource(R.drawable.black_banan);}
		if (cell3Id == jIconId) {cellView3.setBackgroundResource(R.drawable.black_banan);}
		if (cell4Id == jIconId) {cellView4.setBackgroundResource(R.drawable.black_banan);}
		if (cell5Id == jIconId) {cellView5.setBackgroundResource(R.drawable.black_banan);}
		if (cell6Id == jIconId) {cellView6.setBackgroundResource(R.drawable.black_banan);}
		if (cell7Id == jIconId) {cellView7.setBackgroundResource(R.drawable.black_banan);}
		if (cell8Id == jIconId) {cellView8.setBackgroundResource(R.drawable.black_banan);}
		if (cell9Id == jIconId) {cellView9.setBackgroundResource(R.drawable.black_banan);}
		if (cell10Id == jIconId) {cellView10.setBackgroundResource(R.drawable.black_banan);}
		if (cell11Id == jIconId) {cellView11.setBackgroundResource(R.drawable.black_banan);}
		if (cell12Id == jIconId) {cellView12.setBackgroundResource(R.drawable.black_banan);}
		if (cell13Id == jIconId) {cellView13.setBackgroundResource(R.drawable.black_banan);}
		if (cell14Id == jIconId) {cellView14.setBackgroundResource(R.drawable.black_banan);}
		if (cell15Id == jIconId) {cellView15.setBackgroundResource(R.drawable.black_banan);}
		
		// birdIconId maps to black_grusha. The icon and background names do not line up one to
		// one, so change the drawable in each block rather than relying on a naming pattern.
		if (cell1Id == birdIconId) {cellView1.setBackgroundResource(R.drawable.black_grusha);}
		if (cell2Id == birdIconId) {cellView2.setBackgroundResource(R.drawable.black_grusha);}
		if (cell3Id == birdIconId) {cellView3.setBackgroundResource(R.drawable.black_grusha);}
		if (cell4Id == birdIconId) {cellView4.setBackgroundResource(R.drawable.black_grusha);}
		if (cell5Id == birdIconId) {cellView5.setBackgroundResource(R.drawable.black_grusha);}
		if (cell6Id == birdIconId) {cellView6.setBackgroundResource(R.drawable.black_grusha);}
		if (cell7Id == birdIconId) {cellView7.setBackgroundResource(R.drawable.black_grusha);}
		if (cell8Id == birdIconId) {cellView8.setBackgroundResource(R.drawable.black_grusha);}
		if (cell9Id == birdIconId) {cellView9.setBackgroundResource(R.drawable.black_grusha);}
		if (cell10Id == birdIconId) {cellView10.setBackgroundResource(R.drawable.black_grusha);}
		if (cell11Id == birdIconId) {cellView11.setBackgroundResource(R.drawable.black_grusha);}
		if (cell12Id == birdIconId) {cellView12.setBackgroundResource(R.drawable.black_grusha);}
		if (cell13Id == birdIconId) {cellView13.setBackgroundResource(R.drawable.black_grusha);}
		if (cell14Id == birdIconId) {cellView14.setBackgroundResource(R.drawable.black_grusha);}
		if (cell15Id == birdIconId) {cellView15.setBackgroundResource(R.drawable.black_grusha);}
		
		// iconScarab cells get black_kivi; each icon uses its own drawable, so one background
		// change never affects another icon's cells.
		if (cell1Id == iconScarab) {cellView1.setBackgroundResource(R.drawable.black_kivi);}
		if (cell2Id == iconScarab) {cellView2.setBackgroundResource(R.drawable.black_kivi);}
		if (cell3Id == iconScarab) {cellView3.setBackgroundResource(R.drawable.black_kivi);}
		if (cell4Id == iconScarab) {cellView4.setBackgroundResource(R.drawable.black_kivi);}
		if (cell5Id == iconScarab) {cellView5.setBackgroundResource(R.drawable.black_kivi);}
		if (cell6Id == iconScarab) {cellView6.setBackgroundResource(R.drawable.black_kivi);}
		if (cell7Id == iconScarab) {cellView7.setBackgroundResource(R.drawable.black_kivi);}
		if (cell8Id == iconScarab) {cellView8.setBackgroundResource(R.drawable.black_kivi);}
		if (cell9Id == iconScarab) {cellView9.setBackgroundResource(R.drawable.black_kivi);}
		if (cell10Id == iconScarab) {cellView10.setBackgroundResource(R.drawable.black_kivi);}
		if (cell11Id == iconScarab) {cellView11.setBackgroundResource(R.drawable.black_kivi);}
		if (cell12Id == iconScarab) {cellView12.setBackgroundResource(R.drawable.black_kivi);}
		if (cell13Id == iconScarab) {cellView13.setBackgroundResource(R.drawable.black_kivi);}
		if (cell14Id == iconScarab) {cellView14.setBackgroundResource(R.drawable.black_kivi);}
		if (cell15Id == iconScarab) {cellView15.setBackgroundResource(R.drawable.black_kivi);}
		
		if (cell1Id == kIconId) {cellView1.setBackgroundResource(R.drawable.black_lemon);}
		if (cell2Id == kIconId) {cellView2.setBackgroundResource(R.drawable.black_lemon);}
		if (cell3Id == kIconId) {cellView3.setBackgroundResource(R.drawable.black_lemon);}
		if (cell4Id == kIconId) {cellView4.setBackgroundResource(R.drawable.black_lemon);}
		if (cell5Id == kIconId) {cellView5.setBackgroundResource(R.drawable.black_lemon);}
		if (cell6Id == kIconId) {cellView6.setBackgroundResource(R.drawable.black_lemon);}
		if (cell7Id == kIconId) {cellView7.setBackgroundResource(R.drawable.black_lemon);}
		if (cell8Id == kIconId) {cellView8.setBackgroundResource(R.drawable.black_lemon);}
		if (cell9Id == kIconId) {cellView9.setBackgroundResource(R.drawable.black_lemon);}
		if (cell10Id == kIconId) {cellView10.setBackgroundResource(R.drawable.black_lemon);}
		if (cell11Id == kIconId) {cellView11.setBackgroundResource(R.drawable.black_lemon);}
		if (cell12Id == kIconId) {cellView12.setBackgroundResource(R.drawable.black_lemon);}
		if (cell13Id == kIconId) {cellView13.setBackgroundResource(R.drawable.black_lemon);}
		if (cell14Id == kIconId) {cellView14.setBackgroundResource(R.drawable.black_lemon);}
		if (cell15Id == kIconId) {cellView15.setBackgroundResource(R.drawable.black_lemon);}
		
		// bookIconId maps to black_star; the ten blocks cover all ten icon fields, each exactly
		// once.
		if (cell1Id == bookIconId) {cellView1.setBackgroundResource(R.drawable.black_star);}
		if (cell2Id == bookIconId) {cellView2.setBackgroundResource(R.drawable.black_star);}
		if (cell3Id == bookIconId) {cellView3.setBackgroundResource(R.drawable.black_star);}
		if (cell4Id == bookIconId) {cellView4.setBackgroundResource(R.drawable.black_star);}
		if (cell5Id == bookIconId) {cellView5.setBackgroundResource(R.drawable.black_star);}
		if (cell6Id == bookIconId) {cellView6.setBackgroundResource(R.drawable.black_star);}
		if (cell7Id == bookIconId) {cellView7.setBackgroundResource(R.drawable.black_star);}
		if (cell8Id == bookIconId) {cellView8.setBackgroundResource(R.drawable.black_star);}
		if (cell9Id == bookIconId) {cellView9.setBackgroundResource(R.drawable.black_star);}
		if (cell10Id == bookIconId) {cellView10.setBackgroundResource(R.drawable.black_star);}
		if (cell11Id == bookIconId) {cellView11.setBackgroundResource(R.drawable.black_star);}
		if (cell12Id == bookIconId) {cellView12.setBackgroundResource(R.drawable.black_star);}
		if (cell13Id == bookIconId) {cellView13.setBackgroundResource(R.drawable.black_star);}
		if (cell14Id == bookIconId) {cellView14.setBackgroundResource(R.drawable.black_star);}
		if (cell15Id == bookIconId) {cellView15.setBackgroundResource(R.drawable.black_star);}
		
		if (cell1Id == iconTen) {cellView1.setBackgroundResource(R.drawable.black_vishnya);}
		if (cell2Id == iconTen) {cellView2.setBackgroundResource(R.drawable.black_vishnya);}
		if (cell3Id == iconTen) {cellView3.setBackgroundResource(R.drawable.black_vishnya);}
		if (cell4Id == iconTen) {cellView4.setBackgroundResource(R.drawable.black_vishnya);}
		if (cell5Id == iconTen) {cellView5.setBackgroundResource(R.drawable.black_vishnya);}
		if (cell6Id == iconTen) {cellView6.setBackgroundResource(R.drawable.black_vishnya);}
		if (cell7Id == iconTen) {cellView7.setBackgroundResource(R.drawable.black_vishnya);}
		if (cell8Id == iconTen) {cellView8.setBackgroundResource(R.drawable.black_vishnya);}
		if (cell9Id == iconTen) {cellView9.setBackgroundResource(R.drawable.black_vishnya);}
		if (cell10Id == iconTen) {cellView10.setBackgroundResource(R.drawable.black_vishnya);}
		if (cell11Id == iconTen) {cellView11.setBackgroundResource(R.drawable.black_vishnya);}
		if (cell12Id == iconTen) {cellView12.setBackgroundResource(R.drawable.black_vishnya);}
		if (cell13Id == iconTen) {cellView13.setBackgroundResource(R.drawable.black_vishnya);}
		if (cell14Id == iconTen) {cellView14.setBackgroundResource(R.drawable.black_vishnya);}
		if (cell15Id == iconTen) {cellView15.setBackgroundResource(R.drawable.black_vishnya);}
		
		// iconMummy cells get black_volk here, which is separate from the routines
		// checkWolfMatches runs for the same cells.
		if (cell1Id == iconMummy) {cellView1.setBackgroundResource(R.drawable.black_volk);}
		if (cell2Id == iconMummy) {cellView2.setBackgroundResource(R.drawable.black_volk);}
		if (cell3Id == iconMummy) {cellView3.setBackgroundResource(R.drawable.black_volk);}
		if (cell4Id == iconMummy) {cellView4.setBackgroundResource(R.drawable.black_volk);}
		if (cell5Id == iconMummy) {cellView5.setBackgroundResource(R.drawable.black_volk);}
		if (cell6Id == iconMummy) {cellView6.setBackgroundResource(R.drawable.black_volk);}
		if (cell7Id == iconMummy) {cellView7.setBackgroundResource(R.drawable.black_volk);}
		if (cell8Id == iconMummy) {cellView8.setBackgroundResource(R.drawable.black_volk);}
		if (cell9Id == iconMummy) {cellView9.setBackgroundResource(R.drawable.black_volk);}
		if (cell10Id == iconMummy) {cellView10.setBackgroundResource(R.drawable.black_volk);}
		if (cell11Id == iconMummy) {cellView11.setBackgroundResource(R.drawable.black_volk);}
		if (cell12Id == iconMummy) {cellView12.setBackgroundResource(R.drawable.black_volk);}
		if (cell13Id == iconMummy) {cellView13.setBackgroundResource(R.drawable.black_volk);}
		if (cell14Id == iconMummy) {cellView14.setBackgroundResource(R.drawable.black_volk);}
		if (cell15Id == iconMummy) {cellView15.setBackgroundResource(R.drawable.black_volk);}
		
		// aIconId is checked last. This is only the last block in order; since the ids are
		// distinct, it overrides nothing set above.
		if (cell1Id == aIconId) {cellView1.setBackgroundResource(R.drawable.black_arbuz);}
		if (cell2Id == aIconId) {cellView2.setBackgroundResource(R.drawable.black_arbuz);}
		if (cell3Id == aIconId) {cellView3.setBackgroundResource(R.drawable.black_arbuz);}
		if (cell4Id == aIconId) {cellView4.setBackgroundResource(R.drawable.black_arbuz);}
		if (cell5Id == aIconId) {cellView5.setBackgroundResource(R.drawable.black_arbuz);}
		if (cell6Id == aIconId) {cellView6.setBackgroundResource(R.drawable.black_arbuz);}
		if (cell7Id == aIconId) {cellView7.setBackgroundResource(R.drawable.black_arbuz);}
		if (cell8Id == aIconId) {cellView8.setBackgroundResource(R.drawable.black_arbuz);}
		if (cell9Id == aIconId) {cellView9.setBackgroundResource(R.drawable.black_arbuz);}
		if (cell10Id == aIconId) {cellView10.setBackgroundResource(R.drawable.black_arbuz);}
		if (cell11Id == aIconId) {cellView11.setBackgroundResource(R.drawable.black_arbuz);}
		if (cell12Id == aIconId) {cellView12.setBackgroundResource(R.drawable.black_arbuz);}
		if (cell13Id == aIconId) {cellView13.setBackgroundResource(R.drawable.black_arbuz);}
		if (cell14Id == aIconId) {cellView14.setBackgroundResource(R.drawable.black_arbuz);}
		if (cell15Id == aIconId) {cellView15.setBackgroundResource(R.drawable.black_arbuz);}
		
		// stop bonus music
		if(bonusPlayer.isPlaying()){
			// pause keeps the player prepared and holds its playback position, so a later start
			// resumes the track where it stopped instead of needing a new prepare. The isPlaying
			// guard keeps pause from being called when the player is not playing.
			bonusPlayer.pause();	
		}
	}
	
		/**
		 * Pays out on bonusTier from 2 to 5, scaling steeply: 2 adds 10, 3 adds 100, 4 adds 1000,
		 * 5 adds 5000. Only one branch can match because bonusTier has a single value, so each
		 * call adds at most one amount; for example, bonusTier 4 calls addWin(1000) once, and
		 * bonusTier 1 adds nothing.
		 */
		public void awardBonusTier1(){
			if(bonusTier == 2){addWin(10);}
			if(bonusTier == 3){addWin(100);}
			if(bonusTier == 4){addWin(1000);}
			if(bonusTier == 5){addWin(5000);}
		}
		/**
		 * Starts at bonusTier 3, unlike awardBonusTier1: a tier of 2 adds nothing here. Example:
		 * bonusTier 5 calls addWin(150) once.
		 */
		public void awardBonusTier2(){
			if(bonusTier == 3){addWin(5);}
			if(bonusTier == 4){addWin(40);}
			if(bonusTier == 5){addWin(150);}
		}
		/**
		 * Same table as awardBonusTier4 and awardBonusTier5 (3 adds 5, 4 adds 25, 5 adds 100), so
		 * a payout change meant for all three must be made in each method.
		 */
		public void awardBonusTier3(){
			if(bonusTier == 3){addWin(5);}
			if(bonusTier == 4){addWin(25);}
			if(bonusTier == 5){addWin(100);}
		}
		/**
		 * Identical to awardBonusTier3; with bonusTier 4, for example, it calls addWin(25).
		 */
		public void awardBonusTier4(){
			if(bonusTier == 3){addWin(5);}
			if(bonusTier == 4){addWin(25);}
			if(bonusTier == 5){addWin(100);}
		}
		/**
		 * Third copy of the 5/25/100 table; bonusTier values of 2 or lower, or above 5, fall
		 * through without calling addWin.
		 */
		public void awardBonusTier5(){
			if(bonusTier == 3){addWin(5);}
			if(bonusTier == 4){addWin(25);}
			if(bonusTier == 5){addWin(100);}
		}
		/**
		 * Like awardBonusTier1, it pays from bonusTier 2 upward, but with smaller amounts: 2 adds
		 * 5, 3 adds 30, 4 adds 100, 5 adds 750.
		 */
		public void awardBonusTier6(){
			if(bonusTier == 2){addWin(5);}
			if(bonusTier == 3){addWin(30);}
			if(bonusTier == 4){addWin(100);}
			if(bonusTier == 5){addWin(750);}
		}
		/**
		 * Same table as awardBonusTier6, so with bonusTier 5 either method calls addWin(750) once;
		 * edit both together to keep them matching.
		 */
		public void awardBonusTier7(){
			if(bonusTier == 2){addWin(5);}
			if(bonusTier == 3){addWin(30);}
			if(bonusTier == 4){addWin(100);}
			if(bonusTier == 5){addWin(750);}
		}

}
