/*
 * Drives staggered bonus animations on a board of fifteen image cells, split into five groups of
 * three. Each play method pairs one bonus variant with one group. It posts four runnables to a
 * Handler on the calling thread: three put the variant's first frame on the group's cells one
 * after another, and a last one swaps all three cells to the variant's animation resource and
 * starts them together. The per-cell AnimationDrawable fields are shared by every variant, so each
 * always holds the animation started last on its cell.
 */
package com.ralviza.bor;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Owns the cell views and the animations running on them. The play methods only schedule work;
 * every view change happens later, inside the posted runnables, on the thread whose Looper the
 * Handler was created with.
 */
public class Game extends Activity implements View.OnClickListener{

    int gameCounter;

        //Bonus
        int bonusIndexCounter;

        /**
         * Field N holds the animation started on cellViewN. Every variant writes the same field
         * for a cell: playBonusJGroup3 and playBonusBirdGroup3 both assign bonusAnimation7 to 9,
         * so a field refers only to the most recent start on that cell.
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
     * Group g uses cells 3g-2 to 3g, so group 1 is cells 1 to 3 and group 4 is cells 10 to 12.
     * Each view must already be assigned when the runnables run, or the first setImageResource on
     * it throws NullPointerException.
     */
    ImageView cellView1, cellView2, cellView3, cellView4, cellView5, cellView6, cellView7, cellView8, cellView9, cellView10, cellView11, cellView12, cellView13, cellView14, cellView15;

         //BONUS A: shows the first frame on each cell of the group in turn, then starts the animation on all three
        public void playBonusAGroup3() {

            // The no-argument Handler binds to the calling thread's Looper, so this must be called
            // on a thread that has one, normally the UI thread, which is also the only thread
            // allowed to touch these views. The handler is local, so nothing keeps it to remove
            // the queued runnables later.
            Handler handlerGroup1 = new Handler();

            // Each delay counts from its own postDelayed call, not from the previous runnable. The
            // posts happen back to back, so the cells change about 200, 400 and 600 ms after the
            // method is called, 200 ms apart.
            handlerGroup1.postDelayed(new Runnable() {
                public void run() {
                    cellView7.setImageResource(R.drawable.anim_bonus_a_1);
                }
            }, 200);
            handlerGroup1.postDelayed(new Runnable() {
                public void run() {
                    cellView8.setImageResource(R.drawable.anim_bonus_a_1);
                }
            }, 400);
            handlerGroup1.postDelayed(new Runnable() {
                public void run() {
                    cellView9.setImageResource(R.drawable.anim_bonus_a_1);
                }
            }, 600);
            // At 800 ms, 200 ms after the last first frame, all three cells switch inside one
            // runnable. No other queued message can run between them, so the three animations
            // start together.
            handlerGroup1.postDelayed(new Runnable() {
                public void run() {
                    cellView7.setImageResource(R.anim.anim_bonus_a);
                    // getDrawable returns the drawable set on the previous line. The cast throws
                    // ClassCastException if that resource is not an animation list. Storing it
                    // replaces whatever reference the field held for this cell.
                    bonusAnimation7 = (AnimationDrawable) cellView7.getDrawable();
                    bonusAnimation7.start();
                    cellView8.setImageResource(R.anim.anim_bonus_a);
                    bonusAnimation8 = (AnimationDrawable) cellView8.getDrawable();
                    bonusAnimation8.start();
                    cellView9.setImageResource(R.anim.anim_bonus_a);
                    bonusAnimation9 = (AnimationDrawable) cellView9.getDrawable();
                    bonusAnimation9.start();
                }
            }, 800);
        }


