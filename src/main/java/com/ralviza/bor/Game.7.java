/*
 * Drives the visuals and sounds of a board of fifteen ImageView cells laid out as five columns of
 * three: cells 1 to 3 form column 1, cells 4 to 6 form column 2, and so on. The code learns which
 * symbol a cell shows by comparing the view's id with the icon drawable resource ids, so the code
 * that fills the board must give each view the id of its icon's drawable. The checkColumn methods
 * count book symbols into animationFlag and call playStepSound after each hit, and that method
 * picks one of five sounds by the running count. The bonus methods use a Handler to reveal a
 * column one cell at a time at 200, 400 and 600 ms and then start frame animations at 800 ms, in
 * step with the three sounds posted by playDelayedBonusSounds.
 */
package com.ralviza.bor;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

public class Game extends Activity implements View.OnClickListener {
	
	/**
	 * Holds one AnimationDrawable per cell index, storing the drawable last started on that cell's
	 * image. Every symbol's bonus for a column writes the same three fields, so a later bonus
	 * replaces the stored references from an earlier one.
	 */
	AnimationDrawable bonusAnimation1;
	AnimationDrawable bonusAnimation2;
	AnimationDrawable bonusAnimation3;
	AnimationDrawable bonusAnimation4;
	AnimationDrawable bonusAnimation5;
	AnimationDrawable bonusAnimation6;
	AnimationDrawable bonusAnimation7;
	AnimationDrawable bonusAnimation8;
	AnimationDrawable bonusAnimation9;
	AnimationDrawable bonusAnimation10;
	
	AnimationDrawable bonusAnimation11;
	AnimationDrawable bonusAnimation12;
	
	AnimationDrawable bonusAnimation13;
	AnimationDrawable bonusAnimation14;
	AnimationDrawable bonusAnimation15;
	
	/**
	 * Cells are numbered column by column, three per column. These views must be assigned before
	 * any method here runs, because each method calls getId() or setImageResource() on them
	 * directly.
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

	/**
	 * Running count of book symbols found across checkColumn calls. It starts at 0, and only the
	 * values 1 to 5 make playStepSound play anything.
	 */
	int animationFlag;
	
	/**
	 * Drawable resource ids that identify each symbol. The build gives each drawable its own id,
	 * so a cell's view id can equal at most one of these.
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
	 * Cached copies of the cell views' ids. Each method that reads them refreshes its column's
	 * copies first, so stale values from an earlier call never take part in a comparison.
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
	 * Chooses which symbol gets the bonus background in setColumn5Backgrounds: 1 man, 2 a, 3 j, 4
	 * bird, 5 k, 6 ten, 7 q, 8 scarab and 9 mummy. Any other value, including 0, leaves every
	 * symbol on its plain animation.
	 */
	int bonusType;
	
	/**
	 * Sound pool and the sample ids passed to play. The samples must already be loaded into this
	 * pool before playStepSound or playDelayedBonusSounds run.
	 */
	private SoundPool soundPool;
	private int bookSound1;
	private int bookSound2;
	private int bookSound3;
	private int bookSound4;
	private int bookSound5;

	private int bonusIconSound;
	

