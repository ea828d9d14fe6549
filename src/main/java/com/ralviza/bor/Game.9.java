/*
 * Plays staggered reveal animations on a grid of fifteen cell image views, three per row, for one
 * of several symbol sets: K, ten, Q and skarabej. Each showBonus method creates a Handler and
 * queues four runnables. At 200, 400 and 600 ms they put one still frame into each of the row's
 * three cells, left to right. At 800 ms the last runnable swaps all three cells to a
 * frame-animation resource and starts it. Each started AnimationDrawable is kept in the
 * bonusAnimation field with the same number as its cell, so every symbol set for a given row
 * writes the same three fields.
 */
package com.ralviza.bor;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * All view changes in the shown methods happen inside posted runnables, never directly in the
 * method that queues them.
 */
public class Game extends Activity implements View.OnClickListener {

    ImageView bonusFrame1, bonusFrame2, bonusFrame3, bonusFrame4, bonusFrame5;
    ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8;
    /**
     * cellView1 to cellView15 form the grid the showBonus methods animate: row n uses cells 3n-2,
     * 3n-1 and 3n, so row 4 maps to cellView10, cellView11 and cellView12. They must be assigned
     * before the first runnable fires at 200 ms, or setImageResource throws a NullPointerException
     * on the Handler's thread.
     */
    ImageView cellView1, cellView2, cellView3, cellView4, cellView5, cellView6, cellView7, cellView8, cellView9;
    ImageView cellView10, cellView11, cellView12, cellView13, cellView14, cellView15;

    int counter;
    /**
     * bonusAnimationN holds the AnimationDrawable last started on cellViewN; it is replaced each
     * time any method for that row reaches its 800 ms step, so it refers to the most recently
     * started symbol set in that cell.
     */
    AnimationDrawable bonusAnimation1,bonusAnimation2,bonusAnimation3,bonusAnimation4,bonusAnimation5,bonusAnimation6,
            bonusAnimation7,bonusAnimation8,bonusAnimation9,bonusAnimation10,bonusAnimation11,bonusAnimation12,
            bonusAnimation13,bonusAnimation14,bonusAnimation15,cardAnimation;