     //BONUS A
    public void playBonusAGroup4() {

        // Same schedule as the group 3 method but on cells 10 to 12. The two groups touch
        // different cells and fields, so running both at once leaves each unaffected.
        Handler handlerGroup1 = new Handler();

        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView10.setImageResource(R.drawable.anim_bonus_a_1);
            }
        }, 200);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView11.setImageResource(R.drawable.anim_bonus_a_1);
            }
        }, 400);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView12.setImageResource(R.drawable.anim_bonus_a_1);
            }
        }, 600);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                // This replaces the first frame set at 200 ms. The drawable read next is the one
                // now attached to cellView10, kept in bonusAnimation10 so it can still be reached
                // after this runnable returns.
                cellView10.setImageResource(R.anim.anim_bonus_a);
                bonusAnimation10 = (AnimationDrawable) cellView10.getDrawable();
                bonusAnimation10.start();
                cellView11.setImageResource(R.anim.anim_bonus_a);
                bonusAnimation11 = (AnimationDrawable) cellView11.getDrawable();
                bonusAnimation11.start();
                cellView12.setImageResource(R.anim.anim_bonus_a);
                bonusAnimation12 = (AnimationDrawable) cellView12.getDrawable();
                bonusAnimation12.start();
            }
        }, 800);
    }


    /**
     * Group 5 is cells 13 to 15, the last three of the fifteen. The resources are the same as in
     * the other A groups; only the cell and field numbers change.
     */
    public void playBonusAGroup5() {

        Handler handlerGroup1 = new Handler();

        // The runnable reads the cellView13 field when it runs, not when it is posted. If the
        // field is reassigned within the 200 ms, the new view gets the frame.
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView13.setImageResource(R.drawable.anim_bonus_a_1);
            }
        }, 200);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView14.setImageResource(R.drawable.anim_bonus_a_1);
            }
        }, 400);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView15.setImageResource(R.drawable.anim_bonus_a_1);
            }
        }, 600);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                // If another variant's group-5 method was called a little earlier, its 800 ms
                // runnable is due first. This one then runs after it, and its animation is the one
                // left on cells 13 to 15 and in the fields.
                cellView13.setImageResource(R.anim.anim_bonus_a);
                bonusAnimation13 = (AnimationDrawable) cellView13.getDrawable();
                bonusAnimation13.start();
                cellView14.setImageResource(R.anim.anim_bonus_a);
                bonusAnimation14 = (AnimationDrawable) cellView14.getDrawable();
                bonusAnimation14.start();
                cellView15.setImageResource(R.anim.anim_bonus_a);
                bonusAnimation15 = (AnimationDrawable) cellView15.getDrawable();
                bonusAnimation15.start();
            }
        }, 800);
    }


     //BONUS J
    public void playBonusJGroup1() {

        // J variant on group 1, cells 1 to 3. Trace for a call at t=0: cellView1 changes at 200,
        // cellView2 at 400, cellView3 at 600, and all three animate from 800.
        Handler handlerGroup1 = new Handler();

        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                // The frame comes from the drawable resources and stays on the cell until the
                // animation resource replaces it at 800 ms.
                cellView1.setImageResource(R.drawable.anim_bonus_j_1);
            }
        }, 200);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView2.setImageResource(R.drawable.anim_bonus_j_1);
            }
        }, 400);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView3.setImageResource(R.drawable.anim_bonus_j_1);
            }
        }, 600);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                // Each cell is set and started before the next one is touched. All three steps
                // still run inside this single message, so the start times differ only by the time
                // these calls take.
                cellView1.setImageResource(R.anim.anim_bonus_j);
                bonusAnimation1 = (AnimationDrawable) cellView1.getDrawable();
                bonusAnimation1.start();
                cellView2.setImageResource(R.anim.anim_bonus_j);
                bonusAnimation2 = (AnimationDrawable) cellView2.getDrawable();
                bonusAnimation2.start();
                cellView3.setImageResource(R.anim.anim_bonus_j);
                bonusAnimation3 = (AnimationDrawable) cellView3.getDrawable();
                bonusAnimation3.start();
            }
        }, 800);
    }

     //BONUS J
    public void playBonusJGroup2() {

        // J variant on group 2, cells 4 to 6. The BIRD and K group-2 methods also write
        // bonusAnimation4 to 6.
        Handler handlerGroup1 = new Handler();

        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView4.setImageResource(R.drawable.anim_bonus_j_1);
            }
        }, 200);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView5.setImageResource(R.drawable.anim_bonus_j_1);
            }
        }, 400);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView6.setImageResource(R.drawable.anim_bonus_j_1);
            }
        }, 600);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                // Replacing the image resource ends the display of any earlier animation on
                // cellView4. After the next assignment, no field refers to that earlier drawable
                // any more.
                cellView4.setImageResource(R.anim.anim_bonus_j);
                bonusAnimation4 = (AnimationDrawable) cellView4.getDrawable();
                bonusAnimation4.start();
                cellView5.setImageResource(R.anim.anim_bonus_j);
                bonusAnimation5 = (AnimationDrawable) cellView5.getDrawable();
                bonusAnimation5.start();
                cellView6.setImageResource(R.anim.anim_bonus_j);
                bonusAnimation6 = (AnimationDrawable) cellView6.getDrawable();
                bonusAnimation6.start();
            }
        }, 800);
    }

     //BONUS J
    public void playBonusJGroup3() {

        // Cells 7 to 9 are shared with playBonusAGroup3 and playBonusBirdGroup3, and overlapping
        // calls interleave. Trace with A3 at t=0 and J3 at t=100: cellView7 gets the A frame at
        // 200 and the J frame at 300. The A animation starts at 800, the J one replaces it at 900,
        // and bonusAnimation7 ends up holding J.
        Handler handlerGroup1 = new Handler();

        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView7.setImageResource(R.drawable.anim_bonus_j_1);
            }
        }, 200);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView8.setImageResource(R.drawable.anim_bonus_j_1);
            }
        }, 400);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView9.setImageResource(R.drawable.anim_bonus_j_1);
            }
        }, 600);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                // The three cells are handled in the same order as their first frames, 7, 8, 9.
                // The order inside the runnable makes no visible difference, because all three
                // happen in one message.
                cellView7.setImageResource(R.anim.anim_bonus_j);
                bonusAnimation7 = (AnimationDrawable) cellView7.getDrawable();
                bonusAnimation7.start();
                cellView8.setImageResource(R.anim.anim_bonus_j);
                bonusAnimation8 = (AnimationDrawable) cellView8.getDrawable();
                bonusAnimation8.start();
                cellView9.setImageResource(R.anim.anim_bonus_j);
                bonusAnimation9 = (AnimationDrawable) cellView9.getDrawable();
                bonusAnimation9.start();
            }
        }, 800);
    }

     //BONUS J
    public void playBonusJGroup4() {

        // J variant on group 4, cells 10 to 12, using the same 200 ms spacing and the final swap
        // at 800 ms as the other groups.
        Handler handlerGroup1 = new Handler();

        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView10.setImageResource(R.drawable.anim_bonus_j_1);
            }
        }, 200);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView11.setImageResource(R.drawable.anim_bonus_j_1);
            }
        }, 400);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView12.setImageResource(R.drawable.anim_bonus_j_1);
            }
        }, 600);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                // The field is overwritten whichever variant last used cell 10. Code that stops
                // bonusAnimation10 therefore acts on the J animation only if no other group-4
                // start came after this one.
                cellView10.setImageResource(R.anim.anim_bonus_j);
                bonusAnimation10 = (AnimationDrawable) cellView10.getDrawable();
                bonusAnimation10.start();
                cellView11.setImageResource(R.anim.anim_bonus_j);
                bonusAnimation11 = (AnimationDrawable) cellView11.getDrawable();
                bonusAnimation11.start();
                cellView12.setImageResource(R.anim.anim_bonus_j);
                bonusAnimation12 = (AnimationDrawable) cellView12.getDrawable();
                bonusAnimation12.start();
            }
        }, 800);
    }

    /**
     * J variant on group 5, cells 13 to 15. With playBonusJGroup1 to 4, it covers all fifteen
     * cells when the five are called together.
     */
    public void playBonusJGroup5() {

        Handler handlerGroup1 = new Handler();

        // The first frame goes to cell 13 first and to cell 15 last, so the frames appear in cell
        // order.
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView13.setImageResource(R.drawable.anim_bonus_j_1);
            }
        }, 200);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView14.setImageResource(R.drawable.anim_bonus_j_1);
            }
        }, 400);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView15.setImageResource(R.drawable.anim_bonus_j_1);
            }
        }, 600);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                // The J animation resource replaces the first frames on all three cells, and each
                // resulting drawable is stored before the next cell is handled.
                cellView13.setImageResource(R.anim.anim_bonus_j);
                bonusAnimation13 = (AnimationDrawable) cellView13.getDrawable();
                bonusAnimation13.start();
                cellView14.setImageResource(R.anim.anim_bonus_j);
                bonusAnimation14 = (AnimationDrawable) cellView14.getDrawable();
                bonusAnimation14.start();
                cellView15.setImageResource(R.anim.anim_bonus_j);
                bonusAnimation15 = (AnimationDrawable) cellView15.getDrawable();
                bonusAnimation15.start();
            }
        }, 800);
    }


 //BONUS BIRD
    public void playBonusBirdGroup1() {

        // BIRD variant on group 1, cells 1 to 3. It writes the same bonusAnimation1 to 3 as the J
        // and K group-1 methods, so only the latest of them is still referenced.
        Handler handlerGroup1 = new Handler();

        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                // The first BIRD frame appears 200 ms after the call. Until then the cell keeps
                // whatever image it already had.
                cellView1.setImageResource(R.drawable.anim_bonus_bird_1);
            }
        }, 200);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView2.setImageResource(R.drawable.anim_bonus_bird_1);
            }
        }, 400);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView3.setImageResource(R.drawable.anim_bonus_bird_1);
            }
        }, 600);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                // If the resource is not an animation list, the cast below fails inside the
                // runnable on the Looper thread, not in playBonusBirdGroup1 itself, which returned
                // long before.
                cellView1.setImageResource(R.anim.anim_bonus_bird);
                bonusAnimation1 = (AnimationDrawable) cellView1.getDrawable();
                bonusAnimation1.start();
                cellView2.setImageResource(R.anim.anim_bonus_bird);
                bonusAnimation2 = (AnimationDrawable) cellView2.getDrawable();
                bonusAnimation2.start();
                cellView3.setImageResource(R.anim.anim_bonus_bird);
                bonusAnimation3 = (AnimationDrawable) cellView3.getDrawable();
                bonusAnimation3.start();
            }
        }, 800);
    }

 //BONUS BIRD
    public void playBonusBirdGroup2() {

        // BIRD variant on group 2, cells 4 to 6, using the same four-post schedule.
        Handler handlerGroup1 = new Handler();

        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView4.setImageResource(R.drawable.anim_bonus_bird_1);
            }
        }, 200);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView5.setImageResource(R.drawable.anim_bonus_bird_1);
            }
        }, 400);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView6.setImageResource(R.drawable.anim_bonus_bird_1);
            }
        }, 600);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                // The three starts run back to back in this runnable, 800 ms after the call, and
                // keep cells 4 to 6 in step.
                cellView4.setImageResource(R.anim.anim_bonus_bird);
                bonusAnimation4 = (AnimationDrawable) cellView4.getDrawable();
                bonusAnimation4.start();
                cellView5.setImageResource(R.anim.anim_bonus_bird);
                bonusAnimation5 = (AnimationDrawable) cellView5.getDrawable();
                bonusAnimation5.start();
                cellView6.setImageResource(R.anim.anim_bonus_bird);
                bonusAnimation6 = (AnimationDrawable) cellView6.getDrawable();
                bonusAnimation6.start();
            }
        }, 800);
    }

 //BONUS BIRD
    public void playBonusBirdGroup3() {

        // BIRD variant on group 3, cells 7 to 9, shared with the A and J group-3 methods. The
        // runnable due last sets the animation that remains.
        Handler handlerGroup1 = new Handler();

        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView7.setImageResource(R.drawable.anim_bonus_bird_1);
            }
        }, 200);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView8.setImageResource(R.drawable.anim_bonus_bird_1);
            }
        }, 400);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView9.setImageResource(R.drawable.anim_bonus_bird_1);
            }
        }, 600);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                // bonusAnimation7 to 9 end up referencing BIRD animations unless another group-3
                // start is due after this 800 ms runnable.
                cellView7.setImageResource(R.anim.anim_bonus_bird);
                bonusAnimation7 = (AnimationDrawable) cellView7.getDrawable();
                bonusAnimation7.start();
                cellView8.setImageResource(R.anim.anim_bonus_bird);
                bonusAnimation8 = (AnimationDrawable) cellView8.getDrawable();
                bonusAnimation8.start();
                cellView9.setImageResource(R.anim.anim_bonus_bird);
                bonusAnimation9 = (AnimationDrawable) cellView9.getDrawable();
                bonusAnimation9.start();
            }
        }, 800);
    }

 //BONUS BIRD
    public void playBonusBirdGroup4() {

        // BIRD variant on group 4, cells 10 to 12. A new Handler is made per call, but it posts to
        // the same thread's queue, so calls from different methods still run in order of due time.
        Handler handlerGroup1 = new Handler();

        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView10.setImageResource(R.drawable.anim_bonus_bird_1);
            }
        }, 200);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView11.setImageResource(R.drawable.anim_bonus_bird_1);
            }
        }, 400);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView12.setImageResource(R.drawable.anim_bonus_bird_1);
            }
        }, 600);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                // All three cells switch in one message so no frame from another post shows
                // between them.
                cellView10.setImageResource(R.anim.anim_bonus_bird);
                bonusAnimation10 = (AnimationDrawable) cellView10.getDrawable();
                bonusAnimation10.start();
                cellView11.setImageResource(R.anim.anim_bonus_bird);
                bonusAnimation11 = (AnimationDrawable) cellView11.getDrawable();
                bonusAnimation11.start();
                cellView12.setImageResource(R.anim.anim_bonus_bird);
                bonusAnimation12 = (AnimationDrawable) cellView12.getDrawable();
                bonusAnimation12.start();
            }
        }, 800);
    }

 //BONUS BIRD
    public void playBonusBirdGroup5() {

        // BIRD variant on group 5, cells 13 to 15, with the first frames 200 ms apart.
        Handler handlerGroup1 = new Handler();

        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView13.setImageResource(R.drawable.anim_bonus_bird_1);
            }
        }, 200);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView14.setImageResource(R.drawable.anim_bonus_bird_1);
            }
        }, 400);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView15.setImageResource(R.drawable.anim_bonus_bird_1);
            }
        }, 600);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                // Each cell's drawable is read right after it is set, so the fields
                // bonusAnimation13 to 15 match cells 13 to 15 one to one.
                cellView13.setImageResource(R.anim.anim_bonus_bird);
                bonusAnimation13 = (AnimationDrawable) cellView13.getDrawable();
                bonusAnimation13.start();
                cellView14.setImageResource(R.anim.anim_bonus_bird);
                bonusAnimation14 = (AnimationDrawable) cellView14.getDrawable();
                bonusAnimation14.start();
                cellView15.setImageResource(R.anim.anim_bonus_bird);
                bonusAnimation15 = (AnimationDrawable) cellView15.getDrawable();
                bonusAnimation15.start();
            }
        }, 800);
    }
    
 //BONUS K
    public void playBonusKGroup1() {

        // K variant on group 1, cells 1 to 3. Trace for a call at t=0: K first frames at 200, 400
        // and 600 ms, then the K animations on all three from 800 ms.
        Handler handlerGroup1 = new Handler();

        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView1.setImageResource(R.drawable.anim_bonus_k_1);
            }
        }, 200);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView2.setImageResource(R.drawable.anim_bonus_k_1);
            }
        }, 400);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView3.setImageResource(R.drawable.anim_bonus_k_1);
            }
        }, 600);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                // The K animation on cellView1 replaces the K first frame set at 200 ms.
                // bonusAnimation1 now refers to it, dropping any J or BIRD animation stored there
                // before.
                cellView1.setImageResource(R.anim.anim_bonus_k);
                bonusAnimation1 = (AnimationDrawable) cellView1.getDrawable();
                bonusAnimation1.start();
                cellView2.setImageResource(R.anim.anim_bonus_k);
                bonusAnimation2 = (AnimationDrawable) cellView2.getDrawable();
                bonusAnimation2.start();
                cellView3.setImageResource(R.anim.anim_bonus_k);
                bonusAnimation3 = (AnimationDrawable) cellView3.getDrawable();
                bonusAnimation3.start();
            }
        }, 800);
    }

