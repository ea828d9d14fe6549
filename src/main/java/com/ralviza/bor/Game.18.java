/*
 * Runs the timed reveal that picks a bonus symbol. Each playBonusSequence method posts a fixed
 * timeline of Runnables that flash symbol images in bonusAnimView every 200 ms with a tick sound,
 * records the chosen symbol in bonusType, and then performs a final reveal step. That step plays a
 * page sound, sets the title and icon, paints the symbol's blur background onto some board views,
 * swaps that symbol's icon id field for its blurring drawable, resets bonusCount to 10, and calls
 * showBonusBoard and updateLabels. All four methods write the same shared fields and views, so
 * whichever reveal runs last decides their state.
 */
package com.ralviza.bor;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

public class Game extends Activity implements View.OnClickListener {
    /**
     * Drawable ids for the A, J, K and bird symbols. Each one starts as the plain icon, and the
     * matching sequence's reveal replaces it with that symbol's blurring drawable, so code reading
     * these fields after a reveal gets the blurred image.
     */
    int aIconId = R.drawable.icon_a;
    int jIconId = R.drawable.icon_j;
    int kIconId = R.drawable.icon_k;
    int birdIconId = R.drawable.icon_bird;

    /**
     * bonusTitle and bonusIcon get the chosen symbol's title text and image only at the reveal
     * step. bonusAnimView is the view that cycles through symbols during the countdown before
     * that.
     */
    ImageView bonusTitle;
    ImageView bonusIcon;
    ImageView bonusAnimView;

    ImageView cellView14;

    //fields for bonus time
    int bonusType;
    /**
     * Every sequence sets this to 10 in its reveal step, after showBonusBoard and before
     * updateLabels.
     */
    int bonusCount;
    /**
     * Both sound ids below are passed to this pool's play call, so they are expected to be ids the
     * pool has loaded. Each play uses full left and right volume, priority 0, no looping and
     * normal rate.
     */
    private SoundPool soundPool;
    /**
     * bookPage3Sound plays once per sequence at the reveal, while bonusSoundId plays on every
     * symbol frame before it.
     */
    private int bookPage3Sound;
    private int bonusSoundId;

    // views that get a blurring background when a bonus symbol is chosen
    ImageView blurViewLeft;
    /**
     * Which of these views gets a blurring background depends on the symbol. A paints Left, Lower
     * and Outer, J paints Inner, K paints Middle, Center, Lower and Edge, and the bird reveal
     * paints none. A and K both paint blurViewLower, so the later reveal overwrites it.
     */
    ImageView blurViewMiddle;
    ImageView blurViewRight;
    ImageView blurViewBottom;

    ImageView blurViewEdge;
    ImageView blurViewInner;
    ImageView blurViewOuter;

    ImageView blurViewCenter;
    ImageView blurViewLower;


    int spinCounter;

