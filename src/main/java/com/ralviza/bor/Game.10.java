/*
 * Scans a grid of fifteen cell views for one symbol at a time and starts a bonus routine for each
 * group of three consecutive cells in which that symbol is found. Cells 1–3, 4–6, 7–9, 10–12 and
 * 13–15 form five groups, and each check method maps every group to its own routine before calling
 * playDelayedBonusSounds once. The mummy and scarab routines animate one whole group: they show a
 * still frame on its three cells one after another, 200 ms apart, and at 800 ms switch all three
 * to a frame animation and start it. Each started AnimationDrawable is kept in the shared
 * bonusAnimation field for that cell. All delayed work goes through a Handler, so it runs on the
 * thread whose Looper created that Handler.
 */
package com.ralviza.bor;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that holds the grid views and the symbol resource ids; every check and bonus method
 * dereferences cellView1 to cellView15 directly, so those views must be assigned before any of
 * them runs, or a NullPointerException follows.
 */
public class Game extends Activity implements View.OnClickListener {

	// Id ikon
	int manIconId = R.drawable.icon_man;
	/**
	 * Each id is compared with a cell view's id in the check method of the same symbol: aIconId in
	 * checkAceIcons, jIconId in checkJackIcons and so on.
	 */
	int aIconId = R.drawable.icon_a;
	int jIconId = R.drawable.icon_j;
	int birdIconId = R.drawable.icon_bird;
	int kIconId = R.drawable.icon_k;
	int iconTen = R.drawable.icon_ten;
	int iconQ = R.drawable.icon_q;
	int iconScarab = R.drawable.icon_skarabey;

	/**
	 * Scratch copies of the cells' view ids; every check method overwrites all fifteen first, so a
	 * value only matters between that refresh and the comparisons that follow it in the same call.
	 */
	int cell1Id, cell2Id, cell3Id, cell4Id, cell5Id, cell6Id, cell7Id, cell8Id,
			cell9Id, cell10Id, cell11Id, cell12Id, cell13Id, cell14Id,
			cell15Id;

	ImageView imageView1, imageView2, imageView3, imageView4, imageView5,
			imageView6, imageView7, imageView8, imageView9, imageView10,
			imageView11, imageView12, imageView13, imageView14, imageView15,
			imageView16, imageView17, imageView18, imageView19, imageView20,
			imageView21;

	/**
	 * One slot per cell for the animation last started on it; the mummy and scarab routines write
	 * the same slots for cells 7–15, so the routine whose 800 ms step runs last holds the
	 * reference.
	 */
	AnimationDrawable bonusAnimation1, bonusAnimation2, bonusAnimation3,
			bonusAnimation4, bonusAnimation5, bonusAnimation6,
			bonusAnimation7, bonusAnimation8, bonusAnimation9,
			bonusAnimation10, bonusAnimation11, bonusAnimation12,
			bonusAnimation13, bonusAnimation14, bonusAnimation15,
			cardAnimation;

	ImageView iconView1, iconView2, iconView3, iconView4, iconView5, iconView6,
			iconView7, iconView8;

	/**
	 * The fifteen grid cells, numbered so that each run of three (1–3, 4–6, 7–9, 10–12, 13–15) is
	 * one group for the check and bonus methods.
	 */
	ImageView cellView1, cellView2, cellView3, cellView4, cellView5,
			cellView6, cellView7, cellView8, cellView9, cellView10, cellView11,
			cellView12, cellView13, cellView14, cellView15;


