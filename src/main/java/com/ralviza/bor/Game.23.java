/*
 * Drives a slot-style bonus display. Two methods step one shared line overlay through numbered
 * bonus images on a 400 ms beat, playing a sound and calling dispatchWinCombination and
 * updateLabels at each lit step. Two other methods reset a three-cell row each, comparing every
 * cell's view id with the icon drawable ids and with bonusType. lineView, soundPool and soundId
 * must be set before an animation starts, and cellView1 to cellView6 and bonusType before a row
 * refresh. The animations post all their steps at once and return at once, so the steps run later
 * on the caller's looper thread and read whatever the shared fields hold at that moment.
 */
package com.ralviza.bor;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

public class Game extends Activity implements View.OnClickListener {

	/**
	 * Overwritten at the start of every row refresh with the matching view's id: cells 1 to 3 by
	 * refreshTopRow and cells 4 to 6 by refreshBottomRow.
	 */
	int cell1Id;
	int cell2Id;
	int cell3Id;
	int cell4Id;
	int cell5Id;
	int cell6Id;
	int currentValue;
	/**
	 * Each refresh dereferences all three views of its row, so all six must be assigned before
	 * either row method is called.
	 */
	ImageView cellView1;
	ImageView cellView2;
	ImageView cellView3;
	ImageView cellView4;
	ImageView cellView5;
	ImageView cellView6;
	Animation animationBG;
	/**
	 * A single overlay whose background both line sequences swap, and both end by setting line_0
	 * on it.
	 */
	ImageView lineView;
	/**
	 * Plays soundId on every lit step of both sequences; the sound has to be loaded before an
	 * animation begins.
	 */
	private SoundPool soundPool;
	private int soundId;
	/**
	 * Picks the icon to animate: 1 man, 2 a, 3 j, 4 bird, 5 k, 6 ten, 7 q, 8 scarab, 9 mummy. Any
	 * other value, including 0, sends every matched icon to text_0.
	 */
	int bonusType;
	/**
	 * These drawable ids act as keys that are compared with the cells' view ids; the row methods
	 * never display them directly.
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
	Runnable shortLineRunnable;
	Runnable longLineRunnable;
	Runnable topRowRunnable;
	Runnable bottomRowRunnable;

// Поочерёдно подсвечивает бонусные линии 1–9 каждые 400 мс, затем гасит их
public void startShortLineAnimation() {

	// Every step is posted now with a delay counted from this call, so the nine lines fire at 400,
	// 800 … 3600 ms and the clear at 4000 ms, however long each step takes. The no-argument
	// Handler binds to the calling thread's Looper, so the caller needs a thread that has one, and
	// the views are then changed on that thread.
	Handler handlerAB = new Handler();
	handlerAB.postDelayed(new Runnable() {
		public void run() {
			lineView.setBackgroundResource(R.drawable.line_1_bonus);
			// The arguments are left and right volume 1, priority 0, loop 0 (play once) and rate
			// 1. The same call repeats at every lit step, so one short sequence plays the sound
			// nine times.
			soundPool.play(soundId, 1, 1, 0, 0, 1);
			// No line number is passed, so dispatchWinCombination and updateLabels see only shared
			// state. Each runs once per lit line, nine times in this sequence.
			dispatchWinCombination();
			updateLabels();
		}
	}, 400);

	// No Handler reference is kept, so posted steps cannot be removed afterwards. Calling the
	// method again within 4 s queues a second sequence whose steps interleave with the first on
	// the same overlay.
	Handler handlerABAB = new Handler();
	handlerABAB.postDelayed(new Runnable() {
		public void run() {
			lineView.setBackgroundResource(R.drawable.line_2_bonus);
			soundPool.play(soundId, 1, 1, 0, 0, 1);
			dispatchWinCombination();
			updateLabels();
		}
	}, 800);

	Handler handlerABABA = new Handler();
	handlerABABA.postDelayed(new Runnable() {
		public void run() {
			lineView.setBackgroundResource(R.drawable.line_3_bonus);
			soundPool.play(soundId, 1, 1, 0, 0, 1);
			dispatchWinCombination();
			updateLabels();
		}
	}, 1200);

	Handler handlerABABAB = new Handler();
	handlerABABAB.postDelayed(new Runnable() {
		public void run() {
			lineView.setBackgroundResource(R.drawable.line_4_bonus);
			soundPool.play(soundId, 1, 1, 0, 0, 1);
			dispatchWinCombination();
			updateLabels();
		}
	}, 1600);

    Handler handlerABABABA = new Handler();
	handlerABABABA.postDelayed(new Runnable() {
		public void run() {
			lineView.setBackgroundResource(R.drawable.line_5_bonus);
			soundPool.play(soundId, 1, 1, 0, 0, 1);
			dispatchWinCombination();
			updateLabels();
		}
	}, 2000);
	
	Handler handlerABABABAB = new Handler();
	handlerABABABAB.postDelayed(new Runnable() {
		public void run() {
			lineView.setBackgroundResource(R.drawable.line_6_bomus);
			soundPool.play(soundId, 1, 1, 0, 0, 1);
			dispatchWinCombination();
			updateLabels();
		}
	}, 2400);

	Handler handlerABABABABA = new Handler();
	handlerABABABABA.postDelayed(new Runnable() {
		public void run() {
			lineView.setBackgroundResource(R.drawable.line_7_bonus);
			soundPool.play(soundId, 1, 1, 0, 0, 1);
			dispatchWinCombination();
			updateLabels();
		}
	}, 2800);

	Handler handlerABABABABAB = new Handler();
	handlerABABABABAB.postDelayed(new Runnable() {
		public void run() {
			lineView.setBackgroundResource(R.drawable.line_8_bonus);
			soundPool.play(soundId, 1, 1, 0, 0, 1);
			dispatchWinCombination();
			updateLabels();
		}
	}, 3200);

	Handler handlerABABABABABA = new Handler();
	handlerABABABABABA.postDelayed(new Runnable() {
		public void run() {
			lineView.setBackgroundResource(R.drawable.line_9_bonus);
			soundPool.play(soundId, 1, 1, 0, 0, 1);
			dispatchWinCombination();
			updateLabels();
		}
	}, 3600);

	// The last step only sets line_0, with no sound, dispatch or label update, 400 ms after the
	// ninth line.
	Handler handlerABABABABABAB = new Handler();
	handlerABABABABABAB.postDelayed(new Runnable() {
		public void run() {
			lineView.setBackgroundResource(R.drawable.line_0);
		}
	}, 4000);
}

// Поочерёдно подсвечивает бонусные линии 1–10 каждые 400 мс, затем гасит их
public void startLongLineAnimation() {

	// Same scheme as the short sequence with one extra line: ten lines at 400 to 4000 ms and the
	// clear at 4400 ms. dispatchWinCombination and the sound therefore run ten times per call.
	Handler handlerAB = new Handler();
	handlerAB.postDelayed(new Runnable() {
    	public void run() {
    		lineView.setBackgroundResource(R.drawable.line_1_bonus);
    		soundPool.play(soundId, 1, 1, 0, 0, 1);
	    	// Each lit step keeps the same order: image, then sound, then dispatch, then labels.
	    	dispatchWinCombination();
	    	updateLabels();
		}
    }, 400); 
	
	Handler handlerABAB = new Handler();
	handlerABAB.postDelayed(new Runnable() {
    	public void run() { 
    		lineView.setBackgroundResource(R.drawable.line_2_bonus);
    		soundPool.play(soundId, 1, 1, 0, 0, 1);
	    	dispatchWinCombination();
	    	updateLabels();
		}
    }, 800);  
	
	Handler handlerABABA = new Handler();
	handlerABABA.postDelayed(new Runnable() {
    	public void run() {
    		lineView.setBackgroundResource(R.drawable.line_3_bonus);
    		soundPool.play(soundId, 1, 1, 0, 0, 1);
	    	dispatchWinCombination();
	    	updateLabels();
		}
    }, 1200);
	
	Handler handlerABABAB = new Handler();
	handlerABABAB.postDelayed(new Runnable() {
    	public void run() { 
    		lineView.setBackgroundResource(R.drawable.line_4_bonus);
    		soundPool.play(soundId, 1, 1, 0, 0, 1);
	    	dispatchWinCombination();
	    	updateLabels();
		}
    }, 1600);

    Handler handlerABABABA = new Handler();
	handlerABABABA.postDelayed(new Runnable() {
    	public void run() {
    		lineView.setBackgroundResource(R.drawable.line_5_bonus);
    		soundPool.play(soundId, 1, 1, 0, 0, 1);
	    	dispatchWinCombination();
	    	updateLabels();
		}
    }, 2000);
	
	Handler handlerABABABAB = new Handler();
	handlerABABABAB.postDelayed(new Runnable() {
    	public void run() { 
    		lineView.setBackgroundResource(R.drawable.line_6_bomus);
    		soundPool.play(soundId, 1, 1, 0, 0, 1);
	    	dispatchWinCombination();
	    	updateLabels();
		}
    }, 2400);
	
	Handler handlerABABABABA = new Handler();
	handlerABABABABA.postDelayed(new Runnable() {
    	public void run() { 
    		lineView.setBackgroundResource(R.drawable.line_7_bonus);
	    	soundPool.play(soundId, 1, 1, 0, 0, 1);
	    	dispatchWinCombination();
	    	updateLabels();
		}
    }, 2800); 
	
	Handler handlerABABABABAB = new Handler();
	handlerABABABABAB.postDelayed(new Runnable() {
    	public void run() {
    		lineView.setBackgroundResource(R.drawable.line_8_bonus);
	    	soundPool.play(soundId, 1, 1, 0, 0, 1);
	    	dispatchWinCombination();
	    	updateLabels();
		}
    }, 3200);
	
	Handler handlerABABABABABA = new Handler();
	handlerABABABABABA.postDelayed(new Runnable() {
    	public void run() {
    		lineView.setBackgroundResource(R.drawable.line_9_bonus);
	    	soundPool.play(soundId, 1, 1, 0, 0, 1);
	    	dispatchWinCombination();
	    	updateLabels();
		}
    }, 3600);
	
	// The tenth line is the only step the short sequence lacks. The clear after it moves to 4400
	// ms to keep the 400 ms spacing.
	Handler handlerABABABABABAB = new Handler();
	handlerABABABABABAB.postDelayed(new Runnable() {
		public void run() {
			lineView.setBackgroundResource(R.drawable.line_10_bonus);
			soundPool.play(soundId, 1, 1, 0, 0, 1);
			dispatchWinCombination();
			updateLabels();
		}
	}, 4000);

	// The long sequence ends on the same line_0 image, with no sound or dispatch.
	Handler handlerABABABABABABA = new Handler();
	handlerABABABABABABA.postDelayed(new Runnable() {
    	public void run() {
    		lineView.setBackgroundResource(R.drawable.line_0);
		}
    }, 4400);
}

// Ячейки хранят id картинки иконки как свой id: бонусная иконка анимируется, остальные гасятся
public void refreshTopRow() {
	// The ids are read again on every call, so a view id that changed since the last refresh is
	// used here.
	cell1Id = cellView1.getId();
	cell2Id = cellView2.getId();
	cell3Id = cellView3.getId();

	// Each icon gets its own pair of checks: the animation when the cell holds that icon and
	// bonusType names it, otherwise text_0. The resource ids differ, so at most one pair matches a
	// cell, and a cell whose id matches none of the icons keeps its current image. For example,
	// cell1Id == birdIconId with bonusType 4 shows anim_bonus_bird_1, while the same cell with
	// bonusType 2 shows text_0.
	if (manIconId == cell1Id && bonusType == 1) {
		cellView1.setImageResource(R.drawable.anim_bonus_man_1);
	} else if (manIconId == cell1Id) {
		cellView1.setImageResource(R.drawable.text_0);
	}
	if (aIconId == cell1Id && bonusType == 2) {
		cellView1.setImageResource(R.drawable.anim_bonus_a_1);
	} else if (aIconId == cell1Id) {
		cellView1.setImageResource(R.drawable.text_0);
	}
	if (jIconId == cell1Id && bonusType == 3) {
		cellView1.setImageResource(R.drawable.anim_bonus_j_1);
	} else if (jIconId == cell1Id) {
		cellView1.setImageResource(R.drawable.text_0);
	}
	if (birdIconId == cell1Id && bonusType == 4) {
		cellView1.setImageResource(R.drawable.anim_bonus_bird_1);
	} else if (birdIconId == cell1Id) {
		cellView1.setImageResource(R.drawable.text_0);
	}
	if (kIconId == cell1Id && bonusType == 5) {
		cellView1.setImageResource(R.drawable.anim_bonus_k_1);
	} else if (kIconId == cell1Id) {
		cellView1.setImageResource(R.drawable.text_0);
	}
	if (iconTen == cell1Id && bonusType == 6) {
		cellView1.setImageResource(R.drawable.anim_bonus_ten_1);
	} else if (iconTen == cell1Id) {
		cellView1.setImageResource(R.drawable.text_0);
	}
	if (iconQ == cell1Id && bonusType == 7) {
		cellView1.setImageResource(R.drawable.anim_bonus_q_1);
	} else if (iconQ == cell1Id) {
		cellView1.setImageResource(R.drawable.text_0);
	}
	// The book icon has no bonusType number, so a cell holding it gets text_0 whatever bonusType
	// is.
	if (bookIconId == cell1Id) {
		cellView1.setImageResource(R.drawable.text_0);
	}
	// Scarab and mummy take 8 and 9 even though they follow the book check, because the numbering
	// skips the book.
	if (iconScarab == cell1Id && bonusType == 8) {
		cellView1.setImageResource(R.drawable.anim_bonus_skarabej_1);
	} else if (iconScarab == cell1Id) {
		cellView1.setImageResource(R.drawable.text_0);
	}
	if (iconMummy == cell1Id && bonusType == 9) {
		cellView1.setImageResource(R.drawable.anim_bonus_mumiya_1);
	} else if (iconMummy == cell1Id) {
		cellView1.setImageResource(R.drawable.text_0);
	}

	///////////////////////////////////////////////////////////////////////////
	if (manIconId == cell2Id && bonusType == 1) {
		cellView2.setImageResource(R.drawable.anim_bonus_man_1);
	} else if (manIconId == cell2Id) {
		cellView2.setImageResource(R.drawable.text_0);
	}
	if (aIconId == cell2Id && bonusType == 2) {
		cellView2.setImageResource(R.drawable.anim_bonus_a_1);
	} else if (aIconId == cell2Id) {
		cellView2.setImageResource(R.drawable.text_0);
	}
	if (jIconId == cell2Id && bonusType == 3) {
		cellView2.setImageResource(R.drawable.anim_bonus_j_1);
	} else if (jIconId == cell2Id) {
		cellView2.setImageResource(R.drawable.text_0);
	}
	if (birdIconId == cell2Id && bonusType == 4) {
		cellView2.setImageResource(R.drawable.anim_bonus_bird_1);
	} else if (birdIconId == cell2Id) {
		cellView2.setImageResource(R.drawable.text_0);
	}
	if (kIconId == cell2Id && bonusType == 5) {
		cellView2.setImageResource(R.drawable.anim_bonus_k_1);
	} else if (kIconId == cell2Id) {
		cellView2.setImageResource(R.drawable.text_0);
	}
	if (iconTen == cell2Id && bonusType == 6) {
		cellView2.setImageResource(R.drawable.anim_bonus_ten_1);
	} else if (iconTen == cell2Id) {
		cellView2.setImageResource(R.drawable.text_0);
	}
	if (iconQ == cell2Id && bonusType == 7) {
		cellView2.setImageResource(R.drawable.anim_bonus_q_1);
	} else if (iconQ == cell2Id) {
		cellView2.setImageResource(R.drawable.text_0);
	}
	if (bookIconId == cell2Id) {
		cellView2.setImageResource(R.drawable.text_0);
	}
	if (iconScarab == cell2Id && bonusType == 8) {
		cellView2.setImageResource(R.drawable.anim_bonus_skarabej_1);
	} else if (iconScarab == cell2Id) {
		cellView2.setImageResource(R.drawable.text_0);
	}
	if (iconMummy == cell2Id && bonusType == 9) {
		cellView2.setImageResource(R.drawable.anim_bonus_mumiya_1);
	} else if (iconMummy == cell2Id) {
		cellView2.setImageResource(R.drawable.text_0);
	}

	///////////////////////////////////////////////////////////////////////////
	if (manIconId == cell3Id && bonusType == 1) {
		cellView3.setImageResource(R.drawable.anim_bonus_man_1);
	} else if (manIconId == cell3Id) {
		cellView3.setImageResource(R.drawable.text_0);
	}
	if (aIconId == cell3Id && bonusType == 2) {
		cellView3.setImageResource(R.drawable.anim_bonus_a_1);
	} else if (aIconId == cell3Id) {
		cellView3.setImageResource(R.drawable.text_0);
	}
	if (jIconId == cell3Id && bonusType == 3) {
		cellView3.setImageResource(R.drawable.anim_bonus_j_1);
	} else if (jIconId == cell3Id) {
		cellView3.setImageResource(R.drawable.text_0);
	}
	if (birdIconId == cell3Id && bonusType == 4) {
		cellView3.setImageResource(R.drawable.anim_bonus_bird_1);
	} else if (birdIconId == cell3Id) {
		cellView3.setImageResource(R.drawable.text_0);
	}
	if (kIconId == cell3Id && bonusType == 5) {
		cellView3.setImageResource(R.drawable.anim_bonus_k_1);
	} else if (kIconId == cell3Id) {
		cellView3.setImageResource(R.drawable.text_0);
	}
	if (iconTen == cell3Id && bonusType == 6) {
		cellView3.setImageResource(R.drawable.anim_bonus_ten_1);
	} else if (iconTen == cell3Id) {
		cellView3.setImageResource(R.drawable.text_0);
	}
	if (iconQ == cell3Id && bonusType == 7) {
		cellView3.setImageResource(R.drawable.anim_bonus_q_1);
	} else if (iconQ == cell3Id) {
		cellView3.setImageResource(R.drawable.text_0);
	}
	if (bookIconId == cell3Id) {
		cellView3.setImageResource(R.drawable.text_0);
	}
	if (iconScarab == cell3Id && bonusType == 8) {
		cellView3.setImageResource(R.drawable.anim_bonus_skarabej_1);
	} else if (iconScarab == cell3Id) {
		cellView3.setImageResource(R.drawable.text_0);
	}
	// For the last check of the top row, bonusType 9 is the only value that animates the mummy
	// icon; 0 or a value above 9 animates nothing in this row.
	if (iconMummy == cell3Id && bonusType == 9) {
		cellView3.setImageResource(R.drawable.anim_bonus_mumiya_1);
	} else if (iconMummy == cell3Id) {
		cellView3.setImageResource(R.drawable.text_0);
	}
}

/**
 * Mirrors refreshTopRow for cells 4 to 6 with the same bonusType mapping. The rows are refreshed
 * separately, so updating the whole grid takes a call to both methods.
 */
public void refreshBottomRow() {
	cell4Id = cellView4.getId();
	cell5Id = cellView5.getId();
	cell6Id = cellView6.getId();

	// Example: with bonusType 9 and cell4Id == iconMummy, only the mummy pair matches, and cell 4
	// shows anim_bonus_mumiya_1. With bonusType 0 the same cell shows text_0.
	if (manIconId == cell4Id && bonusType == 1) {
		cellView4.setImageResource(R.drawable.anim_bonus_man_1);
	} else if (manIconId == cell4Id) {
		cellView4.setImageResource(R.drawable.text_0);
	}
	if (aIconId == cell4Id && bonusType == 2) {
		cellView4.setImageResource(R.drawable.anim_bonus_a_1);
	} else if (aIconId == cell4Id) {
		cellView4.setImageResource(R.drawable.text_0);
	}

	if (jIconId == cell4Id && bonusType == 3) {
		cellView4.setImageResource(R.drawable.anim_bonus_j_1);
	} else if (jIconId == cell4Id) {
		cellView4.setImageResource(R.drawable.text_0);
	}

	if (birdIconId == cell4Id && bonusType == 4) {
		cellView4.setImageResource(R.drawable.anim_bonus_bird_1);
	} else if (birdIconId == cell4Id) {
		cellView4.setImageResource(R.drawable.text_0);
	}

	if (kIconId == cell4Id && bonusType == 5) {
		cellView4.setImageResource(R.drawable.anim_bonus_k_1);
	} else if (kIconId == cell4Id) {
		cellView4.setImageResource(R.drawable.text_0);
	}

	if (iconTen == cell4Id && bonusType == 6) {
		cellView4.setImageResource(R.drawable.anim_bonus_ten_1);
	} else if (iconTen == cell4Id) {
		cellView4.setImageResource(R.drawable.text_0);
	}

	if (iconQ == cell4Id && bonusType == 7) {
		cellView4.setImageResource(R.drawable.anim_bonus_q_1);
	} else if (iconQ == cell4Id) {
		cellView4.setImageResource(R.drawable.text_0);
	}

	// As in the top row, a book cell gets text_0 for every bonusType.
	if (bookIconId == cell4Id) {
		cellView4.setImageResource(R.drawable.text_0);
	}

	if (iconScarab == cell4Id && bonusType == 8) {
		cellView4.setImageResource(R.drawable.anim_bonus_skarabej_1);
	} else if (iconScarab == cell4Id) {
		cellView4.setImageResource(R.drawable.text_0);
	}

	if (iconMummy == cell4Id && bonusType == 9) {
		cellView4.setImageResource(R.drawable.anim_bonus_mumiya_1);
	} else if (iconMummy == cell4Id) {
		cellView4.setImageResource(R.drawable.text_0);
	}

	///////////////////////////////////////////////////////////////////////////

	if (manIconId == cell5Id && bonusType == 1) {
		cellView5.setImageResource(R.drawable.anim_bonus_man_1);
	} else if (manIconId == cell5Id) {
		cellView5.setImageResource(R.drawable.text_0);
	}
	if (aIconId == cell5Id && bonusType == 2) {
		cellView5.setImageResource(R.drawable.anim_bonus_a_1);
	} else if (aIconId == cell5Id) {
		cellView5.setImageResource(R.drawable.text_0);
	}
	if (jIconId == cell5Id && bonusType == 3) {
		cellView5.setImageResource(R.drawable.anim_bonus_j_1);
	} else if (jIconId == cell5Id) {
		cellView5.setImageResource(R.drawable.text_0);
	}
	if (birdIconId == cell5Id && bonusType == 4) {
		cellView5.setImageResource(R.drawable.anim_bonus_bird_1);
	} else if (birdIconId == cell5Id) {
		cellView5.setImageResource(R.drawable.text_0);
	}
	if (kIconId == cell5Id && bonusType == 5) {
		cellView5.setImageResource(R.drawable.anim_bonus_k_1);
	} else if (kIconId == cell5Id) {
		cellView5.setImageResource(R.drawable.text_0);
	}
	if (iconTen == cell5Id && bonusType == 6) {
		cellView5.setImageResource(R.drawable.anim_bonus_ten_1);
	} else if (iconTen == cell5Id) {
		cellView5.setImageResource(R.drawable.text_0);
	}
	if (iconQ == cell5Id && bonusType == 7) {
		cellView5.setImageResource(R.drawable.anim_bonus_q_1);
	} else if (iconQ == cell5Id) {
		cellView5.setImageResource(R.drawable.text_0);
	}
	if (bookIconId == cell5Id) {
		cellView5.setImageResource(R.drawable.text_0);
	}
	if (iconScarab == cell5Id && bonusType == 8) {
		cellView5.setImageResource(R.drawable.anim_bonus_skarabej_1);
	} else if (iconScarab == cell5Id) {
		cellView5.setImageResource(R.drawable.text_0);
	}
	if (iconMummy == cell5Id && bonusType == 9) {
		cellView5.setImageResource(R.drawable.anim_bonus_mumiya_1);
	} else if (iconMummy == cell5Id) {
		cellView5.setImageResource(R.drawable.text_0);
	}

	///////////////////////////////////////////////////////////////////////////
	if (manIconId == cell6Id && bonusType == 1) {
		cellView6.setImageResource(R.drawable.anim_bonus_man_1);
	} else if (manIconId == cell6Id) {
		cellView6.setImageResource(R.drawable.text_0);
	}
	if (aIconId == cell6Id && bonusType == 2) {
		cellView6.setImageResource(R.drawable.anim_bonus_a_1);
	} else if (aIconId == cell6Id) {
		cellView6.setImageResource(R.drawable.text_0);
	}
	if (jIconId == cell6Id && bonusType == 3) {
		cellView6.setImageResource(R.drawable.anim_bonus_j_1);
	} else if (jIconId == cell6Id) {
		cellView6.setImageResource(R.drawable.text_0);
	}
	if (birdIconId == cell6Id && bonusType == 4) {
		cellView6.setImageResource(R.drawable.anim_bonus_bird_1);
	} else if (birdIconId == cell6Id) {
		cellView6.setImageResource(R.drawable.text_0);
	}
	if (kIconId == cell6Id && bonusType == 5) {
		cellView6.setImageResource(R.drawable.anim_bonus_k_1);
	} else if (kIconId == cell6Id) {
		cellView6.setImageResource(R.drawable.text_0);
	}
	if (iconTen == cell6Id && bonusType == 6) {
		cellView6.setImageResource(R.drawable.anim_bonus_ten_1);
	} else if (iconTen == cell6Id) {
		cellView6.setImageResource(R.drawable.text_0);
	}
	if (iconQ == cell6Id && bonusType == 7) {
		cellView6.setImageResource(R.drawable.anim_bonus_q_1);
	} else if (iconQ == cell6Id) {
		cellView6.setImageResource(R.drawable.text_0);
	}
	if (bookIconId == cell6Id) {
		cellView6.setImageResource(R.drawable.text_0);
	}
	if (iconScarab == cell6Id && bonusType == 8) {
		cellView6.setImageResource(R.drawable.anim_bonus_skarabej_1);
	} else if (iconScarab == cell6Id) {
		cellView6.setImageResource(R.drawable.text_0);
	}
	// This is the final check of the bottom row. A cell whose id matches none of the ten icon ids
	// leaves the method with its previous image.
	if (iconMummy == cell6Id && bonusType == 9) {
		cellView6.setImageResource(R.drawable.anim_bonus_mumiya_1);
	} else if (iconMummy == cell6Id) {
		cellView6.setImageResource(R.drawable.text_0);
	}

}
}
