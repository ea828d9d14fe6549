/*
 * Runs four timed bonus reveal sequences inside a game Activity. Each public play method posts a
 * batch of delayed tasks to a Handler on the calling thread. From 600 ms to 3200 ms, every 200 ms,
 * bonusAnimView switches to another drawable and the bonusSoundId clip plays, giving fourteen
 * rolling frames. The 3200 ms frame writes a code into bonusType. At 3400 ms a closing task plays
 * bookPage3Sound, fills bonusTitle and bonusIcon, swaps one icon field for its blurring drawable,
 * then calls showBonusBoard and updateLabels around setting bonusCount to 10.
 */
package com.ralviza.bor;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * The fields below are shared state that the posted tasks read and write when they run, not when
 * they are posted. All writes happen on the Handler's thread, which is why no locking appears
 * here.
 */
public class Game extends Activity implements View.OnClickListener
{
    int roundIndex;
    /**
     * Every play method sets this to 10 in its closing task. That happens after showBonusBoard has
     * run and before updateLabels, so within that task only updateLabels sees the new value.
     */
    int bonusCount;
    /**
     * Holds 6 after playTenBonus, 7 after playQueenBonus, 8 after playSkarabeyBonus and 9 after
     * playMumiyaBonus. It is written in the 3200 ms frame. From then until 3400 ms it already
     * holds the new code while the icon fields and bonusCount still hold their old values.
     */
    int bonusType;

	/**
	 * These start as the plain icon drawables. Each play method overwrites exactly one of them
	 * with its blurring drawable at 3400 ms, and the play methods never set it back. After a
	 * bonus, that field no longer equals its initial value.
	 */
	int iconTen = R.drawable.icon_ten;
	int iconQ = R.drawable.icon_q;
	int iconScarab = R.drawable.icon_skarabey;
	int iconMummy = R.drawable.icon_mumiya;

    // layout controls
    ImageView bonusTitle;
    /**
     * Set once per bonus, in the closing task, to the same drawable the rolling frames stopped on.
     */
    ImageView bonusIcon;
    /**
     * Target of all fourteen rolling frames. The closing task does not touch it, so it keeps
     * showing the last frame after the sequence ends.
     */
    ImageView bonusAnimView;

    /**
     * Only blurViewBottom (ten bonus) and blurViewRight (queen bonus) are changed by these
     * methods. The changes use setBackgroundResource, so any image source already set on the view
     * is still drawn on top of the new background.
     */
    ImageView blurViewRight;
    ImageView blurViewBottom;
    ImageView blurViewLower;
    ImageView blurViewInner;
    ImageView sideBlurView;

    /**
     * The ten bonus replaces the backgrounds of cardImage11, cardImage15 and cardImage22; the
     * queen bonus replaces those of cardImage7 and cardImage13.
     */
    ImageView cardImage7;
    ImageView cardImage11;
    ImageView cardImage13;
    ImageView cardImage15;
    ImageView cardImage22;
    ImageView cellView14;

    private SoundPool soundPool;
    /**
     * Sound IDs passed to soundPool.play. bonusSoundId plays once per frame, fourteen times per
     * sequence; bookPage3Sound plays once, in the closing task.
     */
    private int bookPage3Sound;
    private int bonusSoundId;