	/**
	 * Refreshes every cellNId from its view, then tests all fifteen cells on their own against
	 * manIconId; there is no else, so if cells 1 and 3 both match, startColumn1ManBonus runs
	 * twice, and with no match nothing but playDelayedBonusSounds runs.
	 */
	public void checkManIcons() {
		// The ids are read again on every call, so the tests below use the views' current ids and
		// not values left by an earlier check method.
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

		// Cells 1–3 form group 1; each group below repeats this pattern with the next three cells
		// and the next column routine.
		if (cell1Id == manIconId) {
			startColumn1ManBonus();
		}
		if (cell2Id == manIconId) {
			startColumn1ManBonus();
		}
		if (cell3Id == manIconId) {
			startColumn1ManBonus();
		}
		if (cell4Id == manIconId) {
			startColumn2ManBonus();
		}
		if (cell5Id == manIconId) {
			startColumn2ManBonus();
		}
		if (cell6Id == manIconId) {
			startColumn2ManBonus();
		}
		if (cell7Id == manIconId) {
			startColumn3ManBonus();
		}
		if (cell8Id == manIconId) {
			startColumn3ManBonus();
		}
		if (cell9Id == manIconId) {
			startColumn3ManBonus();
		}
		if (cell10Id == manIconId) {
			startColumn4ManBonus();
		}
		if (cell11Id == manIconId) {
			startColumn4ManBonus();
		}
		if (cell12Id == manIconId) {
			startColumn4ManBonus();
		}
		if (cell13Id == manIconId) {
			startColumn5ManBonus();
		}
		if (cell14Id == manIconId) {
			startColumn5ManBonus();
		}
		if (cell15Id == manIconId) {
			startColumn5ManBonus();
		}
		// Called exactly once per call, after all fifteen tests, whether or not any cell matched.
		playDelayedBonusSounds();
	}
	
	/**
	 * Same scan as checkManIcons, but against aIconId; groups 1–2 go to the startColumn A routines
	 * and groups 3–5 to playBonusAGroup3 to playBonusAGroup5.
	 */
	public void checkAceIcons() {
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

		if (cell1Id == aIconId) {
			startColumn1ABonus();
		}
		if (cell2Id == aIconId) {
			startColumn1ABonus();
		}
		if (cell3Id == aIconId) {
			startColumn1ABonus();
		}
		if (cell4Id == aIconId) {
			startColumn2ABonus();
		}
		if (cell5Id == aIconId) {
			startColumn2ABonus();
		}
		if (cell6Id == aIconId) {
			startColumn2ABonus();
		}
		// From group 3 onward the routine names change to playBonusAGroupN, while the three-cell
		// grouping stays the same.
		if (cell7Id == aIconId) {
			playBonusAGroup3();
		}
		if (cell8Id == aIconId) {
			playBonusAGroup3();
		}
		if (cell9Id == aIconId) {
			playBonusAGroup3();
		}
		if (cell10Id == aIconId) {
			playBonusAGroup4();
		}
		if (cell11Id == aIconId) {
			playBonusAGroup4();
		}
		if (cell12Id == aIconId) {
			playBonusAGroup4();
		}
		if (cell13Id == aIconId) {
			playBonusAGroup5();
		}
		if (cell14Id == aIconId) {
			playBonusAGroup5();
		}
		if (cell15Id == aIconId) {
			playBonusAGroup5();
		}
		playDelayedBonusSounds();
	}
	
	/**
	 * Same scan against jIconId, sending each group N to playBonusJGroupN; a group with several
	 * matching cells calls its routine once per match.
	 */
	public void checkJackIcons() {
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

		if (cell1Id == jIconId) {
			playBonusJGroup1();
		}
		if (cell2Id == jIconId) {
			playBonusJGroup1();
		}
		if (cell3Id == jIconId) {
			playBonusJGroup1();
		}
		if (cell4Id == jIconId) {
			playBonusJGroup2();
		}
		if (cell5Id == jIconId) {
			playBonusJGroup2();
		}
		if (cell6Id == jIconId) {
			playBonusJGroup2();
		}
		if (cell7Id == jIconId) {
			playBonusJGroup3();
		}
		if (cell8Id == jIconId) {
			playBonusJGroup3();
		}
		if (cell9Id == jIconId) {
			playBonusJGroup3();
		}
		if (cell10Id == jIconId) {
			playBonusJGroup4();
		}
		if (cell11Id == jIconId) {
			playBonusJGroup4();
		}
		if (cell12Id == jIconId) {
			playBonusJGroup4();
		}
		if (cell13Id == jIconId) {
			playBonusJGroup5();
		}
		if (cell14Id == jIconId) {
			playBonusJGroup5();
		}
		if (cell15Id == jIconId) {
			playBonusJGroup5();
		}
		playDelayedBonusSounds();
	}
	
