/*
 * Runs a slot-machine board: each shuffle method picks a random drawable for one cell view, paints
 * it and stores the same drawable resource id as the view's id, so cells can later be compared as
 * plain ints. shuffleTopRow fills cellView12 and redraws when it matches cellView10 or cellView11.
 * shuffleReelD, shuffleReelE and shuffleReelF fill cellView13, cellView14 and cellView15, and E
 * and F redraw when they repeat an earlier cell in that group. The show*LineBonus methods then
 * animate a win on lineView by posting timed steps to a Handler; each step swaps the line
 * drawable, plays the loaded sound and calls dispatchWinCombination and updateLabels. The cellNNId
 * fields are scratch state shared by the shuffle methods and are overwritten on every draw.
 */
package com.ralviza.bor;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

/**
 * Every method here reads or writes the cell views and lineView held in fields, so those views
 * must be assigned before any shuffle or bonus method runs. Otherwise the first view access fails
 * on null.
 */
public class Game extends Activity implements View.OnClickListener {

    /**
     * Once a shuffle has set a cell, that view's id equals the drawable it shows. Each reel group
     * compares its cells only through these ids.
     */
    ImageView cellView10,cellView11,cellView12,cellView13,cellView14,cellView15;
    ImageView lineView;
    /**
     * Snapshots of the view ids, read back right after each draw and after each recursive redraw.
     * They only describe the most recent comparison made by whichever shuffle ran last.
     */
    int cell10Id, cell11Id, cell12Id, cell13Id, cell14Id, cell15Id;
    Animation blinkAnimation;
    /**
     * Played on every bonus step. soundPool must be created and soundId loaded before a bonus
     * method's first step fires, 400 ms after the call.
     */
    private SoundPool soundPool;
    private int soundId;

    // Drawables
    int aIconId = R.drawable.icon_a;
    /**
     * These resource ids go into both the background and the view id. Two cells count as equal
     * exactly when they hold the same one of these fields.
     */
    int jIconId = R.drawable.icon_j;
    int birdIconId = R.drawable.icon_bird;
    int kIconId = R.drawable.icon_k;
    int iconTen= R.drawable.icon_ten;
    int iconQ = R.drawable.icon_q;
    int iconScarab = R.drawable.icon_skarabey;
    int iconMummy = R.drawable.icon_mumiya;

    int rowIndex, bonusCount;

    Runnable cellCShuffleTask;
    Runnable cellDShuffleTask;
    Runnable cellEShuffleTask;
    Runnable cellFShuffleTask;
    Runnable singleLineBonusTask;
    Runnable threeLineBonusTask;
    Runnable fiveLineBonusTask;
    Runnable sevenLineBonusTask;

