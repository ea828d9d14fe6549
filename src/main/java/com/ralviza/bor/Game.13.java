/*
 * Restores the slot screen after a bonus round and runs its timed button, text and sound effects.
 * resetGame is the entry point: it puts fixed icons back on fifteen reel views, rewrites the icon
 * ids and round counters, clears the line buttons, stops the bonus music and plays a one-shot
 * sound. It then hands off to two timer chains. startRevealSequence posts board and border
 * restores at 6000 and 7000 ms. flashSpinButtons re-arms itself every 400 ms for as long as
 * pendingCredit and autoSpinFlag allow. All posted runnables run on the Looper of the thread that
 * built each Handler, so every view update happens there.
 */
package com.ralviza.bor;

import android.app.Activity;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Game extends Activity implements View.OnClickListener {

    // Reel icons restored after the bonus round
    ImageView blurViewLeft;          // icon_a

    ImageView cardImage22;           // icon_q

    ImageView blurViewMiddle;        // icon_j

    ImageView blurViewRight;         // icon_j

    ImageView cardImage7;            // icon_q

    ImageView blurViewBottom;        // icon_ten

    ImageView blurViewCenter;        // icon_q

    ImageView cardImage8;            // icon_a

    ImageView blurViewLower;         // icon_j

    ImageView blurViewInner;         // icon_j

    ImageView blurViewOuter;         // icon_q

    ImageView blurViewEdge;          // icon_k

    ImageView cardImage11;           // icon_k

    ImageView cardImage13;           // icon_ten

    ImageView cardImage15;           // icon_a

    /**
     * After resetGame these ids always hold the same drawables they start with, whatever was
     * written to them in between.
     */
    int manIconId = R.drawable.icon_man;      // man
    int aIconId = R.drawable.icon_a;          // A
    int jIconId = R.drawable.icon_j;          // J
    int birdIconId = R.drawable.icon_bird;    // bird
    int kIconId = R.drawable.icon_k;          // K
    int iconTen = R.drawable.icon_ten;        // 10
    int iconQ = R.drawable.icon_q;            // Q
    int iconScarab = R.drawable.icon_skarabey;// scarab beetle
    int iconMummy = R.drawable.icon_mumiya;   // mummy

    ImageView lineView;
    /**
     * resetGame sets roundState to 0 and autoSpinsLeft to -1.
     */
    int roundState;
    int autoSpinsLeft;

    /**
     * flashSpinButtons keeps looping only while pendingCredit > 0 and autoSpinFlag == 0. When
     * pendingCredit is exactly 0 it restores the idle INFO button.
     */
    int autoSpinFlag;
    int pendingCredit;

    // Flash SPIN / RISK buttons; keeps flashing while credit is pending and no auto spin runs
    public void flashSpinButtons() {
        // RISK stays shown and INFO hidden for the whole flash; they swap back only in the last
        // callback, once pendingCredit is 0.
        riskButton.setVisibility(View.VISIBLE);
        infoButton.setVisibility(View.INVISIBLE);
        // One Handler carries all three steps: at 200 ms both buttons go passive, and at 400 ms
        // they go active again.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                spinButton.setBackgroundResource(R.drawable.button_spin_passive);
                riskButton.setBackgroundResource(R.drawable.button_risk_passive);
            }
        }, 200);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                spinButton.setBackgroundResource(R.drawable.button_spin_active);
                riskButton.setBackgroundResource(R.drawable.button_risk_active);
            }
        }, 400);

        // Posted with the same 400 ms delay as the step before it. The message queue keeps equal
        // times in posting order, so this check always runs just after the active backgrounds are
        // set.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A negative pendingCredit matches neither branch, so the loop stops with RISK
                // still visible and INFO hidden.
                if (pendingCredit == 0) {
                    riskButton.setVisibility(View.INVISIBLE);
                    infoButton.setVisibility(View.VISIBLE);
                    spinButton.setBackgroundResource(R.drawable.button_spin_active);
                    riskButton.setBackgroundResource(R.drawable.button_risk_active);
                }
                // Re-arming calls the whole method again, with a new Handler and three new posts,
                // so one cycle lasts 400 ms. Example: pendingCredit 5 and autoSpinFlag 0 flash
                // forever. A nonzero autoSpinFlag ends the loop with both buttons active. Each
                // outside call starts its own chain, so two calls give two interleaved chains.
                if ((pendingCredit > 0) && (autoSpinFlag == 0)) {
                    flashSpinButtons();
                }

            }
        }, 400);
    }
    /**
     * resetGame sets this back to 0.
     */
    int bonusType;

    /**
     * resetLineButtons gives all fifteen views line_button_0, and dimLinesPauseMusic gives them
     * shadow_icons.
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
     * Holds only the last loaded animation. Each view gets its own freshly loaded object rather
     * than sharing one instance.
     */
    Animation animation;

    /**
     * All six are set to border_game by the 7000 ms step of startRevealSequence.
     */
    ImageView borderImage1;    // 1
    ImageView borderImage2;    // 2
    ImageView borderImage3;    // 3
    ImageView borderFour;      // 4
    ImageView borderFive;      // 5
    ImageView borderImage6;    // 6

    Button spinButton;
    Button betButton;
    Button riskButton;
    Button infoButton;
    Button autoButton;
    Button bonusButton;
    Button betMinusButton;
    Button maxBetButton;
    Button autoSpinButton;

    TextView doubleWinLabel;

    View bonusPanel3;
    View bonusPanel2;

    View frameC;
    View betPanel;

    int roundValue;

    /**
     * afterSound plays once at full volume. bonusSoundId2 and clockSound play with loop -1, which
     * repeats until stopped, at 0.8 volume.
     */
    private SoundPool soundPool;

    private int afterSound;
    private int clockSound;
    private int bonusSoundId2;
    /**
     * Holds the player from the latest playBonusMusic call. resetGame and dimLinesPauseMusic use
     * it directly, so one of the play methods must have run first or those calls hit a null field.
     */
    private MediaPlayer bonusPlayer;

    public void playBonusMusic() {
        // MediaPlayer.create returns a prepared player, so start can follow at once. Every call
        // replaces the field with a new player.
        bonusPlayer = MediaPlayer.create(this, R.raw.s_bonus_musik);
        bonusPlayer.setLooping(true);
        bonusPlayer.start();
    }

    public void startBonusMusicLate() {
        // Same as startBonusMusicSoon except for the 5500 ms delay. The Handler is not kept, so a
        // later resetGame cannot cancel this start.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                playBonusMusic();
            }
        }, 5500);
    }

    public void startBonusMusicSoon() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                playBonusMusic();
            }
        }, 1200);
    }

    public void resetGame() {
        // Fixed layout for the fifteen reel views; each view's icon matches its field comment.
        blurViewLeft.setBackgroundResource(R.drawable.icon_a);
        cardImage22.setBackgroundResource(R.drawable.icon_q);
        blurViewMiddle.setBackgroundResource(R.drawable.icon_j);
        blurViewRight.setBackgroundResource(R.drawable.icon_j);
        blurViewBottom.setBackgroundResource(R.drawable.icon_ten);
        blurViewCenter.setBackgroundResource(R.drawable.icon_q);
        cardImage7.setBackgroundResource(R.drawable.icon_q);
        cardImage8.setBackgroundResource(R.drawable.icon_a);
        blurViewLower.setBackgroundResource(R.drawable.icon_j);
        cardImage11.setBackgroundResource(R.drawable.icon_k);
        blurViewInner.setBackgroundResource(R.drawable.icon_j);
        blurViewOuter.setBackgroundResource(R.drawable.icon_q);
        cardImage13.setBackgroundResource(R.drawable.icon_ten);
        blurViewEdge.setBackgroundResource(R.drawable.icon_k);
        cardImage15.setBackgroundResource(R.drawable.icon_a);
        // Writes back the exact values the fields are declared with.
        manIconId = R.drawable.icon_man;
        aIconId = R.drawable.icon_a;
        jIconId = R.drawable.icon_j;
        birdIconId = R.drawable.icon_bird;
        kIconId = R.drawable.icon_k;
        iconTen = R.drawable.icon_ten;
        iconQ = R.drawable.icon_q;
        iconScarab = R.drawable.icon_skarabey;
        iconMummy = R.drawable.icon_mumiya;

        roundState = 0;
        autoSpinsLeft = -1;

        spinButton.setVisibility(View.VISIBLE);
        riskButton.setVisibility(View.VISIBLE);
        autoSpinButton.setVisibility(View.VISIBLE);

        // Only posts timers and returns at once, so everything below shows immediately. The board
        // and borders follow at 6 s and 7 s.
        startRevealSequence();

        // Stays on bonus_text_after until the 7000 ms step switches it to line_0. The label shown
        // just below is hidden by that same step.
        lineView.setBackgroundResource(R.drawable.bonus_text_after);

        bonusType = 0;
        resetLineButtons();

        doubleWinLabel.setVisibility(View.VISIBLE);

        // Flashes at least once. It repeats only if pendingCredit > 0 and autoSpinFlag == 0 when
        // each cycle ends.
        flashSpinButtons();

        // Stop runs before afterSound so the two sounds do not overlap.
        bonusPlayer.stop();
        soundPool.play(afterSound, 1, 1, 0, 0, 1);

        animateWinText();
    }

    // Delayed restore: after 6 s the board and a looping sound, after 7 s the borders and another looping sound
    public void startRevealSequence() {
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // At 6000 ms the parchment animation starts on lineView and bonusPanel2, then
                // showGameBoard runs and the bonusSoundId2 loop begins.
                playBonusEntranceAnimation();
                showGameBoard();
                soundPool.play(bonusSoundId2, 0.8f, 0.8f, 0, -1, 1);
            }
        }, 6000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // At 7000 ms, one second after the board step, the borders, label and line text
                // reset and the clockSound loop begins.
                borderImage1.setBackgroundResource(R.drawable.border_game);
                borderImage2.setBackgroundResource(R.drawable.border_game);
                borderImage3.setBackgroundResource(R.drawable.border_game);
                borderFour.setBackgroundResource(R.drawable.border_game);
                borderFive.setBackgroundResource(R.drawable.border_game);
                borderImage6.setBackgroundResource(R.drawable.border_game);

                doubleWinLabel.setVisibility(View.INVISIBLE);
                lineView.setBackgroundResource(R.drawable.line_0);
                soundPool.play(clockSound, 0.8f, 0.8f, 0, -1, 1);
            }
        }, 7000);
    }

    // Pergament unrolling effect
    public void playBonusEntranceAnimation() {

        // Loaded twice so lineView and bonusPanel2 each animate with a separate object.
        animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament_verh);
        lineView.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament_verh);
        bonusPanel2.startAnimation(animation);
    }

    public void showBonusText() {
        // Same as showBonusTextMore except for the drawable.
        lineView.setBackgroundResource(R.drawable.bonus_text);
        animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament);
        lineView.startAnimation(animation);
    }

    public void showBonusTextMore() {
        lineView.setBackgroundResource(R.drawable.bonus_text_more);
        animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament);
        lineView.startAnimation(animation);
    }

    public void animateWinText() {
        // Plays the same parchment animation, as separate objects, on the line text and the
        // double-win label.
        animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament);
        lineView.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament);
        doubleWinLabel.startAnimation(animation);

    }

    public void resetLineButtons() {
        // Puts every line button back to its base image.
        cellView1.setImageResource(R.drawable.line_button_0);
        cellView2.setImageResource(R.drawable.line_button_0);
        cellView3.setImageResource(R.drawable.line_button_0);
        cellView4.setImageResource(R.drawable.line_button_0);
        cellView5.setImageResource(R.drawable.line_button_0);
        cellView6.setImageResource(R.drawable.line_button_0);
        cellView7.setImageResource(R.drawable.line_button_0);
        cellView8.setImageResource(R.drawable.line_button_0);
        cellView9.setImageResource(R.drawable.line_button_0);
        cellView10.setImageResource(R.drawable.line_button_0);
        cellView11.setImageResource(R.drawable.line_button_0);
        cellView12.setImageResource(R.drawable.line_button_0);
        cellView13.setImageResource(R.drawable.line_button_0);
        cellView14.setImageResource(R.drawable.line_button_0);
        cellView15.setImageResource(R.drawable.line_button_0);
    }

    // Shade all line buttons and pause the bonus music
    public void dimLinesPauseMusic() {
        // Shades all fifteen line buttons with the same overlay.
        cellView1.setImageResource(R.drawable.shadow_icons);
        cellView2.setImageResource(R.drawable.shadow_icons);
        cellView3.setImageResource(R.drawable.shadow_icons);
        cellView4.setImageResource(R.drawable.shadow_icons);
        cellView5.setImageResource(R.drawable.shadow_icons);

        cellView6.setImageResource(R.drawable.shadow_icons);
        cellView7.setImageResource(R.drawable.shadow_icons);
        cellView8.setImageResource(R.drawable.shadow_icons);
        cellView9.setImageResource(R.drawable.shadow_icons);
        cellView10.setImageResource(R.drawable.shadow_icons);

        cellView11.setImageResource(R.drawable.shadow_icons);
        cellView12.setImageResource(R.drawable.shadow_icons);
        cellView13.setImageResource(R.drawable.shadow_icons);
        cellView14.setImageResource(R.drawable.shadow_icons);
        cellView15.setImageResource(R.drawable.shadow_icons);

        // Calling pause after resetGame has stopped the player would be an invalid MediaPlayer
        // state. The isPlaying check pauses only while playback is active.
        if (bonusPlayer.isPlaying()) {
            bonusPlayer.pause();
        }
    }

}