	/**
	 * Same scan against birdIconId, with group N going to playBonusBirdGroupN and a single
	 * playDelayedBonusSounds call at the end.
	 */
	public void checkBirdIcons() {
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

		if (cell1Id == birdIconId) {
			playBonusBirdGroup1();
		}
		if (cell2Id == birdIconId) {
			playBonusBirdGroup1();
		}
		if (cell3Id == birdIconId) {
			playBonusBirdGroup1();
		}
		if (cell4Id == birdIconId) {
			playBonusBirdGroup2();
		}
		if (cell5Id == birdIconId) {
			playBonusBirdGroup2();
		}
		if (cell6Id == birdIconId) {
			playBonusBirdGroup2();
		}
		if (cell7Id == birdIconId) {
			playBonusBirdGroup3();
		}
		if (cell8Id == birdIconId) {
			playBonusBirdGroup3();
		}
		if (cell9Id == birdIconId) {
			playBonusBirdGroup3();
		}
		if (cell10Id == birdIconId) {
			playBonusBirdGroup4();
		}
		if (cell11Id == birdIconId) {
			playBonusBirdGroup4();
		}
		if (cell12Id == birdIconId) {
			playBonusBirdGroup4();
		}
		if (cell13Id == birdIconId) {
			playBonusBirdGroup5();
		}
		if (cell14Id == birdIconId) {
			playBonusBirdGroup5();
		}
		if (cell15Id == birdIconId) {
			playBonusBirdGroup5();
		}
		
		// Runs even when no bird cell matched, as in every other check method.
		playDelayedBonusSounds();
	}
	
	/**
	 * Same scan against kIconId; groups 1–2 call playBonusKGroup1 and playBonusKGroup2, while
	 * groups 3–5 call showBonusKRow3 to showBonusKRow5.
	 */
	public void checkKingIcons() {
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

		if (cell1Id == kIconId) {
			playBonusKGroup1();
		}
		if (cell2Id == kIconId) {
			playBonusKGroup1();
		}
		if (cell3Id == kIconId) {
			playBonusKGroup1();
		}
		if (cell4Id == kIconId) {
			playBonusKGroup2();
		}
		if (cell5Id == kIconId) {
			playBonusKGroup2();
		}
		if (cell6Id == kIconId) {
			playBonusKGroup2();
		}
		// Cells 7–9 switch here from the playBonusK routines to the showBonusKRow routines.
		if (cell7Id == kIconId) {
			showBonusKRow3();
		}
		if (cell8Id == kIconId) {
			showBonusKRow3();
		}
		if (cell9Id == kIconId) {
			showBonusKRow3();
		}
		if (cell10Id == kIconId) {
			showBonusKRow4();
		}
		if (cell11Id == kIconId) {
			showBonusKRow4();
		}
		if (cell12Id == kIconId) {
			showBonusKRow4();
		}
		if (cell13Id == kIconId) {
			showBonusKRow5();
		}
		if (cell14Id == kIconId) {
			showBonusKRow5();
		}
		if (cell15Id == kIconId) {
			showBonusKRow5();
		}
		
		playDelayedBonusSounds();
	}
	