    /**
     * Returns at once, because all visible work happens later in posted tasks. When it returns,
     * bonusType, bonusCount and the icon fields are still unchanged. A second call before 3400 ms
     * queues a second full set, and the two sets run interleaved at their own offsets.
     */
    public void playTenBonus()
	{
		// new Handler() binds to the Looper of the calling thread. The method must therefore be
		// called from a thread that has one, normally the UI thread, and the tasks then run on
		// that thread, where touching the ImageViews is allowed.
		Handler animHandler = new Handler();
		// Every delay is measured from this call, not from the previous frame. Steps of 200 ms
		// from 600 to 3200 give (3200 - 600) / 200 + 1 = 14 frames, spaced 200 ms apart.
		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_ten_1);
				// Plays at full left and right volume, priority 0, no loop (0) and normal rate
				// (1).
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 600);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_a_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 800);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_bird_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 1000);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 1200);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 1400);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 1600);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 1800);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_q_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 2000);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_man_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 2200);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 2400);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 2600);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 2800);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 3000);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_ten_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
                // Written 200 ms before the closing task. Both tasks run on the same Looper in
                // time order, so the closing task always sees this value.
                bonusType = 6;

			}
		}, 3200);

        // Closing task, 3400 ms after the call and 200 ms after the last frame.
        animHandler.postDelayed(new Runnable() {
            public void run() {

                soundPool.play(bookPage3Sound, 1, 1, 0, 0, 1);

                // Both the ten and the queen bonus use the text_j_10 title, so on screen only
                // bonusIcon tells them apart.
                bonusTitle.setImageResource(R.drawable.text_j_10);
                bonusIcon.setImageResource(R.drawable.anim_bonus_ten_1);

                // Only the stored ID changes here. Anything that earlier drew from the old iconTen
                // value is not redrawn by this line.
                iconTen = R.drawable.anim_bonus_ten_blurring;
                cardImage22.setBackgroundResource(R.drawable.anim_bonus_ten_blurring);
                blurViewBottom.setBackgroundResource(R.drawable.anim_bonus_ten_blurring);
                cardImage11.setBackgroundResource(R.drawable.anim_bonus_ten_blurring);
                cardImage15.setBackgroundResource(R.drawable.anim_bonus_ten_blurring);

             // bonusCount still holds its previous value while showBonusBoard runs; it becomes 10
             // only on the next line.
             showBonusBoard();
             bonusCount = 10;
                updateLabels();
            }
        }, 3400);
	}

	/**
	 * Same timing as playTenBonus: fourteen frames from 600 to 3200 ms, then a close at 3400 ms.
	 * The frame order differs from the third frame on, the code is 7, and the closing task uses
	 * the q drawables.
	 */
	public void playQueenBonus()
	{
		Handler animHandler = new Handler();
		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_ten_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 600);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_a_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 800);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 1000);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 1200);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 1400);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 1600);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 1800);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_q_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 2000);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_man_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 2200);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 2400);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 2600);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 2800);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 3000);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_q_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
                // The queen code, visible from 3200 ms, one step before the board is shown.
                bonusType = 7;
			}
		}, 3200);


        animHandler.postDelayed(new Runnable() {
            public void run() {

                soundPool.play(bookPage3Sound, 1, 1, 0, 0, 1);

                bonusTitle.setImageResource(R.drawable.text_j_10);
                bonusIcon.setImageResource(R.drawable.anim_bonus_q_1);

                // Three views get the queen blurring background, not the four that the ten bonus
                // changes.
                blurViewRight.setBackgroundResource(R.drawable.anim_bonus_q_blurring);
                cardImage7.setBackgroundResource(R.drawable.anim_bonus_q_blurring);
                cardImage13.setBackgroundResource(R.drawable.anim_bonus_q_blurring);

                // Here iconQ is set after the backgrounds, while playTenBonus sets iconTen before
                // them. Both orders sit inside a single task, so nothing outside the task can
                // observe the difference.
                iconQ = R.drawable.anim_bonus_q_blurring;

                showBonusBoard();
                // As in the other methods, this comes between showBonusBoard and updateLabels.
                bonusCount = 10;
                updateLabels();
            }
        }, 3400);

	}

	/**
	 * Same 600 to 3400 ms timing as the other bonuses, with code 8. Unlike the ten and queen
	 * bonuses, its closing task changes no view backgrounds; it only updates the title, the icon
	 * and iconScarab.
	 */
	public void playSkarabeyBonus()
	{
		Handler animHandler = new Handler();
		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_ten_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 600);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_a_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 800);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_bird_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 1000);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 1200);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 1400);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 1600);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 1800);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_q_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 2000);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_man_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 2200);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 2400);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 2600);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 2800);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
			}
		}, 3000);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
				soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
                // Scarab code, written together with the final skarabej frame.
                bonusType = 8;
			}
		}, 3200);


        animHandler.postDelayed(new Runnable() {
            public void run() {

                soundPool.play(bookPage3Sound, 1, 1, 0, 0, 1);
                // Title drawable used only by this bonus among the four shown.
                bonusTitle.setImageResource(R.drawable.text_juk_sfinks);
                bonusIcon.setImageResource(R.drawable.anim_bonus_skarabej_1);
                // Only the field is changed; no view background receives the scarab blurring
                // drawable here.
                iconScarab = R.drawable.anim_bonus_skarabej_blurring;
             showBonusBoard();
             // Set after showBonusBoard, so only updateLabels sees the new count.
             bonusCount = 10;
                updateLabels();
            }
        }, 3400);

	}

    /**
     * Same timing, with code 9. The first frame is a_1 rather than ten_1, which all three other
     * sequences start with. Like the scarab bonus, it changes no backgrounds.
     */
    public void playMumiyaBonus()
    {
        Handler animHandler = new Handler();
        animHandler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_a_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 600);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_ten_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 800);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 1000);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_bird_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 1200);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_ten_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 1400);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 1600);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 1800);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_q_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 2000);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_man_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 2200);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 2400);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 2600);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_man_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 2800);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 3000);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
                // Mummy code, written 200 ms before the closing task reads state.
                bonusType = 9;
            }
        }, 3200);


        animHandler.postDelayed(new Runnable() {
            public void run() {

                soundPool.play(bookPage3Sound, 1, 1, 0, 0, 1);
                // Title drawable used only by this bonus among the four shown.
                bonusTitle.setImageResource(R.drawable.text_baba);
                bonusIcon.setImageResource(R.drawable.anim_bonus_mumiya_1);
                // Only the stored ID changes; no background is set from it in this method.
                iconMummy = R.drawable.anim_bonus_mumiya_blurring;
             showBonusBoard();
             // bonusCount is 10 when updateLabels runs but not yet during showBonusBoard.
             bonusCount = 10;
                updateLabels();
            }
        }, 3400);

    }
	}