	/**
	 * Sets the background of cells 13 to 15 from the symbol each one shows, using the bonus
	 * animation when the symbol matches bonusType and the plain animation otherwise. The if-blocks
	 * are not chained, but only one can fire per cell because a view id matches at most one icon
	 * id. A cell whose id matches no icon keeps its old background.
	 */
	public void setColumn5Backgrounds() {
		
		cell13Id = cellView13.getId();
		cell14Id = cellView14.getId();
		cell15Id = cellView15.getId();
		
		//CELL 13
		
		if (manIconId == cell13Id && bonusType ==1) {
			// For example, with bonusType 4, a cell 14 showing the bird gets anim_bonus_bird_1,
			// while a cell 13 showing ten gets anim_ten_1.
			cellView13.setBackgroundResource(R.drawable.anim_bonus_man_1);
		}
		else if (manIconId == cell13Id) {cellView13.setBackgroundResource(R.drawable.anim_man_1);}

		if (aIconId == cell13Id && bonusType==2) {
			cellView13.setBackgroundResource(R.drawable.anim_bonus_a_1);
		}
		else if (aIconId == cell13Id) {cellView13.setBackgroundResource(R.drawable.anim_a_1);}

		if (jIconId == cell13Id && bonusType==3) {
			cellView13.setBackgroundResource(R.drawable.anim_bonus_j_1);
		}
		else if (jIconId == cell13Id) {cellView13.setBackgroundResource(R.drawable.anim_j_1);}

		if (birdIconId == cell13Id && bonusType==4) {
			cellView13.setBackgroundResource(R.drawable.anim_bonus_bird_1);
		}
		else if (birdIconId == cell13Id) {cellView13.setBackgroundResource(R.drawable.anim_bird_1);}

		if (kIconId == cell13Id && bonusType==5) {
			cellView13.setBackgroundResource(R.drawable.anim_bonus_k_1);
		}
		else if (kIconId == cell13Id) {cellView13.setBackgroundResource(R.drawable.anim_k_1);}

		if (iconTen == cell13Id && bonusType==6) {
			cellView13.setBackgroundResource(R.drawable.anim_bonus_ten_1);
		}
		else if (iconTen == cell13Id) {cellView13.setBackgroundResource(R.drawable.anim_ten_1);}

		if (iconQ == cell13Id && bonusType==7) {
			cellView13.setBackgroundResource(R.drawable.anim_bonus_q_1);
		}
		else if (iconQ == cell13Id) {cellView13.setBackgroundResource(R.drawable.anim_q_1);}

		// The book has no bonusType number, so a book cell always gets the plain book animation,
		// whatever bonusType is.
		if (bookIconId == cell13Id) {
			cellView13.setBackgroundResource(R.drawable.anim_book_1);
		}

		if (iconScarab == cell13Id && bonusType==8) {
			cellView13.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
		}
		else if (iconScarab == cell13Id) {cellView13.setBackgroundResource(R.drawable.anim_skarabej_1);}

		if (iconMummy == cell13Id && bonusType==9) {
			cellView13.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
		}
		else if (iconMummy == cell13Id) {cellView13.setBackgroundResource(R.drawable.anim_mumiya_1);}
		
		
		//CELL 14
		
		if (manIconId == cell14Id && bonusType ==1) {
			cellView14.setBackgroundResource(R.drawable.anim_bonus_man_1);
		}
		else if (manIconId == cell14Id) {cellView14.setBackgroundResource(R.drawable.anim_man_1);}

		if (aIconId == cell14Id && bonusType==2) {
			cellView14.setBackgroundResource(R.drawable.anim_bonus_a_1);
		}
		else if (aIconId == cell14Id) {cellView14.setBackgroundResource(R.drawable.anim_a_1);}

		if (jIconId == cell14Id && bonusType==3) {
			cellView14.setBackgroundResource(R.drawable.anim_bonus_j_1);
		}
		else if (jIconId == cell14Id) {cellView14.setBackgroundResource(R.drawable.anim_j_1);}

		if (birdIconId == cell14Id && bonusType==4) {
			cellView14.setBackgroundResource(R.drawable.anim_bonus_bird_1);
		}
		else if (birdIconId == cell14Id) {cellView14.setBackgroundResource(R.drawable.anim_bird_1);}

		if (kIconId == cell14Id && bonusType==5) {
			cellView14.setBackgroundResource(R.drawable.anim_bonus_k_1);
		}
		else if (kIconId == cell14Id) {cellView14.setBackgroundResource(R.drawable.anim_k_1);}

		if (iconTen == cell14Id && bonusType==6) {
			cellView14.setBackgroundResource(R.drawable.anim_bonus_ten_1);
		}
		else if (iconTen == cell14Id) {cellView14.setBackgroundResource(R.drawable.anim_ten_1);}

		if (iconQ == cell14Id && bonusType==7) {
			cellView14.setBackgroundResource(R.drawable.anim_bonus_q_1);
		}
		else if (iconQ == cell14Id) {cellView14.setBackgroundResource(R.drawable.anim_q_1);}

		if (bookIconId == cell14Id) {
			cellView14.setBackgroundResource(R.drawable.anim_book_1);
		}

		// Scarab and mummy use bonusType values 8 and 9 even though they are checked after the
		// book here. The check order does not matter, because a cell matches only one icon.
		if (iconScarab == cell14Id && bonusType==8) {
			cellView14.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
		}
		else if (iconScarab == cell14Id) {cellView14.setBackgroundResource(R.drawable.anim_skarabej_1);}

		if (iconMummy == cell14Id && bonusType==9) {
			cellView14.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
		}
		else if (iconMummy == cell14Id) {cellView14.setBackgroundResource(R.drawable.anim_mumiya_1);}
		
		

		//CELL 15
		
		if (manIconId == cell15Id && bonusType ==1) {
			cellView15.setBackgroundResource(R.drawable.anim_bonus_man_1);
		}
		else if (manIconId == cell15Id) {cellView15.setBackgroundResource(R.drawable.anim_man_1);}

		if (aIconId == cell15Id && bonusType==2) {
			cellView15.setBackgroundResource(R.drawable.anim_bonus_a_1);
		}
		else if (aIconId == cell15Id) {cellView15.setBackgroundResource(R.drawable.anim_a_1);}

		if (jIconId == cell15Id && bonusType==3) {
			cellView15.setBackgroundResource(R.drawable.anim_bonus_j_1);
		}
		else if (jIconId == cell15Id) {cellView15.setBackgroundResource(R.drawable.anim_j_1);}

		if (birdIconId == cell15Id && bonusType==4) {
			cellView15.setBackgroundResource(R.drawable.anim_bonus_bird_1);
		}
		else if (birdIconId == cell15Id) {cellView15.setBackgroundResource(R.drawable.anim_bird_1);}

		if (kIconId == cell15Id && bonusType==5) {
			cellView15.setBackgroundResource(R.drawable.anim_bonus_k_1);
		}
		else if (kIconId == cell15Id) {cellView15.setBackgroundResource(R.drawable.anim_k_1);}

		if (iconTen == cell15Id && bonusType==6) {
			cellView15.setBackgroundResource(R.drawable.anim_bonus_ten_1);
		}
		else if (iconTen == cell15Id) {cellView15.setBackgroundResource(R.drawable.anim_ten_1);}

		if (iconQ == cell15Id && bonusType==7) {
			cellView15.setBackgroundResource(R.drawable.anim_bonus_q_1);
		}
		else if (iconQ == cell15Id) {cellView15.setBackgroundResource(R.drawable.anim_q_1);}

		if (bookIconId == cell15Id) {
			cellView15.setBackgroundResource(R.drawable.anim_book_1);
		}

		// Cell 15 repeats the same symbol-to-animation rules as cells 13 and 14.
		if (iconScarab == cell15Id && bonusType==8) {
			cellView15.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
		}
		else if (iconScarab == cell15Id) {cellView15.setBackgroundResource(R.drawable.anim_skarabej_1);}

		if (iconMummy == cell15Id && bonusType==9) {
			cellView15.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
		}
		else if (iconMummy == cell15Id) {cellView15.setBackgroundResource(R.drawable.anim_mumiya_1);}

	}
	
	

