/*
 * Runs the slot-machine screen's line checks and its switch between the normal board and the bonus
 * board. checkWinLineLeft and checkWinLineRight each read five cell views, compare their ids
 * against the symbol drawable ids held in fields, and return a match length of 0, 2, 3, 4 or 5.
 * showGameBoard and showBonusBoard swap skins, fade panels and flip two ViewSwitchers in opposite
 * directions, so they are meant to be called alternately. runBonusPanelAnimation and
 * runBonusIconAnimation queue timed Handler callbacks on the calling thread. The last icon
 * callback sets the bonus state, changes manIconId and calls showBonusBoard.
 */
package com.ralviza.bor;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

public class Game extends Activity implements View.OnClickListener {
    private SoundPool soundPool;

    /**
     * These three fields are sample ids handed to soundPool.play. The page sounds play during the
     * book animation, and bonusSound plays on every step of the icon cycle.
     */
    private int bookPage1Sound;
    private int bookPage3Sound;
    private int bonusSound;

    int credit; // количество монет
    /**
     * A pending amount that showBonusBoard adds into credit and then resets to zero, so it is
     * never counted twice when the bonus board opens.
     */
    int proiz;
    /**
     * Starts at 0 and is set to 10 only in the final step of runBonusIconAnimation, just after
     * showBonusBoard has run.
     */
    int bonusCount = 0;
    /**
     * Set to 1 in the 3200 ms step of runBonusIconAnimation, the step that lands on the man icon.
     * No other value is assigned in this class.
     */
    int bonusType;

    View betPanel;
    View bonusPanel;
    View bonusPanel3;
    View frameC;
    View controlPanel;

    ImageView cellView3;
    ImageView cellView5;
    ImageView cellView6;
    ImageView cellView8;
    ImageView cellView10;
    ImageView cellView11;
    ImageView cellView12;
    ImageView cellView13;
    ImageView cellView14;
    ImageView cellView15;
    ImageView extraCellView1;
    ImageView extraCellView2;
    ImageView extraCellView3;
    /**
     * Flipped together with controlSwitcher: showNext when entering the bonus board and
     * showPrevious when returning to the game board.
     */
    ViewSwitcher reelSwitcher8;

    ImageView Ico_bonus;
    ImageView stripeImage;

    Animation animation;
    /**
     * Not final. runBonusIconAnimation replaces it with the blurred man drawable, and both win
     * checks compare against this field, so after the bonus starts they test for the new id.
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
     * Scratch fields that each win check overwrites. After the book substitution, cell3Id may hold
     * another cell's id, so it no longer reflects cellView3 once a check has run.
     */
    int cell3Id, cell5Id, cell6Id, cell8Id, cell10Id, cell11Id, cell13Id;
    int lastReelIconId;