//BONUS K
    public void playBonusKGroup2() {

        // K variant on group 2, cells 4 to 6, the last group with a K method here. It writes
        // bonusAnimation4 to 6 like the J and BIRD group-2 methods.
        Handler handlerGroup1 = new Handler();

        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView4.setImageResource(R.drawable.anim_bonus_k_1);
            }
        }, 200);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView5.setImageResource(R.drawable.anim_bonus_k_1);
            }
        }, 400);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                cellView6.setImageResource(R.drawable.anim_bonus_k_1);
            }
        }, 600);
        handlerGroup1.postDelayed(new Runnable() {
            public void run() {
                // The swap happens 200 ms after cellView6 got its first frame, the same gap as
                // between the first frames, so the whole sequence keeps a steady 200 ms rhythm.
                cellView4.setImageResource(R.anim.anim_bonus_k);
                bonusAnimation4 = (AnimationDrawable) cellView4.getDrawable();
                bonusAnimation4.start();
                cellView5.setImageResource(R.anim.anim_bonus_k);
                bonusAnimation5 = (AnimationDrawable) cellView5.getDrawable();
                bonusAnimation5.start();
                cellView6.setImageResource(R.anim.anim_bonus_k);
                bonusAnimation6 = (AnimationDrawable) cellView6.getDrawable();
                bonusAnimation6.start();
            }
        }, 800);
    }
}