    /**
     * Reveals the K symbol set on row three, cellView7 to cellView9. The method returns at once;
     * the cells only change later on the Handler's thread, so a caller cannot rely on them having
     * changed when this returns.
     */
    public void showBonusKRow3() {
        // new Handler() binds to the Looper of the calling thread, so this must be called on a
        // thread that has one, normally the UI thread, because the runnables touch views.
        Handler handler1 = new Handler();

        // Every delay is measured from this call, not from the previous runnable, so with a call
        // at time t the three still frames land at t+200, t+400 and t+600.
        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView7.setImageResource(R.drawable.anim_bonus_k_1);
            }
        }, 200);

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView8.setImageResource(R.drawable.anim_bonus_k_1);
            }
        }, 400);

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView9.setImageResource(R.drawable.anim_bonus_k_1);
            }
        }, 600);

        // Fires at t+800, 200 ms after the last still frame, so the three cells start animating
        // together even though they appeared one by one.
        handler1.postDelayed(new Runnable() {
            public void run() {

                // setImageResource inflates the R.anim resource, and getDrawable must then return
                // an AnimationDrawable; if that resource inflated to any other drawable type, the
                // cast would throw ClassCastException inside the runnable.
                cellView7.setImageResource(R.anim.anim_bonus_k);
                bonusAnimation7 = (AnimationDrawable) cellView7.getDrawable();
                // start() is required because an AnimationDrawable set into an ImageView shows
                // only its first frame until it is started.
                bonusAnimation7.start();

                cellView8.setImageResource(R.anim.anim_bonus_k);
                bonusAnimation8 = (AnimationDrawable) cellView8.getDrawable();
                bonusAnimation8.start();

                cellView9.setImageResource(R.anim.anim_bonus_k);
                bonusAnimation9 = (AnimationDrawable) cellView9.getDrawable();
                bonusAnimation9.start();
            }
        }, 800);
    }

    /**
     * Same schedule as showBonusKRow3, shifted to row four: cellView10 to cellView12, with the
     * started drawables stored in bonusAnimation10 to bonusAnimation12.
     */
    public void showBonusKRow4() {
        Handler handler1 = new Handler();

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView10.setImageResource(R.drawable.anim_bonus_k_1);
            }
        }, 200);

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView11.setImageResource(R.drawable.anim_bonus_k_1);
            }
        }, 400);

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView12.setImageResource(R.drawable.anim_bonus_k_1);
            }
        }, 600);

        // If this method is called again before 800 ms have passed, a second full set of runnables
        // is queued. The cells then repeat their still frames, and the fields end up holding the
        // drawables from whichever 800 ms step runs last.
        handler1.postDelayed(new Runnable() {
            public void run() {

                cellView10.setImageResource(R.anim.anim_bonus_k);
                bonusAnimation10 = (AnimationDrawable) cellView10.getDrawable();
                bonusAnimation10.start();

                cellView11.setImageResource(R.anim.anim_bonus_k);
                bonusAnimation11 = (AnimationDrawable) cellView11.getDrawable();
                bonusAnimation11.start();

                cellView12.setImageResource(R.anim.anim_bonus_k);
                bonusAnimation12 = (AnimationDrawable) cellView12.getDrawable();
                bonusAnimation12.start();
            }
        }, 800);
    }

    /**
     * Row five variant of the K reveal, driving cellView13 to cellView15 and bonusAnimation13 to
     * bonusAnimation15.
     */
    public void showBonusKRow5() {
        Handler handler1 = new Handler();

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView13.setImageResource(R.drawable.anim_bonus_k_1);
            }
        }, 200);

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView14.setImageResource(R.drawable.anim_bonus_k_1);
            }
        }, 400);

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView15.setImageResource(R.drawable.anim_bonus_k_1);
            }
        }, 600);

        // The three fields are assigned only here, at t+800, so until then they still hold
        // whatever animation, if any, was last started on these cells.
        handler1.postDelayed(new Runnable() {
            public void run() {

                cellView13.setImageResource(R.anim.anim_bonus_k);
                bonusAnimation13 = (AnimationDrawable) cellView13.getDrawable();
                bonusAnimation13.start();

                cellView14.setImageResource(R.anim.anim_bonus_k);
                bonusAnimation14 = (AnimationDrawable) cellView14.getDrawable();
                bonusAnimation14.start();

                cellView15.setImageResource(R.anim.anim_bonus_k);
                bonusAnimation15 = (AnimationDrawable) cellView15.getDrawable();
                bonusAnimation15.start();
            }
        }, 800);
    }

    /**
     * Ten symbol set on row one, cellView1 to cellView3. Apart from the two resources, it follows
     * the same 200/400/600/800 ms schedule as the K rows.
     */
    public void showBonusTenRow1() {

        // Each call creates its own Handler and keeps no reference to it, so nothing outside this
        // method can remove the queued runnables.
        Handler handler1 = new Handler();

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView1.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 200);

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView2.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 400);

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView3.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 600);

        handler1.postDelayed(new Runnable() {
            public void run() {

                // This replaces the still frames set earlier. Tracing the delays, cellView1 shows
                // its still frame for 600 ms (200 to 800), cellView2 for 400 ms and cellView3 for
                // 200 ms before all three animate.
                cellView1.setImageResource(R.anim.anim_bonus_ten);
                bonusAnimation1 = (AnimationDrawable) cellView1.getDrawable();
                bonusAnimation1.start();

                cellView2.setImageResource(R.anim.anim_bonus_ten);
                bonusAnimation2 = (AnimationDrawable) cellView2.getDrawable();
                bonusAnimation2.start();

                cellView3.setImageResource(R.anim.anim_bonus_ten);
                bonusAnimation3 = (AnimationDrawable) cellView3.getDrawable();
                bonusAnimation3.start();
            }
        }, 800);
    }

    /**
     * Ten symbol set on row two, cellView4 to cellView6, storing the started drawables in
     * bonusAnimation4 to bonusAnimation6.
     */
    public void showBonusTenRow2() {
        Handler handler1 = new Handler();

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView4.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 200);

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView5.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 400);

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView6.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 600);

        // Because all three cells are switched inside one runnable, they start their animations
        // within the same main-thread message, in the order 4, 5, 6.
        handler1.postDelayed(new Runnable() {
            public void run() {

                cellView4.setImageResource(R.anim.anim_bonus_ten);
                bonusAnimation4 = (AnimationDrawable) cellView4.getDrawable();
                bonusAnimation4.start();

                cellView5.setImageResource(R.anim.anim_bonus_ten);
                bonusAnimation5 = (AnimationDrawable) cellView5.getDrawable();
                bonusAnimation5.start();

                cellView6.setImageResource(R.anim.anim_bonus_ten);
                bonusAnimation6 = (AnimationDrawable) cellView6.getDrawable();
                bonusAnimation6.start();
            }
        }, 800);
    }

    /**
     * Ten symbol set on row three. It shares cellView7 to cellView9 and bonusAnimation7 to
     * bonusAnimation9 with showBonusKRow3, so whichever of the two reaches its 800 ms step last
     * decides what those cells show.
     */
    public void showBonusTenRow3() {
        Handler handler1 = new Handler();

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView7.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 200);

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView8.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 400);

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView9.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 600);

        // The cast and start() below repeat the pattern used for every row: set the R.anim
        // resource, read the drawable back from the same view, then start it.
        handler1.postDelayed(new Runnable() {
            public void run() {

                cellView7.setImageResource(R.anim.anim_bonus_ten);
                bonusAnimation7 = (AnimationDrawable) cellView7.getDrawable();
                bonusAnimation7.start();

                cellView8.setImageResource(R.anim.anim_bonus_ten);
                bonusAnimation8 = (AnimationDrawable) cellView8.getDrawable();
                bonusAnimation8.start();

                cellView9.setImageResource(R.anim.anim_bonus_ten);
                bonusAnimation9 = (AnimationDrawable) cellView9.getDrawable();
                bonusAnimation9.start();
            }
        }, 800);
    }

    /**
     * Ten symbol set on row four, cellView10 to cellView12. It overlaps in cells and fields with
     * showBonusKRow4 and showBonusQRow4.
     */
    public void showBonusTenRow4() {
        Handler handler1 = new Handler();

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView10.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 200);

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView11.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 400);

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView12.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 600);

        handler1.postDelayed(new Runnable() {
            public void run() {

                cellView10.setImageResource(R.anim.anim_bonus_ten);
                bonusAnimation10 = (AnimationDrawable) cellView10.getDrawable();
                bonusAnimation10.start();

                cellView11.setImageResource(R.anim.anim_bonus_ten);
                bonusAnimation11 = (AnimationDrawable) cellView11.getDrawable();
                bonusAnimation11.start();

                cellView12.setImageResource(R.anim.anim_bonus_ten);
                bonusAnimation12 = (AnimationDrawable) cellView12.getDrawable();
                bonusAnimation12.start();
            }
        }, 800);
    }

    /**
     * Ten symbol set on row five, cellView13 to cellView15. The whole sequence lasts 800 ms from
     * the call.
     */
    public void showBonusTenRow5() {
        Handler handler1 = new Handler();

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView13.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 200);

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView14.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 400);

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView15.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 600);

        // After this step the three cells keep animating; none of the shown methods stops a
        // started AnimationDrawable.
        handler1.postDelayed(new Runnable() {
            public void run() {

                cellView13.setImageResource(R.anim.anim_bonus_ten);
                bonusAnimation13 = (AnimationDrawable) cellView13.getDrawable();
                bonusAnimation13.start();

                cellView14.setImageResource(R.anim.anim_bonus_ten);
                bonusAnimation14 = (AnimationDrawable) cellView14.getDrawable();
                bonusAnimation14.start();

                cellView15.setImageResource(R.anim.anim_bonus_ten);
                bonusAnimation15 = (AnimationDrawable) cellView15.getDrawable();
                bonusAnimation15.start();
            }
        }, 800);
    }

    /**
     * Q symbol set on row one. Its still frame is anim_bonus_q_1 and its animation is
     * anim_bonus_q; the cell order and timings match the ten version for this row.
     */
    public void showBonusQRow1() {

        Handler handler1 = new Handler();

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView1.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 200);

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView2.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 400);

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView3.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 600);

        // If showBonusTenRow1 was called less than 800 ms earlier, its pending runnables still
        // fire. The resulting image in each cell depends on which runnable the Handler's queue
        // runs last.
        handler1.postDelayed(new Runnable() {
            public void run() {

                cellView1.setImageResource(R.anim.anim_bonus_q);
                bonusAnimation1 = (AnimationDrawable) cellView1.getDrawable();
                bonusAnimation1.start();

                cellView2.setImageResource(R.anim.anim_bonus_q);
                bonusAnimation2 = (AnimationDrawable) cellView2.getDrawable();
                bonusAnimation2.start();

                cellView3.setImageResource(R.anim.anim_bonus_q);
                bonusAnimation3 = (AnimationDrawable) cellView3.getDrawable();
                bonusAnimation3.start();
            }
        }, 800);
    }

    /**
     * Q symbol set on row two, cellView4 to cellView6, writing bonusAnimation4 to bonusAnimation6.
     */
    public void showBonusQRow2() {

        Handler handler1 = new Handler();

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView4.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 200);

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView5.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 400);

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView6.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 600);

        // For a call at t = 0: cellView4 gets its still frame at 200 ms, cellView5 at 400 ms,
        // cellView6 at 600 ms, and all three switch to the animation at 800 ms.
        handler1.postDelayed(new Runnable() {
            public void run() {

                cellView4.setImageResource(R.anim.anim_bonus_q);
                bonusAnimation4 = (AnimationDrawable) cellView4.getDrawable();
                bonusAnimation4.start();

                cellView5.setImageResource(R.anim.anim_bonus_q);
                bonusAnimation5 = (AnimationDrawable) cellView5.getDrawable();
                bonusAnimation5.start();

                cellView6.setImageResource(R.anim.anim_bonus_q);
                bonusAnimation6 = (AnimationDrawable) cellView6.getDrawable();
                bonusAnimation6.start();
            }
        }, 800);
    }

    /**
     * Q symbol set on row three, cellView7 to cellView9. It shares those cells and bonusAnimation7
     * to bonusAnimation9 with the K and ten versions for the same row.
     */
    public void showBonusQRow3() {

        Handler handler1 = new Handler();

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView7.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 200);

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView8.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 400);

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView9.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 600);

        handler1.postDelayed(new Runnable() {
            public void run() {

                cellView7.setImageResource(R.anim.anim_bonus_q);
                bonusAnimation7 = (AnimationDrawable) cellView7.getDrawable();
                bonusAnimation7.start();

                cellView8.setImageResource(R.anim.anim_bonus_q);
                bonusAnimation8 = (AnimationDrawable) cellView8.getDrawable();
                bonusAnimation8.start();

                cellView9.setImageResource(R.anim.anim_bonus_q);
                bonusAnimation9 = (AnimationDrawable) cellView9.getDrawable();
                bonusAnimation9.start();
            }
        }, 800);
    }

    /**
     * Q symbol set on row four, cellView10 to cellView12.
     */
    public void showBonusQRow4() {

        Handler handler1 = new Handler();

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView10.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 200);

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView11.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 400);

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView12.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 600);

        // Each getDrawable call reads back the drawable just set on that same view, so the view
        // must be assigned before its cast on the following line.
        handler1.postDelayed(new Runnable() {
            public void run() {

                cellView10.setImageResource(R.anim.anim_bonus_q);
                bonusAnimation10 = (AnimationDrawable) cellView10.getDrawable();
                bonusAnimation10.start();

                cellView11.setImageResource(R.anim.anim_bonus_q);
                bonusAnimation11 = (AnimationDrawable) cellView11.getDrawable();
                bonusAnimation11.start();

                cellView12.setImageResource(R.anim.anim_bonus_q);
                bonusAnimation12 = (AnimationDrawable) cellView12.getDrawable();
                bonusAnimation12.start();
            }
        }, 800);
    }

    /**
     * Q symbol set on row five, cellView13 to cellView15. It uses the same 200 ms spacing as every
     * other row.
     */
    public void showBonusQRow5() {

        Handler handler1 = new Handler();

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView13.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 200);

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView14.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 400);

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView15.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 600);

        handler1.postDelayed(new Runnable() {
            public void run() {

                cellView13.setImageResource(R.anim.anim_bonus_q);
                bonusAnimation13 = (AnimationDrawable) cellView13.getDrawable();
                bonusAnimation13.start();

                cellView14.setImageResource(R.anim.anim_bonus_q);
                bonusAnimation14 = (AnimationDrawable) cellView14.getDrawable();
                bonusAnimation14.start();

                cellView15.setImageResource(R.anim.anim_bonus_q);
                bonusAnimation15 = (AnimationDrawable) cellView15.getDrawable();
                bonusAnimation15.start();
            }
        }, 800);
    }

    /**
     * Skarabej symbol set on row one, cellView1 to cellView3. It uses the still frame
     * anim_bonus_skarabej_1 and then the animation anim_bonus_skarabej.
     */
    public void showBonusSkarabejRow1() {
        Handler handler1 = new Handler();

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView1.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 200);

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView2.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 400);

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView3.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 600);

        // As in every row method, this last runnable is the only place the bonusAnimation fields
        // for these cells are written.
        handler1.postDelayed(new Runnable() {
            public void run() {

                cellView1.setImageResource(R.anim.anim_bonus_skarabej);
                bonusAnimation1 = (AnimationDrawable) cellView1.getDrawable();
                bonusAnimation1.start();

                cellView2.setImageResource(R.anim.anim_bonus_skarabej);
                bonusAnimation2 = (AnimationDrawable) cellView2.getDrawable();
                bonusAnimation2.start();

                cellView3.setImageResource(R.anim.anim_bonus_skarabej);
                bonusAnimation3 = (AnimationDrawable) cellView3.getDrawable();
                bonusAnimation3.start();
            }
        }, 800);
    }

    /**
     * Skarabej symbol set on row two, cellView4 to cellView6, on the same 200/400/600/800 ms
     * schedule.
     */
    public void showBonusSkarabejRow2() {
        Handler handler1 = new Handler();

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView4.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 200);

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView5.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 400);

        handler1.postDelayed(new Runnable() {
            public void run() {
                cellView6.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 600);

        handler1.postDelayed(new Runnable() {
            public void run() {

                // This overwrites bonusAnimation4 to bonusAnimation6 even if an animation from
                // another symbol set is still running in these cells. After the overwrite, only
                // the skarabej drawables stay reachable through these fields.
                cellView4.setImageResource(R.anim.anim_bonus_skarabej);
                bonusAnimation4 = (AnimationDrawable) cellView4.getDrawable();
                bonusAnimation4.start();

                cellView5.setImageResource(R.anim.anim_bonus_skarabej);
                bonusAnimation5 = (AnimationDrawable) cellView5.getDrawable();
                bonusAnimation5.start();

                cellView6.setImageResource(R.anim.anim_bonus_skarabej);
                bonusAnimation6 = (AnimationDrawable) cellView6.getDrawable();
                bonusAnimation6.start();
            }
        }, 800);
    }

}