    /**
     * Scores the line made of cells 3, 6, 8, 10 and 13 and returns how many leading positions
     * match: 5, 4 or 3, or 2 for the symbol group handled below, else 0. It writes the shared
     * cell*Id fields as side effects.
     */
    public int checkWinLineLeft() {
        int WinLinesd = 0;
        // Ids are read fresh on every call, so the result depends only on the views' current ids
        // and the symbol fields, not on any earlier call.
        cell3Id = cellView3.getId();
        cell6Id = cellView6.getId();
        cell8Id = cellView8.getId();
        cell10Id = cellView10.getId();
        cell13Id = cellView13.getId();
        // leading books act as wild: take the first non-book symbol of the line
        if (bookIconId == cell3Id) {
            if (bookIconId == cell6Id) {
                if (bookIconId == cell8Id) {
                    if (bookIconId == cell10Id) {
                        lastReelIconId = cell13Id;
                    } else {
                        cell3Id = cell10Id;
                    }
                } else {

                    cell3Id = cell8Id;
                }
            } else {
                cell3Id = cell6Id;
            }
        }
        // Only the ten known symbol ids can start a win, so any other id gives 0. Plain |
        // evaluates every comparison, but the result is the same as with ||.
        if ((iconMummy == cell3Id) | (iconScarab == cell3Id)
                | (aIconId == cell3Id) | (jIconId == cell3Id)
                | (birdIconId == cell3Id) | (kIconId == cell3Id)
                | (iconTen == cell3Id) | (iconQ == cell3Id)
                | (manIconId == cell3Id) | (bookIconId == cell3Id)) {
            // Each nested level accepts either the chosen symbol or a book. For example, book,
            // book, A, A, K: the substitution makes cell3Id the A id, cell 6 passes as a book,
            // cells 8 and 10 match, and cell 13 fails, giving 4.
            if ((cell3Id == cell6Id) | (bookIconId == cell6Id)) {
                if ((cell3Id == cell8Id) | (bookIconId == cell8Id)) {

                    if ((cell3Id == cell10Id) | (bookIconId == cell10Id)) {

                        if ((cell3Id == cell13Id) | (bookIconId == cell13Id)) {
                            // All five positions match the chosen symbol or are books.
                            WinLinesd = 5;
                        } else {
                            WinLinesd = 4;
                        }
                    } else {
                        WinLinesd = 3;
                    }
                } else {
                    // A two-symbol win is possible only when the first two positions matched and
                    // the third did not. The chosen symbol must then be scarab, bird, mummy, man
                    // or book. For example, mummy, mummy, Q returns 2, while A, A, Q returns 0.
                    if (((cell3Id == iconScarab) |
                                (cell3Id == birdIconId) |
                                (cell3Id == iconMummy) |
                                (cell3Id == manIconId)) |
                            (cell3Id == bookIconId)) {
                        if (((cell6Id == iconScarab) |
                                (cell6Id == birdIconId) |
                                (cell6Id == iconMummy) |
                                (cell6Id == manIconId)) |
                            (cell6Id == bookIconId)) {
                            WinLinesd = 2;
                        } else {
                            WinLinesd = 0;
                        }
                    } else {
                        WinLinesd = 0;
                    }
                }
            } else {
                WinLinesd = 0;
            }
        } else {
            WinLinesd = 0;
        }
        return WinLinesd;
    }

    /**
     * Same scoring as checkWinLineLeft, but on cells 3, 5, 8, 11 and 13. The two lines share cells
     * 3, 8 and 13, and both write into the same cell*Id fields.
     */
    public int checkWinLineRight() {
        int WinLinesd = 0;
        cell3Id = cellView3.getId();
        cell5Id = cellView5.getId();
        cell8Id = cellView8.getId();
        cell11Id = cellView11.getId();
        cell13Id = cellView13.getId();
        // leading books act as wild: take the first non-book symbol of the line
        if (bookIconId == cell3Id) {
            if (bookIconId == cell5Id) {
                if (bookIconId == cell8Id) {
                    if (bookIconId == cell11Id) {
                        // When the first four cells are books, the fifth cell's id becomes the
                        // line symbol, so the matching below always reaches 5.
                        cell3Id = cell13Id;
                    } else {
                        cell3Id = cell11Id;
                    }
                } else {

                    cell3Id = cell8Id;
                }
            } else {
                cell3Id = cell5Id;
            }
        }
        if ((iconMummy == cell3Id) | (iconScarab == cell3Id)
                | (aIconId == cell3Id) | (jIconId == cell3Id)
                | (birdIconId == cell3Id) | (kIconId == cell3Id)
                | (iconTen == cell3Id) | (iconQ == cell3Id)
                | (manIconId == cell3Id) | (bookIconId == cell3Id)) {
            // Every position is compared with the substituted cell3Id and also accepts a book. For
            // example, with cells K, book, K, K, J, the first four pass and cell 13 fails, so the
            // result is 4.
            if ((cell3Id == cell5Id) | (bookIconId == cell5Id)) {
                if ((cell3Id == cell8Id) | (bookIconId == cell8Id)) {
                    if ((cell3Id == cell11Id) | (bookIconId == cell11Id)) {
                        if ((cell3Id == cell13Id) | (bookIconId == cell13Id)) {
                            WinLinesd = 5;
                        } else {
                            WinLinesd = 4;
                        }
                    } else {
                        WinLinesd = 3;
                    }
                } else {
                    // Two-symbol rule as in the left line: only the scarab, bird, mummy, man and
                    // book groups pay on two.
                    if (((cell3Id == iconScarab) |
                                (cell3Id == birdIconId) |
                                (cell3Id == iconMummy) |
                                (cell3Id == manIconId)) |
                            (cell3Id == bookIconId)) {
                        if (((cell5Id == iconScarab) |
                                (cell5Id == birdIconId) |
                                (cell5Id == iconMummy) |
                                (cell5Id == manIconId)) |
                            (cell5Id == bookIconId)) {
                            WinLinesd = 2;
                        } else {
                            WinLinesd = 0;
                        }
                    } else {
                        WinLinesd = 0;
                    }
                }
            } else {
                WinLinesd = 0;
            }
        } else {
            WinLinesd = 0;
        }
        return WinLinesd;
    }