    // Each cell's view id is set to the drawable it shows, so cells can be compared by id.
    public void shuffleTopRow() {

            // Math.random() lies in [0,1), so i runs from 0 to 17. The 18 cases are weighted. A,
            // J, K, ten and Q each own three cases (A is 0, 11 and 16), while bird, mummy and
            // scarab own one each. Before any redraw, each of the common five therefore has chance
            // 3/18 and each rare one 1/18.
            int i = (int) Math.floor(Math.random() * 18);

            // Every case follows the same steps: paint cellView12, copy the drawable id into its
            // view id, re-read all three ids, then redraw if the new symbol equals either
            // neighbour.
            switch (i) {
                case 0:
                    cellView12.setBackgroundResource(aIconId);
                    cellView12.setId(aIconId);
                    // The neighbours are read back from their views because their symbols are
                    // known only through the view ids set by earlier draws.
                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    // Prevent horizontal row duplication
                    if (cell11Id == cell12Id) shuffleTopRow();
                    // Example: cellView10 shows J and case 1 draws J for cellView12. The first
                    // check passes, so this line calls shuffleTopRow again with a fresh index.
                    // Redraws repeat until a draw differs from both neighbours, and each redraw
                    // adds a stack frame.
                    if (cell10Id == cell12Id) shuffleTopRow();

                    break;
                case 1:
                    cellView12.setBackgroundResource(jIconId);
                    cellView12.setId(jIconId);
                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) shuffleTopRow();
                    if (cell10Id == cell12Id) shuffleTopRow();

                    break;
                case 2:
                    // Bird appears only in case 2, so it comes up in 1 of 18 draws.
                    cellView12.setBackgroundResource(birdIconId);
                    cellView12.setId(birdIconId);
                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) shuffleTopRow();
                    if (cell10Id == cell12Id) shuffleTopRow();
                    break;
                case 3:
                    cellView12.setBackgroundResource(kIconId);
                    cellView12.setId(kIconId);
                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) shuffleTopRow();
                    if (cell10Id == cell12Id) shuffleTopRow();

                    break;
                case 4:
                    cellView12.setBackgroundResource(iconTen);
                    cellView12.setId(iconTen);
                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) shuffleTopRow();
                    if (cell10Id == cell12Id) shuffleTopRow();

                    break;
                case 5:
                    cellView12.setBackgroundResource(iconQ);
                    cellView12.setId(iconQ);
                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) shuffleTopRow();
                    if (cell10Id == cell12Id) shuffleTopRow();

                    break;
                case 6:
                    // Mummy (case 6) and scarab (case 7) are the other single-case symbols in this
                    // method.
                    cellView12.setBackgroundResource(iconMummy);
                    cellView12.setId(iconMummy);

                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) shuffleTopRow();
                    if (cell10Id == cell12Id) shuffleTopRow();

                    break;
                case 7:
                    cellView12.setBackgroundResource(iconScarab);
                    cellView12.setId(iconScarab);

                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) shuffleTopRow();
                    if (cell10Id == cell12Id) shuffleTopRow();

                    break;
                case 8:
                    // Cases 8 to 10 repeat K, ten and Q, and cases 11 to 17 repeat A, J, K, ten,
                    // Q, A and J. These repeats give those symbols their extra weight.
                    cellView12.setBackgroundResource(kIconId);
                    cellView12.setId(kIconId);
                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) shuffleTopRow();
                    if (cell10Id == cell12Id) shuffleTopRow();

                    break;
                case 9:
                    cellView12.setBackgroundResource(iconTen);
                    cellView12.setId(iconTen);
                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) shuffleTopRow();
                    if (cell10Id == cell12Id) shuffleTopRow();

                    break;
                case 10:
                    cellView12.setBackgroundResource(iconQ);
                    cellView12.setId(iconQ);
                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) shuffleTopRow();
                    if (cell10Id == cell12Id) shuffleTopRow();

                    break;
                case 11:
                    cellView12.setBackgroundResource(aIconId);
                    cellView12.setId(aIconId);
                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) shuffleTopRow();
                    if (cell10Id == cell12Id) shuffleTopRow();

                    break;
                case 12:
                    cellView12.setBackgroundResource(jIconId);
                    cellView12.setId(jIconId);
                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) shuffleTopRow();
                    if (cell10Id == cell12Id) shuffleTopRow();

                    break;
                case 13:
                    cellView12.setBackgroundResource(kIconId);
                    cellView12.setId(kIconId);
                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) shuffleTopRow();
                    if (cell10Id == cell12Id) shuffleTopRow();

                    break;
                case 14:
                    cellView12.setBackgroundResource(iconTen);
                    cellView12.setId(iconTen);
                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) shuffleTopRow();
                    if (cell10Id == cell12Id) shuffleTopRow();

                    break;
                case 15:
                    cellView12.setBackgroundResource(iconQ);
                    cellView12.setId(iconQ);
                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) shuffleTopRow();
                    if (cell10Id == cell12Id) shuffleTopRow();

                    break;
                case 16:
                    cellView12.setBackgroundResource(aIconId);
                    cellView12.setId(aIconId);
                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) shuffleTopRow();
                    if (cell10Id == cell12Id) shuffleTopRow();

                    break;
                case 17:
                    cellView12.setBackgroundResource(jIconId);
                    cellView12.setId(jIconId);
                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) shuffleTopRow();
                    if (cell10Id == cell12Id) shuffleTopRow();

                    break;


            }


    }

    /**
     * Draws cellView13 uniformly. i runs from 0 to 7 and each of the eight symbols owns exactly
     * one case, so each has chance 1/8. This method never redraws and never reads another cell.
     * shuffleReelE and shuffleReelF compare against whatever id cellView13 holds when they run.
     */
    public void shuffleReelD() {
        int i = (int) Math.floor(Math.random() * 8);

        switch (i) {
            case 0 :
                cellView13.setBackgroundResource(iconTen);
                cellView13.setId(iconTen);
                break;
            case 1 :
                cellView13.setBackgroundResource(birdIconId);
                cellView13.setId(birdIconId);
                break;
            case 2 :
                cellView13.setBackgroundResource(jIconId);
                cellView13.setId(jIconId);
                break;
            case 3 :
                cellView13.setBackgroundResource(iconQ);
                cellView13.setId(iconQ);
                break;
            case 4 :
                cellView13.setBackgroundResource(iconScarab);
                cellView13.setId(iconScarab);
                break;
            case 5 :
                cellView13.setBackgroundResource(iconMummy);
                cellView13.setId(iconMummy);
                break;
            case 6 :
                cellView13.setBackgroundResource(kIconId);
                cellView13.setId(kIconId);
                break;
            case 7 :
                cellView13.setBackgroundResource(aIconId);
                cellView13.setId(aIconId);
                break;
        }

    }

    /**
     * Draws cellView14 uniformly from the eight symbols and redraws until it differs from
     * cellView13. Example: cellView13 holds Q and i is 5. Q is drawn, cell13Id equals cell14Id and
     * the method recurses. Q is thus excluded and each of the other seven symbols ends with chance
     * 1/7.
     */
    public void shuffleReelE() {
        int i = (int) Math.floor(Math.random()* 8);
        switch(i) {
            case 0 :
                cellView14.setBackgroundResource(aIconId);
                cellView14.setId(aIconId);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                // Only cellView13 is compared here. The comparison with cellView15 happens in
                // shuffleReelF, which checks its cell against both others.
                if (cell13Id == cell14Id) shuffleReelE();
                break;
            case 1 :
                cellView14.setBackgroundResource(jIconId);
                cellView14.setId(jIconId);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell13Id == cell14Id) shuffleReelE();
                break;
            case 2 :
                cellView14.setBackgroundResource(birdIconId);
                cellView14.setId(birdIconId);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell13Id == cell14Id) shuffleReelE();
                break;
            case 3 :
                cellView14.setBackgroundResource(kIconId);
                cellView14.setId(kIconId);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell13Id == cell14Id) shuffleReelE();
                break;
            case 4 :
                cellView14.setBackgroundResource(iconTen);
                cellView14.setId(iconTen);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell13Id == cell14Id) shuffleReelE();
                break;
            case 5 :
                cellView14.setBackgroundResource(iconQ);
                cellView14.setId(iconQ);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell13Id == cell14Id) shuffleReelE();
                break;
            case 6 :
                cellView14.setBackgroundResource(iconScarab);
                cellView14.setId(iconScarab);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell13Id == cell14Id) shuffleReelE();
                break;
            case 7 :
                cellView14.setBackgroundResource(iconMummy);
                cellView14.setId(iconMummy);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell13Id == cell14Id) shuffleReelE();
                break;
        }

    }

    /**
     * Draws cellView15 from 14 weighted cases. K owns cases 3, 8 and 11, ten owns 4, 9 and 12, and
     * Q owns 5, 10 and 13. A, J, bird, scarab and mummy own one case each. Before any redraw, K,
     * ten and Q each have chance 3/14 and the rest 1/14.
     */
    public void shuffleReelF() {
        int i = (int) Math.floor(Math.random() * 14);

        switch (i) {
            case 0 :
                cellView15.setBackgroundResource(aIconId);
                cellView15.setId(aIconId);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                // Redraws when the new symbol matches cellView14 or cellView13. Both checks read
                // the cells' current view ids, so shuffleReelD and shuffleReelE should run first
                // for these checks to use their new symbols. Example: cellView13 is A, cellView14
                // is K and case 8 draws K. This line recurses until neither A nor K is drawn.
                if (cell14Id == cell15Id) shuffleReelF();
                if (cell13Id == cell15Id) shuffleReelF();
                break;
            case 1 :
                cellView15.setBackgroundResource(jIconId);
                cellView15.setId(jIconId);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell14Id == cell15Id) shuffleReelF();
                if (cell13Id == cell15Id) shuffleReelF();
                break;
            case 2 :
                cellView15.setBackgroundResource(birdIconId);
                cellView15.setId(birdIconId);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell14Id == cell15Id) shuffleReelF();
                if (cell13Id == cell15Id) shuffleReelF();
                break;
            case 3 :
                cellView15.setBackgroundResource(kIconId);
                cellView15.setId(kIconId);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell14Id == cell15Id) shuffleReelF();
                if (cell13Id == cell15Id) shuffleReelF();
                break;
            case 4 :
                cellView15.setBackgroundResource(iconTen);
                cellView15.setId(iconTen);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell14Id == cell15Id) shuffleReelF();
                if (cell13Id == cell15Id) shuffleReelF();
                break;
            case 5 :
                cellView15.setBackgroundResource(iconQ);
                cellView15.setId(iconQ);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell14Id == cell15Id) shuffleReelF();
                if (cell13Id == cell15Id) shuffleReelF();
                break;
            case 6 :
                cellView15.setBackgroundResource(iconScarab);
                cellView15.setId(iconScarab);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell14Id == cell15Id) shuffleReelF();
                if (cell13Id == cell15Id) shuffleReelF();
                break;
            case 7 :
                cellView15.setBackgroundResource(iconMummy);
                cellView15.setId(iconMummy);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell14Id == cell15Id) shuffleReelF();
                if (cell13Id == cell15Id) shuffleReelF();
                break;
            // Cases 8 to 13 repeat K, ten and Q twice more, which gives each of them three cases
            // out of fourteen.
            case 8 :
                cellView15.setBackgroundResource(kIconId);
                cellView15.setId(kIconId);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell14Id == cell15Id) shuffleReelF();
                if (cell13Id == cell15Id) shuffleReelF();
                break;
            case 9 :
                cellView15.setBackgroundResource(iconTen);
                cellView15.setId(iconTen);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell14Id == cell15Id) shuffleReelF();
                if (cell13Id == cell15Id) shuffleReelF();
                break;
            case 10 :
                cellView15.setBackgroundResource(iconQ);
                cellView15.setId(iconQ);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell14Id == cell15Id) shuffleReelF();
                if (cell13Id == cell15Id) shuffleReelF();
                break;
            case 11 :
                cellView15.setBackgroundResource(kIconId);
                cellView15.setId(kIconId);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell14Id == cell15Id) shuffleReelF();
                if (cell13Id == cell15Id) shuffleReelF();
                break;
            case 12 :
                cellView15.setBackgroundResource(iconTen);
                cellView15.setId(iconTen);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell14Id == cell15Id) shuffleReelF();
                if (cell13Id == cell15Id) shuffleReelF();
                break;
            case 13 :
                cellView15.setBackgroundResource(iconQ);
                cellView15.setId(iconQ);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell14Id == cell15Id) shuffleReelF();
                if (cell13Id == cell15Id) shuffleReelF();
                break;
        }
    }

    /**
     * Plays a one-line win. At 400 ms after the call it shows line_1_bonus, plays the sound and
     * calls dispatchWinCombination and updateLabels once. At 800 ms it resets lineView to line_0.
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one, normally the UI thread. Both runnables then run on that thread in time order.
     */
    public void showSingleLineBonus() {

        Handler handler1 = new Handler();
        // Each delay counts from this call, not from the previous step, so the reset always comes
        // 400 ms after the highlight.
        handler1.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_1_bonus);
                // SoundPool.play arguments: full left and right volume, priority 0, loop 0 so the
                // sound plays once, and rate 1 for normal speed.
                soundPool.play(soundId, 1, 1, 0, 0, 1);
                // dispatchWinCombination and updateLabels run once per shown line, so a one-line
                // bonus triggers them exactly once.
                dispatchWinCombination();
                updateLabels();
            }
        }, 400);
        handler1.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_0);
            }
        }, 800);
    }

    public void showThreeLineBonus() {

        // All four runnables are queued at once. Calling this again before 1600 ms interleaves a
        // second sequence with the first on the same lineView.
        Handler handler2 = new Handler();
        handler2.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_1_bonus);
                soundPool.play(soundId, 1, 1, 0, 0, 1);
                dispatchWinCombination();
                updateLabels();
            }
        }, 400);
        handler2.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Each step only replaces lineView's background, so line_2_bonus takes the place
                // of line_1_bonus rather than drawing on top of it.
                lineView.setBackgroundResource(R.drawable.line_2_bonus);
                soundPool.play(soundId, 1, 1, 0, 0, 1);
                dispatchWinCombination();
                updateLabels();
            }
        }, 800);
        handler2.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_3_bonus);
                soundPool.play(soundId, 1, 1, 0, 0, 1);
                dispatchWinCombination();
                updateLabels();
            }
        }, 1200);
        // The final step restores line_0 and plays no sound and makes no dispatch call.
        handler2.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_0);
            }
        }, 1600);
    }

    public void showFiveLineBonus() {

        // The handler is local and the runnables are anonymous, so no shown code can remove them
        // once they are queued.
        Handler handler3 = new Handler();
        handler3.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_1_bonus);
                soundPool.play(soundId, 1, 1, 0, 0, 1);
                dispatchWinCombination();
                updateLabels();
            }
        }, 400);
        handler3.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_2_bonus);
                soundPool.play(soundId, 1, 1, 0, 0, 1);
                dispatchWinCombination();
                updateLabels();
            }
        }, 800);
        handler3.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_3_bonus);
                soundPool.play(soundId, 1, 1, 0, 0, 1);
                dispatchWinCombination();
                updateLabels();
            }
        }, 1200);
        handler3.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_4_bonus);
                soundPool.play(soundId, 1, 1, 0, 0, 1);
                dispatchWinCombination();
                updateLabels();
            }
        }, 1600);
        handler3.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_5_bonus);
                soundPool.play(soundId, 1, 1, 0, 0, 1);
                dispatchWinCombination();
                updateLabels();
            }
        }, 2000);
        handler3.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_0);
            }
        },2400);
    }

    public void showSevenLineBonus() {

        Handler handler3 = new Handler();
        handler3.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_1_bonus);
                soundPool.play(soundId, 1, 1, 0, 0, 1);
                dispatchWinCombination();
                updateLabels();
            }
        }, 400);
        handler3.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_2_bonus);
                soundPool.play(soundId, 1, 1, 0, 0, 1);
                dispatchWinCombination();
                updateLabels();
            }
        }, 800);
        handler3.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_3_bonus);
                soundPool.play(soundId, 1, 1, 0, 0, 1);
                dispatchWinCombination();
                updateLabels();
            }
        }, 1200);
        handler3.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_4_bonus);
                soundPool.play(soundId, 1, 1, 0, 0, 1);
                dispatchWinCombination();
                updateLabels();
            }
        }, 1600);
        handler3.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_5_bonus);
                soundPool.play(soundId, 1, 1, 0, 0, 1);
                dispatchWinCombination();
                updateLabels();
            }
        }, 2000);
        // Steps six and seven exist only in this sequence; every other bonus method stops at five
        // lines or fewer.
        handler3.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_6_bomus);
                soundPool.play(soundId, 1, 1, 0, 0, 1);
                dispatchWinCombination();
                updateLabels();
            }
        }, 2400);
        handler3.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_7_bonus);
                soundPool.play(soundId, 1, 1, 0, 0, 1);
                dispatchWinCombination();
                updateLabels();
            }
        }, 2800);
        // This last runnable leaves lineView on line_0, the same resting drawable every bonus
        // method ends with.
        handler3.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_0);
            }
        },3200);
    }
}