	// Plays the sound that belongs to the current number of book symbols found.
	public void playStepSound () 
	{

			
			// The play arguments are left and right volume 1, priority 0, loop 0 (play once) and
			// rate 1 (normal speed). A count above 5 falls through every test, so a sixth book
			// plays nothing.
			if (animationFlag==1) {
				soundPool.play(bookSound1, 1, 1, 0, 0, 1);	
				}
			if (animationFlag==2) {
				soundPool.play(bookSound2, 1, 1, 0, 0, 1);
			}
			if (animationFlag==3) {
				soundPool.play(bookSound3, 1, 1, 0, 0, 1);
			}	
			if (animationFlag==4) {
				soundPool.play(bookSound4, 1, 1, 0, 0, 1);
			}
			if (animationFlag==5) {
				soundPool.play(bookSound5, 1, 1, 0, 0, 1);
			}
		}
	
	/**
	 * Counts the book symbols in cells 1 to 3, checking top to bottom, and plays a sound after
	 * each one. The count continues from whatever earlier column checks left in animationFlag, and
	 * nothing here resets it. So the column methods must run in column order for the sounds to
	 * rise one step per book.
	 */
	public void checkColumn1Match() {
		
		cell1Id = cellView1.getId();
		cell2Id = cellView2.getId();
		cell3Id = cellView3.getId();
		
		
		if (cell1Id == (bookIconId)) {
			// The pre-increment raises the field and the assignment stores that same new value, so
			// the net effect is plus one.
			animationFlag = ++animationFlag;
			// The sound is chosen after the increment. With a count of 2 and books in cells 1 and
			// 3, this plays bookSound3 and then bookSound4.
			playStepSound();
		}
		
		if (cell2Id == (bookIconId)) {
			animationFlag = ++animationFlag;
			playStepSound();
		}	
		
		if (cell3Id == (bookIconId)) {
			animationFlag = ++animationFlag;
			playStepSound();
		}	
	}
	