    ImageView borderImage1;
    ImageView borderImage2;
    ImageView borderImage3;
    ImageView borderImage4;
    ImageView borderImage5;
    ImageView borderImage6;
    View backgroundView;

    /**
     * Returns the screen to the normal game look. It restores the game border, background and
     * stripe drawables, fades the bonus and bet panels out and the control panel and frame in,
     * then steps both switchers back.
     */
    public void showGameBoard(){
        borderImage1.setBackgroundResource(R.drawable.border_game);
        borderImage2.setBackgroundResource(R.drawable.border_game);
        borderImage3.setBackgroundResource(R.drawable.border_game);
        borderImage4.setBackgroundResource(R.drawable.border_game);
        borderImage5.setBackgroundResource(R.drawable.border_game);
        borderImage6.setBackgroundResource(R.drawable.border_game);

        backgroundView.setBackgroundResource(R.drawable.fon_serdina);

        stripeImage.setBackgroundResource(R.drawable.polosa);

        // Each view gets a newly loaded Animation. The shared animation field keeps only the most
        // recently loaded one.
        animation = AnimationUtils.loadAnimation(this, R.anim.myalpha_out);
        bonusPanel3.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.myalpha_out);
        betPanel.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.myalpha_in);
        controlPanel.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.myalpha_in);
        frameC.startAnimation(animation);


        // On a two-child ViewSwitcher, showPrevious and showNext both wrap around, so these calls
        // undo the showNext calls in showBonusBoard only when the two methods alternate.
        controlSwitcher.showPrevious();
        reelSwitcher8.showPrevious();
    }
    /**
     * Applies the bonus skin and fades the control panel and frame out and the bonus and bet
     * panels in. It banks proiz into credit before the labels refresh, then flips both switchers
     * forward.
     */
    public void showBonusBoard(){
        borderImage1.setBackgroundResource(R.drawable.border_game_bonus);
        borderImage2.setBackgroundResource(R.drawable.border_game_bonus);
        borderImage3.setBackgroundResource(R.drawable.border_game_bonus);
        borderImage4.setBackgroundResource(R.drawable.border_game_bonus);
        borderImage5.setBackgroundResource(R.drawable.border_game_bonus);
        borderImage6.setBackgroundResource(R.drawable.border_game_bonus);

        backgroundView.setBackgroundResource(R.drawable.fon_serdina_bonus);

        stripeImage.setBackgroundResource(R.drawable.polosa_bonus);

        animation = AnimationUtils.loadAnimation(this, R.anim.myalpha_out);
        controlPanel.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.myalpha_out);
        frameC.startAnimation(animation);

        // The money is moved before updateLabels runs, so the refreshed labels show the new credit
        // with proiz at 0.
        credit = credit + proiz;
        proiz = 0;
        updateLabels();

        animation = AnimationUtils.loadAnimation(this, R.anim.myalpha_in);
        bonusPanel3.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.myalpha_in);
        betPanel.startAnimation(animation);

        controlSwitcher.showNext();
        reelSwitcher8.showNext();
    }
    /**
     * Starts the parchment animation on bonusPanel and sets its first page frame.
     */
    public void animateBonusPanel(){
        animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament);
        bonusPanel.startAnimation(animation);

        bonusPanel.setBackgroundResource(R.drawable.bonus_bock_panely_1);
    }
    /**
     * Shows bonusPanel, blanks the title and icon images, and plays 28 page frames through Handler
     * callbacks. The frames start at 400 ms and mostly step by 50 ms up to 1900 ms.
     */
    public void runBonusPanelAnimation(){
        bonusPanel.setBackgroundResource(R.drawable.line_button_0);
        bonusPanel.setVisibility(View.VISIBLE);
        animateBonusPanel();
        bonusTitle.setImageResource(R.drawable.line_button_0);
        bonusAnimView.setImageResource(R.drawable.line_button_0);
        // new Handler() binds to the calling thread's Looper, so all the callbacks below run back
        // on that thread, in time order.
        Handler handler = new Handler();
        // Frame 1 at 400 ms repeats the frame that animateBonusPanel already set.
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusPanel.setBackgroundResource(R.drawable.bonus_bock_panely_1);
            }
        }, 0x0190);
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusPanel.setBackgroundResource(R.drawable.bonus_bock_panely_2);
            }
        }, 0x01F4);
        // At 550 ms the page-turn sound plays together with frame 3.
        handler.postDelayed(new Runnable() {
            public void run() {
                soundPool.play(bookPage1Sound, 1, 1, 0, 0, 1);
                bonusPanel.setBackgroundResource(R.drawable.bonus_bock_panely_3);
            }
        }, 0x0226);
        handler.postDelayed(new Runnable() {
            public void run() {

                bonusPanel.setBackgroundResource(R.drawable.bonus_bock_panely_4);
            }
        }, 0x0258);
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusPanel.setBackgroundResource(R.drawable.bonus_bock_panely_5);
            }
        }, 0x028A);
        handler.postDelayed(new Runnable() {
            public void run() {

                bonusPanel.setBackgroundResource(R.drawable.bonus_bock_panely_6);
            }
        }, 0x02BC);
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusPanel.setBackgroundResource(R.drawable.bonus_bock_panely_7);
            }
        }, 0x02EE);
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusPanel.setBackgroundResource(R.drawable.bonus_bock_panely_8);
            }
        }, 0x0320);
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusPanel.setBackgroundResource(R.drawable.bonus_bock_panely_9);
            }
        }, 0x0352);
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusPanel.setBackgroundResource(R.drawable.bonus_bock_panely_10);
            }
        }, 0x0384);
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusPanel.setBackgroundResource(R.drawable.bonus_bock_panely_11);
            }
        }, 0x03B6);
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusPanel.setBackgroundResource(R.drawable.bonus_bock_panely_12);
            }
        }, 0x03E8);
        handler.postDelayed(new Runnable() {
            public void run() {

                bonusPanel.setBackgroundResource(R.drawable.bonus_bock_panely_13);
            }
        }, 0x041A);
        handler.postDelayed(new Runnable() {
            public void run() {

                bonusPanel.setBackgroundResource(R.drawable.bonus_bock_panely_14);
            }
        }, 0x044C);
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusPanel.setBackgroundResource(R.drawable.bonus_bock_panely_15);
            }
        }, 0x047E);
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusPanel.setBackgroundResource(R.drawable.bonus_bock_panely_16);
            }
        }, 0x04B0);
        handler.postDelayed(new Runnable() {
            public void run() {

                bonusPanel.setBackgroundResource(R.drawable.bonus_bock_panely_17);
            }
        }, 0x04E2);
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusPanel.setBackgroundResource(R.drawable.bonus_bock_panely_18);

            }
        }, 0x0514);
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusPanel.setBackgroundResource(R.drawable.bonus_bock_panely_19);

            }
        }, 0x0546);
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusPanel.setBackgroundResource(R.drawable.bonus_bock_panely_20);

            }
        }, 0x0578);
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusPanel.setBackgroundResource(R.drawable.bonus_bock_panely_21);
            }
        }, 0x05AA);
        // At 1500 ms, frame 22 is shown and dealRandomPair is called in the same callback.
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusPanel.setBackgroundResource(R.drawable.bonus_bock_panely_22);
                dealRandomPair();
            }
        }, 0x05DC);
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusPanel.setBackgroundResource(R.drawable.bonus_bock_panely_23);
            }
        }, 0x060E);
        handler.postDelayed(new Runnable() {
            public void run() {

                bonusPanel.setBackgroundResource(R.drawable.bonus_bock_panely_24);

            }
        }, 0x0640);
        // Frame 25 comes at 1750 ms, a 150 ms gap after frame 24 at 1600 ms instead of the usual
        // 50 ms.
        handler.postDelayed(new Runnable() {
            public void run() {

                bonusPanel.setBackgroundResource(R.drawable.bonus_bock_panely_25);
            }
        }, 0x06D6);
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusPanel.setBackgroundResource(R.drawable.bonus_bock_panely_26);
            }
        }, 0x0708);
        handler.postDelayed(new Runnable() {
            public void run() {

                bonusPanel.setBackgroundResource(R.drawable.bonus_bock_panely_27);
            }
        }, 0x073A);
        // The last frame at 1900 ms leaves the panel on frame 28. Nothing here hides the panel
        // again.
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusPanel.setBackgroundResource(R.drawable.bonus_bock_panely_28);

            }
        }, 0x076C);
    }

    ViewSwitcher controlSwitcher;
    ImageView bonusTitle;
    ImageView bonusAnimView;
    /**
     * Cycles bonusAnimView through symbol images every 200 ms from 600 to 3200 ms, with bonusSound
     * on each step. It ends on the man icon and switches to the bonus board at 3400 ms. The
     * Handler is local, so the queued steps cannot be cancelled from elsewhere.
     */
    public void runBonusIconAnimation(){
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_ten_1);
                soundPool.play(bonusSound, 1, 1, 0, 0, 1);
            }
        }, 0x0258); //600
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_a_1);
                soundPool.play(bonusSound, 1, 1, 0, 0, 1);
            }
        }, 0x0320); //800
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_bird_1);
                soundPool.play(bonusSound, 1, 1, 0, 0, 1);
            }
        }, 0x03E8); //1000
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
                soundPool.play(bonusSound, 1, 1, 0, 0, 1);
            }
        }, 0x04B0);  //1200
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
                soundPool.play(bonusSound, 1, 1, 0, 0, 1);
            }
        }, 0x0578); //1400
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
                soundPool.play(bonusSound, 1, 1, 0, 0, 1);
            }
        }, 0x0640);  //1600
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
                soundPool.play(bonusSound, 1, 1, 0, 0, 1);
            }
        }, 0x0708);  //1800
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_q_1);
                soundPool.play(bonusSound, 1, 1, 0, 0, 1);
            }
        }, 0x07D0); //2000
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_man_1);
                soundPool.play(bonusSound, 1, 1, 0, 0, 1);
            }
        }, 0x0898); //2200
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
                soundPool.play(bonusSound, 1, 1, 0, 0, 1);
            }
        }, 0x0960);  //2400
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
                soundPool.play(bonusSound, 1, 1, 0, 0, 1);
            }
        }, 0x0A28);  //2600
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
                soundPool.play(bonusSound, 1, 1, 0, 0, 1);
            }
        }, 0x0AF0); //2800
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
                soundPool.play(bonusSound, 1, 1, 0, 0, 1);
            }
        }, 0x0BB8);  //3000
        // The cycle always stops on the man icon, so bonusType is set here, 200 ms before the
        // board switches.
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_man_1);
                soundPool.play(bonusSound, 1, 1, 0, 0, 1);
                bonusType = 1;
            }
        }, 0x0C80);  //3200
        // The final step plays the page sound, sets the title and bonus icon, swaps manIconId, and
        // enters the bonus board.
        handler.postDelayed(new Runnable() {
            public void run() {
                soundPool.play(bookPage3Sound, 1, 1, 0, 0, 1);
                bonusTitle.setImageResource(R.drawable.text_mujik);
                Ico_bonus.setImageResource(R.drawable.anim_bonus_man_1);
                // From here on, win checks look for the blurred man drawable id instead of
                // icon_man.
                manIconId = R.drawable.anim_bonus_man_blurring;
                // showBonusBoard calls updateLabels before bonusCount is set, so the second
                // updateLabels call is the one that runs with bonusCount at 10.
                showBonusBoard();
                bonusCount = 10;
                updateLabels();
            }
        }, 0x0D48);  //3400

    }
}