	/**
	 * Same scan against iconTen, with group N (cells 3N−2 to 3N) going to showBonusTenRowN; for
	 * example, a match in cell 11 calls showBonusTenRow4.
	 */
	public void checkTenIcons() {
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

		if (cell1Id == iconTen) {
			showBonusTenRow1();
		}
		if (cell2Id == iconTen) {
			showBonusTenRow1();
		}
		if (cell3Id == iconTen) {
			showBonusTenRow1();
		}
		if (cell4Id == iconTen) {
			showBonusTenRow2();
		}
		if (cell5Id == iconTen) {
			showBonusTenRow2();
		}
		if (cell6Id == iconTen) {
			showBonusTenRow2();
		}
		if (cell7Id == iconTen) {
			showBonusTenRow3();
		}
		if (cell8Id == iconTen) {
			showBonusTenRow3();
		}
		if (cell9Id == iconTen) {
			showBonusTenRow3();
		}
		if (cell10Id == iconTen) {
			showBonusTenRow4();
		}
		if (cell11Id == iconTen) {
			showBonusTenRow4();
		}
		if (cell12Id == iconTen) {
			showBonusTenRow4();
		}
		if (cell13Id == iconTen) {
			showBonusTenRow5();
		}
		if (cell14Id == iconTen) {
			showBonusTenRow5();
		}
		if (cell15Id == iconTen) {
			showBonusTenRow5();
		}
		
		playDelayedBonusSounds();
	}
	
	/**
	 * Same scan against iconQ, with group N going to showBonusQRowN and playDelayedBonusSounds
	 * called once afterwards.
	 */
	public void checkQueenIcons() {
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

		if (cell1Id == iconQ) {
			showBonusQRow1();
		}
		if (cell2Id == iconQ) {
			showBonusQRow1();
		}
		if (cell3Id == iconQ) {
			showBonusQRow1();
		}
		if (cell4Id == iconQ) {
			showBonusQRow2();
		}
		if (cell5Id == iconQ) {
			showBonusQRow2();
		}
		if (cell6Id == iconQ) {
			showBonusQRow2();
		}
		if (cell7Id == iconQ) {
			showBonusQRow3();
		}
		if (cell8Id == iconQ) {
			showBonusQRow3();
		}
		if (cell9Id == iconQ) {
			showBonusQRow3();
		}
		if (cell10Id == iconQ) {
			showBonusQRow4();
		}
		if (cell11Id == iconQ) {
			showBonusQRow4();
		}
		if (cell12Id == iconQ) {
			showBonusQRow4();
		}
		if (cell13Id == iconQ) {
			showBonusQRow5();
		}
		if (cell14Id == iconQ) {
			showBonusQRow5();
		}
		if (cell15Id == iconQ) {
			showBonusQRow5();
		}
		
		playDelayedBonusSounds();
	}
	