	/**
	 * Column 2 (cells 4 to 6) follows the same counting rule and continues the count left by
	 * column 1.
	 */
	public void checkColumn2Match() {
		
		cell4Id = cellView4.getId();
		cell5Id = cellView5.getId();
		cell6Id = cellView6.getId();
		
		if (cell4Id == (bookIconId)) {
			animationFlag = ++animationFlag;
			playStepSound();
		}
		
		if (cell5Id == (bookIconId)) {
			animationFlag = ++animationFlag;
			playStepSound();
		}	
		
		if (cell6Id == (bookIconId)) {
			animationFlag = ++animationFlag;
			playStepSound();
		}	
	}

	/**
	 * Column 3 (cells 7 to 9) continues the same running count.
	 */
	public void checkColumn3Match() {
		
		cell7Id = cellView7.getId();
		cell8Id = cellView8.getId();
		cell9Id = cellView9.getId();
		
		
		if (cell7Id == (bookIconId)) {
			animationFlag = ++animationFlag;
			playStepSound();
		}
		
		if (cell8Id == (bookIconId)) {
			animationFlag = ++animationFlag;
			playStepSound();
		}	
		
		if (cell9Id == (bookIconId)) {
			animationFlag = ++animationFlag;
			playStepSound();
		}	
	}
	
	/**
	 * Column 4 (cells 10 to 12) continues the same running count.
	 */
	public void checkColumn4Match() {
		
		cell10Id = cellView10.getId();
		cell11Id = cellView11.getId();
		cell12Id = cellView12.getId();
		
		if (cell10Id == (bookIconId)) {
			animationFlag = ++animationFlag;
			playStepSound();
		}
		
		if (cell11Id == (bookIconId)) {
			animationFlag = ++animationFlag;
			playStepSound();
		}	
		
		if (cell12Id == (bookIconId)) {
			animationFlag = ++animationFlag;
			playStepSound();
		}	
	}
	

	/**
	 * Column 5 (cells 13 to 15) continues the running count. Only books that raise the count to 5
	 * or less still produce a sound.
	 */
	public void checkColumn5Match() {
		
		cell13Id = cellView13.getId();
		cell14Id = cellView14.getId();
		cell15Id = cellView15.getId();
		
		
		if (cell13Id == (bookIconId)) {
			animationFlag = ++animationFlag;
			playStepSound();
		}
		
		if (cell14Id == (bookIconId)) {
			animationFlag = ++animationFlag;
			playStepSound();
		}	
		
		if (cell15Id == (bookIconId)) {
			animationFlag = ++animationFlag;
			playStepSound();
		}	
	}
	