    /**
     * Reveals A as the bonus symbol. All Runnables are posted in this one call, and each delay
     * counts from this call rather than from the previous frame. Frames therefore land at 600, 800
     * and so on up to 3200 ms, and the reveal lands at 3400 ms. Inserting a frame means shifting
     * every later delay by 200. Calling again before 3400 ms schedules a second full timeline that
     * interleaves with the first, because the handler is local and nothing here removes its
     * callbacks.
     */
    public void playBonusSequenceA() {
        // new Handler() binds to the calling thread's Looper, so every Runnable runs on that
        // thread. Calling from the main thread keeps the view and sound calls on the UI thread.
        // Calling from a thread without a Looper makes this constructor throw.
        final Handler handler = new Handler();
        // post a runnable to the handler delayed by some time
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Each frame replaces the image outright and plays one tick. The 14 frames from
                // 600 to 3200 ms give 14 ticks spaced 200 ms apart.
                bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_man_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_bird_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 1000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 1200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 1400);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 1600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 1800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_man_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 2000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 2200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 2400);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 2600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_a_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 2800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 3000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_a_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
                // bonusType changes one frame before the reveal, so for 200 ms it already reads 2
                // while the reveal has not yet happened. The A, J, bird and K sequences use 2, 3,
                // 4 and 5.
                bonusType = 2;
            }
        }, 3200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The page sound starts the reveal. Title, icon, blur backgrounds and the icon id
                // are all updated before showBonusBoard is called, so those views already hold the
                // chosen symbol at that point.
                soundPool.play(bookPage3Sound, 1, 1, 0, 0, 1);
                bonusTitle.setImageResource(R.drawable.text_a_k);
                bonusIcon.setImageResource(R.drawable.anim_bonus_a_1);
                blurViewLeft.setBackgroundResource(R.drawable.anim_bonus_a_blurring);
                blurViewLower.setBackgroundResource(R.drawable.anim_bonus_a_blurring);
                blurViewOuter.setBackgroundResource(R.drawable.anim_bonus_a_blurring);
                // From here aIconId holds the A blurring drawable instead of icon_a. Nothing in
                // these methods sets it back.
                aIconId = R.drawable.anim_bonus_a_blurring;
                showBonusBoard();
                // bonusCount is assigned before updateLabels, so that call sees the value 10.
                bonusCount = 10;
                updateLabels();
            }
        }, 3400);

    }

    /**
     * Follows the same 600 to 3400 ms timeline as the A sequence with its own frame order. The
     * last frame is the J image, bonusType becomes 3 at 3200 ms, and the reveal uses the text_j_10
     * title.
     */
    public void playBonusSequenceJ() {
        final android.os.Handler handler = new Handler();
        // post a runnable to the handler delayed by some time
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_ten_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_a_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_bird_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 1000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 1200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 1400);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 1600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 1800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 2000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_man_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 2200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_q_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 2400);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 2600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 2800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 3000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
                // Set at 3200 ms, 200 ms before the reveal below runs.
                bonusType = 3;
            }
        }, 3200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                soundPool.play(bookPage3Sound, 1, 1, 0, 0, 1);
                bonusTitle.setImageResource(R.drawable.text_j_10);
                bonusIcon.setImageResource(R.drawable.anim_bonus_j_1);
                // Only blurViewInner gets the J blur. The other blur views keep whatever
                // background an earlier reveal gave them.
                blurViewInner.setBackgroundResource(R.drawable.anim_bonus_j_blurring);
                // jIconId keeps the J blurring drawable from here on, in place of icon_j.
                jIconId = R.drawable.anim_bonus_j_blurring;
                showBonusBoard();
                bonusCount = 10;
                updateLabels();
            }
        }, 3400);

    }

    /**
     * The bird timeline has the same shape, with 14 ticking frames from 600 to 3200 ms and the
     * reveal at 3400 ms. bonusType becomes 4 on the last frame. Unlike the other reveals, this one
     * changes no blur view backgrounds, only the title, the icon and birdIconId.
     */
    public void playBonusSequenceBird() {
        final android.os.Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_ten_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_a_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_bird_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 1000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 1200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 1400);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 1600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 1800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_q_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 2000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_man_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 2200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 2400);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 2600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 2800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 3000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_bird_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
                // As in the other sequences, bonusType is set one frame before the reveal.
                bonusType = 4;
            }
        }, 3200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                soundPool.play(bookPage3Sound, 1, 1, 0, 0, 1);
                bonusTitle.setImageResource(R.drawable.text_juk_sfinks);
                bonusIcon.setImageResource(R.drawable.anim_bonus_bird_1);
                // Only the icon id field records the bird's blurring drawable. No view background
                // is set to it in this method.
                birdIconId = R.drawable.anim_bonus_bird_blurring;
                showBonusBoard();
                bonusCount = 10;
                updateLabels();
            }
        }, 3400);
    }

    /**
     * K follows the same 600 to 3400 ms timeline, with the ten image shown on the first two
     * frames. bonusType becomes 5 at 3200 ms. The reveal reuses the text_a_k title that the A
     * reveal also shows.
     */
    public void playBonusSequenceK() {
        final android.os.Handler handler = new Handler();
        // post a runnable to the handler delayed by some time
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // This frame and the next show the same image, so the first 400 ms show no visible
                // change apart from the two ticks.
                bonusAnimView.setImageResource(R.drawable.anim_bonus_ten_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_ten_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_bird_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 1000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 1200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 1400);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 1600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 1800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_q_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 2000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_man_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 2200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 2400);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 2600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 2800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
            }
        }, 3000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
                soundPool.play(bonusSoundId, 1, 1, 0, 0, 1);
                // The last frame shows the K image, and bonusType becomes 5 here, 200 ms before
                // the reveal.
                bonusType = 5;
            }
        }, 3200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                soundPool.play(bookPage3Sound, 1, 1, 0, 0, 1);
                bonusTitle.setImageResource(R.drawable.text_a_k);
                bonusIcon.setImageResource(R.drawable.anim_bonus_k_1);
                // Four views get the K blur here. blurViewLower is also painted by the A reveal,
                // so after both have run it shows whichever reveal ran last.
                blurViewMiddle.setBackgroundResource(R.drawable.anim_bonus_k_blurring);
                blurViewCenter.setBackgroundResource(R.drawable.anim_bonus_k_blurring);
                blurViewLower.setBackgroundResource(R.drawable.anim_bonus_k_blurring);
                blurViewEdge.setBackgroundResource(R.drawable.anim_bonus_k_blurring);
                // kIconId keeps the K blurring drawable after this point, matching what the other
                // reveals do to their own icon ids.
                kIconId = R.drawable.anim_bonus_k_blurring;
                showBonusBoard();
                // Set after showBonusBoard and before updateLabels, in the same order as the other
                // reveals.
                bonusCount = 10;
                updateLabels();
            }
        }, 3400);

    }

}