	/**
	 * Same scan against iconScarab; groups 1–2 call showBonusSkarabejRow1 and
	 * showBonusSkarabejRow2, and groups 3–5 call playScarabBonusA to playScarabBonusC, each of
	 * which animates the same three cells that triggered it.
	 */
	public void checkScarabIcons() {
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

		if (cell1Id == iconScarab) {
			showBonusSkarabejRow1();
		}
		if (cell2Id == iconScarab) {
			showBonusSkarabejRow1();
		}
		if (cell3Id == iconScarab) {
			showBonusSkarabejRow1();
		}
		if (cell4Id == iconScarab) {
			showBonusSkarabejRow2();
		}
		if (cell5Id == iconScarab) {
			showBonusSkarabejRow2();
		}
		if (cell6Id == iconScarab) {
			showBonusSkarabejRow2();
		}
		// Each match here calls playScarabBonusA again, so three matching cells in 7–9 queue three
		// sets of runnables on three separate Handlers, all redrawing cells 7–9 at the same
		// delays.
		if (cell7Id == iconScarab) {
			playScarabBonusA();
		}
		if (cell8Id == iconScarab) {
			playScarabBonusA();
		}
		if (cell9Id == iconScarab) {
			playScarabBonusA();
		}
		if (cell10Id == iconScarab) {
			playScarabBonusB();
		}
		if (cell11Id == iconScarab) {
			playScarabBonusB();
		}
		if (cell12Id == iconScarab) {
			playScarabBonusB();
		}
		if (cell13Id == iconScarab) {
			playScarabBonusC();
		}
		if (cell14Id == iconScarab) {
			playScarabBonusC();
		}
		if (cell15Id == iconScarab) {
			playScarabBonusC();
		}
		
		// Runs right after the scarab routines return, before any of their delayed runnables have
		// fired, since those only post work.
		playDelayedBonusSounds();
	}
	

	
	/**
	 * Animates cells 1–3: the still frame appears on cell 1 at 200 ms, cell 2 at 400 ms and cell 3
	 * at 600 ms, then at 800 ms all three switch to the animation and start together. All four
	 * delays count from this call, so the runnables are queued at once and nothing here cancels
	 * them.
	 */
	public void playMumiyaBonusA() {
		// Created without a Looper argument, so it posts to the calling thread's Looper; on a
		// thread without one this constructor throws.
		final Handler handler4 = new Handler();
		handler4.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView1.setImageResource(R.drawable.anim_bonus_mumiya_1);
			}
		}, 200);
		handler4.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView2.setImageResource(R.drawable.anim_bonus_mumiya_1);
			}
		}, 400);
		handler4.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView3.setImageResource(R.drawable.anim_bonus_mumiya_1);
			}
		}, 600);
		handler4.postDelayed(new Runnable() {

			@Override
			public void run() {
				// setImageResource must come before getDrawable so that the drawable fetched is
				// the new one; the cast holds only if anim_bonus_mumiya inflates to an
				// AnimationDrawable, and otherwise a ClassCastException is thrown inside the
				// runnable.
				cellView1.setImageResource(R.anim.anim_bonus_mumiya);
				bonusAnimation1 = (AnimationDrawable) cellView1.getDrawable();
				// The reference is stored in bonusAnimation1 before start, so the running
				// animation can be reached from the field afterwards.
				bonusAnimation1.start();
				cellView2.setImageResource(R.anim.anim_bonus_mumiya);
				bonusAnimation2 = (AnimationDrawable) cellView2.getDrawable();
				bonusAnimation2.start();
				cellView3.setImageResource(R.anim.anim_bonus_mumiya);
				bonusAnimation3 = (AnimationDrawable) cellView3.getDrawable();
				bonusAnimation3.start();
			}
		}, 800);
	}
	
	/**
	 * Same 200/400/600/800 ms sequence as playMumiyaBonusA, applied to cells 4–6 and storing into
	 * bonusAnimation4 to bonusAnimation6.
	 */
	public void playMumiyaBonusB() {
		final Handler handler5 = new Handler();
		handler5.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView4.setImageResource(R.drawable.anim_bonus_mumiya_1);
			}
		}, 200);
		handler5.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView5.setImageResource(R.drawable.anim_bonus_mumiya_1);
			}
		}, 400);
		handler5.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView6.setImageResource(R.drawable.anim_bonus_mumiya_1);
			}
		}, 600);
		handler5.postDelayed(new Runnable() {

			@Override
			public void run() {
				// All three cells of the group switch in one runnable, so their animations start
				// in the same frame and not 200 ms apart like the still frames.
				cellView4.setImageResource(R.anim.anim_bonus_mumiya);
				bonusAnimation4 = (AnimationDrawable) cellView4.getDrawable();
				bonusAnimation4.start();
				cellView5.setImageResource(R.anim.anim_bonus_mumiya);
				bonusAnimation5 = (AnimationDrawable) cellView5.getDrawable();
				bonusAnimation5.start();
				cellView6.setImageResource(R.anim.anim_bonus_mumiya);
				bonusAnimation6 = (AnimationDrawable) cellView6.getDrawable();
				bonusAnimation6.start();
			}
		}, 800);
	}
	/**
	 * Same sequence for cells 7–9; it writes bonusAnimation7 to bonusAnimation9, the slots
	 * playScarabBonusA also writes.
	 */
	public void playMumiyaBonusC() {
		final Handler handler6 = new Handler();
		handler6.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView7.setImageResource(R.drawable.anim_bonus_mumiya_1);
			}
		}, 200);
		handler6.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView8.setImageResource(R.drawable.anim_bonus_mumiya_1);
			}
		}, 400);
		handler6.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView9.setImageResource(R.drawable.anim_bonus_mumiya_1);
			}
		}, 600);
		handler6.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView7.setImageResource(R.anim.anim_bonus_mumiya);
				bonusAnimation7 = (AnimationDrawable) cellView7.getDrawable();
				bonusAnimation7.start();
				cellView8.setImageResource(R.anim.anim_bonus_mumiya);
				bonusAnimation8 = (AnimationDrawable) cellView8.getDrawable();
				bonusAnimation8.start();
				cellView9.setImageResource(R.anim.anim_bonus_mumiya);
				bonusAnimation9 = (AnimationDrawable) cellView9.getDrawable();
				bonusAnimation9.start();
			}
		}, 800);
	}
	/**
	 * Same sequence for cells 10–12; it shares bonusAnimation10 to bonusAnimation12 with
	 * playScarabBonusB.
	 */
	public void playMumiyaBonusD() {
		final Handler handler7 = new Handler();
		handler7.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView10.setImageResource(R.drawable.anim_bonus_mumiya_1);
			}
		}, 200);
		handler7.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView11.setImageResource(R.drawable.anim_bonus_mumiya_1);
			}
		}, 400);
		handler7.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView12.setImageResource(R.drawable.anim_bonus_mumiya_1);
			}
		}, 600);
		handler7.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView10.setImageResource(R.anim.anim_bonus_mumiya);
				bonusAnimation10 = (AnimationDrawable) cellView10.getDrawable();
				bonusAnimation10.start();
				cellView11.setImageResource(R.anim.anim_bonus_mumiya);
				bonusAnimation11 = (AnimationDrawable) cellView11.getDrawable();
				bonusAnimation11.start();
				cellView12.setImageResource(R.anim.anim_bonus_mumiya);
				bonusAnimation12 = (AnimationDrawable) cellView12.getDrawable();
				bonusAnimation12.start();
			}
		}, 800);
	}
	/**
	 * Same sequence for cells 13–15, the last group; it shares bonusAnimation13 to
	 * bonusAnimation15 with playScarabBonusC.
	 */
	public void playMumiyaBonusE() {
		final Handler handler8 = new Handler();
		handler8.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView13.setImageResource(R.drawable.anim_bonus_mumiya_1);
			}
		}, 200);
		handler8.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView14.setImageResource(R.drawable.anim_bonus_mumiya_1);
			}
		}, 400);
		handler8.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView15.setImageResource(R.drawable.anim_bonus_mumiya_1);
			}
		}, 600);
		handler8.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView13.setImageResource(R.anim.anim_bonus_mumiya);
				bonusAnimation13 = (AnimationDrawable) cellView13.getDrawable();
				bonusAnimation13.start();
				cellView14.setImageResource(R.anim.anim_bonus_mumiya);
				bonusAnimation14 = (AnimationDrawable) cellView14.getDrawable();
				bonusAnimation14.start();
				cellView15.setImageResource(R.anim.anim_bonus_mumiya);
				bonusAnimation15 = (AnimationDrawable) cellView15.getDrawable();
				bonusAnimation15.start();
			}
		}, 800);
	}
	
	/**
	 * Scarab version of the group animation for cells 7–9: the still frame anim_bonus_skarabej_1
	 * appears at 200, 400 and 600 ms, and at 800 ms all three cells switch to anim_bonus_skarabej
	 * and start it.
	 */
	public void playScarabBonusA() {
		final Handler handler9 = new Handler();
		handler9.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView7.setImageResource(R.drawable.anim_bonus_skarabej_1);
			}
		}, 200);
		handler9.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView8.setImageResource(R.drawable.anim_bonus_skarabej_1);
			}
		}, 400);
		handler9.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView9.setImageResource(R.drawable.anim_bonus_skarabej_1);
			}
		}, 600);
		handler9.postDelayed(new Runnable() {

			@Override
			public void run() {
				// If a mummy routine on the same cells is also pending, whichever 800 ms runnable
				// runs later sets the image that stays and the reference left in bonusAnimation7.
				cellView7.setImageResource(R.anim.anim_bonus_skarabej);
				bonusAnimation7 = (AnimationDrawable) cellView7.getDrawable();
				bonusAnimation7.start();
				cellView8.setImageResource(R.anim.anim_bonus_skarabej);
				bonusAnimation8 = (AnimationDrawable) cellView8.getDrawable();
				bonusAnimation8.start();
				cellView9.setImageResource(R.anim.anim_bonus_skarabej);
				bonusAnimation9 = (AnimationDrawable) cellView9.getDrawable();
				bonusAnimation9.start();
			}
		}, 800);
	}
	/**
	 * Same scarab sequence for cells 10–12, called from checkScarabIcons when a cell in 10–12
	 * matches, once per matching cell.
	 */
	public void playScarabBonusB() {
		final Handler handler10 = new Handler();
		handler10.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView10.setImageResource(R.drawable.anim_bonus_skarabej_1);
			}
		}, 200);
		handler10.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView11.setImageResource(R.drawable.anim_bonus_skarabej_1);
			}
		}, 400);
		handler10.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView12.setImageResource(R.drawable.anim_bonus_skarabej_1);
			}
		}, 600);
		handler10.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView10.setImageResource(R.anim.anim_bonus_skarabej);
				bonusAnimation10 = (AnimationDrawable) cellView10.getDrawable();
				bonusAnimation10.start();
				cellView11.setImageResource(R.anim.anim_bonus_skarabej);
				bonusAnimation11 = (AnimationDrawable) cellView11.getDrawable();
				bonusAnimation11.start();
				cellView12.setImageResource(R.anim.anim_bonus_skarabej);
				bonusAnimation12 = (AnimationDrawable) cellView12.getDrawable();
				bonusAnimation12.start();
			}
		}, 800);
	}
	/**
	 * Same scarab sequence for cells 13–15, the last group, called from checkScarabIcons once for
	 * each matching cell in 13–15.
	 */
	public void playScarabBonusC() {
		final Handler handler11 = new Handler();
		handler11.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView13.setImageResource(R.drawable.anim_bonus_skarabej_1);
			}
		}, 200);
		handler11.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView14.setImageResource(R.drawable.anim_bonus_skarabej_1);
			}
		}, 400);
		handler11.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView15.setImageResource(R.drawable.anim_bonus_skarabej_1);
			}
		}, 600);
		handler11.postDelayed(new Runnable() {

			@Override
			public void run() {
				// The same order applies as in the other routines: the resource is set, then the
				// drawable is read back, cast and started, for each cell in turn.
				cellView13.setImageResource(R.anim.anim_bonus_skarabej);
				bonusAnimation13 = (AnimationDrawable) cellView13.getDrawable();
				bonusAnimation13.start();
				cellView14.setImageResource(R.anim.anim_bonus_skarabej);
				bonusAnimation14 = (AnimationDrawable) cellView14.getDrawable();
				bonusAnimation14.start();
				cellView15.setImageResource(R.anim.anim_bonus_skarabej);
				bonusAnimation15 = (AnimationDrawable) cellView15.getDrawable();
				bonusAnimation15.start();
			}
		}, 800);
	}
	

	
}