	/**
	 * Plays the bonus sound three times, at 200, 400 and 600 ms, matching the reveal steps of the
	 * startColumn bonus methods.
	 */
	public void playDelayedBonusSounds() {
		// A Handler created with no arguments binds to the calling thread's Looper, so this must
		// be called from a thread that has one, such as the UI thread.
		final Handler handler = new Handler();
		
		// Each delay counts from the moment of posting, not from the previous runnable, so the
		// three plays land 200 ms apart.
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		soundPool.play(bonusIconSound, 1, 1, 0, 0, 1);
		}
		}, 200); 
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		soundPool.play(bonusIconSound, 1, 1, 0, 0, 1);
		}
		}, 400); 
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		soundPool.play(bonusIconSound, 1, 1, 0, 0, 1);

		}
		}, 600);
	}
	
	/**
	 * Reveals the man bonus on column 1. Each cell switches to the first bonus frame in turn, 200
	 * ms apart, and then at 800 ms all three switch to the animation resource together and start
	 * it.
	 */
	public void startColumn1ManBonus() {
		
		// The views change inside posted runnables, so this Handler must belong to the UI thread;
		// a view may only be changed on that thread.
		final Handler handler = new Handler();
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		// Sets the image, not the background, so it draws over any background that
		// setColumn5Backgrounds chose.
		cellView1.setImageResource( R.drawable.anim_bonus_man_1);
		}
		}, 200); 
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		cellView2.setImageResource( R.drawable.anim_bonus_man_1);
		}
		}, 400); 
		
		handler.postDelayed ( new Runnable() {
		@Override
		public void run() {
		cellView3.setImageResource( R.drawable.anim_bonus_man_1);
		}
		}, 600);
		
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() { 
		// The cast below only works if R.anim.anim_bonus_man inflates to an AnimationDrawable. Any
		// other drawable type makes it throw ClassCastException inside the runnable.
		cellView1.setImageResource( R.anim.anim_bonus_man);
		bonusAnimation1 = (AnimationDrawable) cellView1.getDrawable();
		// Starting right after setImageResource is enough here, because the runnable runs after
		// the activity is already on screen.
		bonusAnimation1.start();	
			
		cellView2.setImageResource( R.anim.anim_bonus_man);
		bonusAnimation2 = (AnimationDrawable) cellView2.getDrawable();
		bonusAnimation2.start();
		
		cellView3.setImageResource( R.anim.anim_bonus_man);
		bonusAnimation3 = (AnimationDrawable) cellView3.getDrawable();
		bonusAnimation3.start();
		
			}
		}, 800);
		
	}
	
	/**
	 * Same reveal for cells 4 to 6, storing the animations in bonusAnimation4 to bonusAnimation6.
	 */
	public void startColumn2ManBonus() {
		
		final Handler handler = new Handler();
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		cellView4.setImageResource( R.drawable.anim_bonus_man_1);
		}
		}, 200); 
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		cellView5.setImageResource( R.drawable.anim_bonus_man_1);
		}
		}, 400); 
		
		handler.postDelayed ( new Runnable() {
		@Override
		public void run() {
		cellView6.setImageResource( R.drawable.anim_bonus_man_1);
		}
		}, 600);
		
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() { 
		cellView4.setImageResource( R.anim.anim_bonus_man);
		bonusAnimation4 = (AnimationDrawable) cellView4.getDrawable();
		bonusAnimation4.start();	
			
		cellView5.setImageResource( R.anim.anim_bonus_man);
		bonusAnimation5 = (AnimationDrawable) cellView5.getDrawable();
		bonusAnimation5.start();
		
		cellView6.setImageResource( R.anim.anim_bonus_man);
		bonusAnimation6 = (AnimationDrawable) cellView6.getDrawable();
		bonusAnimation6.start();
	
		
			}
		}, 800);
		
	}
	
	
	
	/**
	 * Same reveal for cells 7 to 9, using bonusAnimation7 to bonusAnimation9.
	 */
	public void startColumn3ManBonus() {
		
		final Handler handler = new Handler();
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		cellView7.setImageResource( R.drawable.anim_bonus_man_1);
		}
		}, 200); 
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		cellView8.setImageResource( R.drawable.anim_bonus_man_1);
		}
		}, 400); 
		
		handler.postDelayed ( new Runnable() {
		@Override
		public void run() {
		cellView9.setImageResource( R.drawable.anim_bonus_man_1);
		}
		}, 600);
		
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() { 
		cellView7.setImageResource( R.anim.anim_bonus_man);
		bonusAnimation7 = (AnimationDrawable) cellView7.getDrawable();
		bonusAnimation7.start();	
			
		cellView8.setImageResource( R.anim.anim_bonus_man);
		bonusAnimation8 = (AnimationDrawable) cellView8.getDrawable();
		bonusAnimation8.start();
		
		cellView9.setImageResource( R.anim.anim_bonus_man);
		bonusAnimation9 = (AnimationDrawable) cellView9.getDrawable();
		bonusAnimation9.start();
	
		
			}
		}, 800);
		
	}
	
	/**
	 * Same reveal for cells 10 to 12, using bonusAnimation10 to bonusAnimation12.
	 */
	public void startColumn4ManBonus() {
		
		final Handler handler = new Handler();
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		cellView10.setImageResource( R.drawable.anim_bonus_man_1);
		}
		}, 200); 
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		cellView11.setImageResource( R.drawable.anim_bonus_man_1);
		}
		}, 400); 
		
		handler.postDelayed ( new Runnable() {
		@Override
		public void run() {
		cellView12.setImageResource( R.drawable.anim_bonus_man_1);
		}
		}, 600);
		
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() { 
		cellView10.setImageResource( R.anim.anim_bonus_man);
		bonusAnimation10 = (AnimationDrawable) cellView10.getDrawable();
		bonusAnimation10.start();	
			
		cellView11.setImageResource( R.anim.anim_bonus_man);
		bonusAnimation11 = (AnimationDrawable) cellView11.getDrawable();
		bonusAnimation11.start();
		
		cellView12.setImageResource( R.anim.anim_bonus_man);
		bonusAnimation12 = (AnimationDrawable) cellView12.getDrawable();
		bonusAnimation12.start();
	
		
			}
		}, 800);
		
	}
	
	/**
	 * Same reveal for cells 13 to 15, using bonusAnimation13 to bonusAnimation15.
	 */
	public void startColumn5ManBonus() {
		
		final Handler handler = new Handler();
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		cellView13.setImageResource( R.drawable.anim_bonus_man_1);
		}
		}, 200); 
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		cellView14.setImageResource( R.drawable.anim_bonus_man_1);
		}
		}, 400); 
		
		handler.postDelayed ( new Runnable() {
		@Override
		public void run() {
		cellView15.setImageResource( R.drawable.anim_bonus_man_1);
		}
		}, 600);
		
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() { 
		cellView13.setImageResource( R.anim.anim_bonus_man);
		bonusAnimation13 = (AnimationDrawable) cellView13.getDrawable();
		bonusAnimation13.start();	
			
		cellView14.setImageResource( R.anim.anim_bonus_man);
		bonusAnimation14 = (AnimationDrawable) cellView14.getDrawable();
		bonusAnimation14.start();
		
		cellView15.setImageResource( R.anim.anim_bonus_man);
		bonusAnimation15 = (AnimationDrawable) cellView15.getDrawable();
		bonusAnimation15.start();
	
			}
		}, 800);
					
	}
	
	/**
	 * Reveals the a bonus on column 1 with the same 200/400/600/800 ms timing. It shares
	 * bonusAnimation1 to bonusAnimation3 with the man bonus, so whichever bonus runs last owns
	 * those fields.
	 */
	public void startColumn1ABonus() {
		
		final Handler handler = new Handler();
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		cellView1.setImageResource( R.drawable.anim_bonus_a_1);
		}
		}, 200); 
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		cellView2.setImageResource( R.drawable.anim_bonus_a_1);
		}
		}, 400); 
		
		handler.postDelayed ( new Runnable() {
		@Override
		public void run() {
		cellView3.setImageResource( R.drawable.anim_bonus_a_1);
		}
		}, 600);
		
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() { 
		// The 800 ms step replaces the static first frame with the a animation. If this runs while
		// a man bonus on the same column is still pending, the two sets of runnables interleave,
		// and each cell shows whichever ran last.
		cellView1.setImageResource( R.anim.anim_bonus_a);
		bonusAnimation1 = (AnimationDrawable) cellView1.getDrawable();
		bonusAnimation1.start();	
			
		cellView2.setImageResource( R.anim.anim_bonus_a);
		bonusAnimation2 = (AnimationDrawable) cellView2.getDrawable();
		bonusAnimation2.start();
		
		cellView3.setImageResource( R.anim.anim_bonus_a);
		bonusAnimation3 = (AnimationDrawable) cellView3.getDrawable();
		bonusAnimation3.start();
	
			}
		}, 800);
		
		
	}

	/**
	 * The a bonus for cells 4 to 6, overwriting bonusAnimation4 to bonusAnimation6 in the same
	 * way.
	 */
	public void startColumn2ABonus() {
		
		final Handler handler = new Handler();
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		cellView4.setImageResource( R.drawable.anim_bonus_a_1);
		}
		}, 200); 
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		cellView5.setImageResource( R.drawable.anim_bonus_a_1);
		}
		}, 400); 
		
		handler.postDelayed ( new Runnable() {
		@Override
		public void run() {
		cellView6.setImageResource( R.drawable.anim_bonus_a_1);
		}
		}, 600);
		
		
		// Runs 200 ms after cell 6's first frame is set, so all three cells switch to the running
		// animation at the same moment.
		handler.postDelayed( new Runnable() {
		@Override
		public void run() { 
		cellView4.setImageResource( R.anim.anim_bonus_a);
		bonusAnimation4 = (AnimationDrawable) cellView4.getDrawable();
		bonusAnimation4.start();	
			
		cellView5.setImageResource( R.anim.anim_bonus_a);
		bonusAnimation5 = (AnimationDrawable) cellView5.getDrawable();
		bonusAnimation5.start();
		
		cellView6.setImageResource( R.anim.anim_bonus_a);
		bonusAnimation6 = (AnimationDrawable) cellView6.getDrawable();
		bonusAnimation6.start();
	
			}
		}, 800);
		
	}


}
