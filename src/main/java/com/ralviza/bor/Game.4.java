/*
 * Runs the screen of a five-reel line game with a red/black card round for doubling a win. The
 * fields hold the widgets, the animations and the numeric state (credit, pending credit, bet mode,
 * double stage, line count, info page) that every method reads and writes. updateButtons rebuilds
 * the button and line-indicator images from that state, and each round-ending path calls it after
 * resetting the state; it can also press the spin button itself when auto spin is on. Round
 * changes run through delayed Handler posts, so their state changes land 800–900 ms after the call
 * rather than at once. Credit is stored in a private preferences file by saveCredit and read back
 * by loadCredit.
 */
package com.ralviza.bor;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

/**
 * All state is plain instance fields with no locking, and the posted Runnables below change them
 * later. Reads and writes must therefore stay on the thread whose looper runs those posts.
 */
public class Game extends Activity implements View.OnClickListener {

    /**
     * Values seen here are -1, 0, 1 and 2. updateButtons treats -1 and 1 as "controls unlocked"
     * and 0 and 2 as "locked". The card round sets 0, and round resets set 1.
     */
    int betMode;
    /**
     * Reset to -1 at the end of every round and when the card round starts. Only 1 or 2, together
     * with a positive pendingCredit, makes the risk button active in updateButtons.
     */
    int doubleStage;
    int rawValue;

    // Line number indicators, left and right of the reels
    ImageView lineLeft1;
    ImageView lineLeft2;
    ImageView lineLeft3;
    ImageView lineLeft4;
    ImageView lineLeft5;
    ImageView lineLeft6;
    ImageView lineLeft7;
    ImageView lineLeft8;
    ImageView lineLeft9;
    ImageView lineLeft10;
    ImageView lineRight1;
    ImageView lineRight2;
    ImageView lineRight3;
    ImageView lineRight4;
    ImageView lineRight5;
    ImageView lineRight6;
    ImageView lineRight7;
    ImageView lineRight8;
    ImageView lineRight9;
    ImageView lineRight10;

    /**
     * The five card slots cleared by resetCardImages; cardImage is the separate single card that
     * carries the flip animation.
     */
    ImageView cardImage1;
    ImageView cardImage2;
    ImageView cardImage3;
    ImageView cardImage4;
    ImageView cardImage5;

    /**
     * Each In/Out pair belongs to the switcher with the same number and is attached to it just
     * before showNext in flipAllSwitchers and flipLowerSwitchers.
     */
    Animation reel1Out;
    Animation reel1In;
    Animation reel2Out;
    Animation reel2In;
    Animation reel3Out;
    Animation reel3In;
    Animation reel4Out;
    Animation reel4In;
    Animation reel5Out;
    Animation reel5In;
    /**
     * Shared by the info fade-in and fade-out; each updateInfoImage call for page 1 or 0 loads a
     * fresh instance into it.
     */
    Animation animation;

    /**
     * Taken from cardImage after the animation-list resource is set on it, so it refers to
     * whichever drawable that call produced.
     */
    AnimationDrawable cardAnimation;

    Button betButton;
    Button autoPlayButton;
    Button infoButton;
    Button bonusButton;
    Button riskButton;
    Button spinButton;
    Button autoButton;
    Button betMinusButton;
    Button autoSpinButton;
    Button redButton;
    Button blackButton;

    ViewSwitcher reelSwitcher1;
    ViewSwitcher reelSwitcher2;
    ViewSwitcher reelSwitcher3;
    ViewSwitcher reelSwitcher4;
    ViewSwitcher reelSwitcher5;
    /**
     * Stepped back with showPrevious whenever a card round ends, in both startNewRound and
     * finishRound.
     */
    ViewSwitcher doubleDrumSwitcher;

    /**
     * When 1, updateButtons presses the spin button whenever betMode is 1, so every round reset
     * chains into another spin.
     */
    int autoSpin;
    SharedPreferences prefs;
    ImageView lineView;
    ImageView cardImage;
    int doubleOrQuits;
    /**
     * Set to 1 when the card animation starts and back to 0 by either round reset.
     */
    int autoSpinFlag;
    private SoundPool soundPool;
    private int newRoundSound;
    private int cardSound;
    /**
     * Selects the info page: 1–3 are pages, 0 closes it. Any value above 0 forces most buttons
     * into their passive image.
     */
    int infoMode;
    int pendingSpin;
    int doubleStepCount;
    int cardSuit;
    int control;
    Handler handler;
    /**
     * updateButtons and updateLineBackground handle only 0, 1, 3, 5, 7, 9 and 10. Any other value
     * leaves the current images in place.
     */
    int lineCount;
    int betAmount;
    /**
     * A win not yet added to credit. collectWinnings moves it across, and while it is positive the
     * bet and line controls stay passive.
     */
    int pendingCredit;
    /**
     * Compared against credit when deciding whether the spin button looks passive.
     */
    int currentWin;
    /**
     * The player's balance. It is persisted only by saveCredit, so changes made elsewhere are lost
     * unless a save follows.
     */
    int credit;
    String creditText;
    String labelText;
    String bonusWinText;
    String doubleWinText;
    String betText;

    /**
     * Puts the same double_card_0 image on all five card slots. The order of the calls has no
     * effect.
     */
    public void resetCardImages() {
        cardImage2.setImageResource(R.drawable.double_card_0);
        cardImage3.setImageResource(R.drawable.double_card_0);
        cardImage4.setImageResource(R.drawable.double_card_0);
        cardImage5.setImageResource(R.drawable.double_card_0);
        cardImage1.setImageResource(R.drawable.double_card_0);
    }

    /**
     * After 805 ms, ends a card round and returns to reel play: restores the spin, auto-spin and
     * info buttons, steps the double drum back, clears card state, saves credit and plays the
     * new-round sound. betMode becomes 1 before updateButtons, so with autoSpin on, the next spin
     * fires inside that call. saveCredit runs before it, so the stored credit is the value from
     * before that spin.
     */
    public void startNewRound() {
        // A new Handler binds to the calling thread's looper. Earlier posts are never cancelled,
        // so two calls inside 805 ms run the whole reset twice.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                animateCardsVertical();
                lineView.setBackgroundResource(R.drawable.line_0);
                autoSpinButton.setVisibility(View.VISIBLE);
                cardImage.setImageResource(R.drawable.double_card_0);
                bonusButton.setVisibility(View.INVISIBLE);
                spinButton.setVisibility(View.VISIBLE);
                infoButton.setVisibility(View.VISIBLE);
                doubleDrumSwitcher.showPrevious();
                flashRiskButton();
                doubleStage = -1;
                pendingSpin = 1;
                betMode = 1;
                autoSpinFlag = 0;
                saveCredit();
                cardSuit = 0;
                doubleStepCount = 0;
                resetCardImages();
                updateButtons();
                // Plays once (loop 0) at normal rate with both channels at 0.8 volume and the
                // lowest priority.
                soundPool.play(newRoundSound, 0.8f, 0.8f, 0, 0, 1f);
            }
        }, 805);
    }

    /**
     * Moves the whole pending win into credit. For example, credit 50 and pendingCredit 20 become
     * 70 and 0. Nothing is saved here; the next saveCredit call persists the new credit.
     */
    public void collectWinnings() {
        credit += pendingCredit;
        pendingCredit = 0;
    }

    /**
     * After 800 ms, starts the card flip and enters the card round. Setting betMode to 0 locks the
     * bet, line and info controls in updateButtons. This method does not call updateButtons, so
     * the images change only on its next call.
     */
    public void startCardAnimation() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                cardSuit = 0;
                soundPool.play(cardSound, 0.8f, 0.8f, 0, 0, -1f);
                flashRiskButton();
                // The animation-list must be set before getDrawable is called, otherwise the cast
                // would apply to whatever drawable was there before.
                cardImage.setImageResource(R.anim.anim_card);
                cardAnimation = (AnimationDrawable) cardImage.getDrawable();
                cardAnimation.start();
                // Restores the normal red and black button backgrounds at the start of each card.
                redButton.setBackgroundResource(R.drawable.double_button_red);
                blackButton.setBackgroundResource(R.drawable.double_button_black);
                doubleStage = -1;
                autoSpinFlag = 1;
                betMode = 0;
            }
        }, 800);
    }

    /**
     * Ends a card round without the sound, the risk-button flash or the cardImage reset that
     * startNewRound does. The work is split into two posts on the same handler.
     */
    public void finishRound() {
        Handler handler = new Handler();
        // Posted at 800 ms, so it runs before the 900 ms post below. During this Runnable,
        // including any auto-spin click fired by updateButtons, autoSpinFlag still holds its
        // earlier value.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusButton.setVisibility(View.INVISIBLE);
                spinButton.setVisibility(View.VISIBLE);
                autoSpinButton.setVisibility(View.VISIBLE);
                infoButton.setVisibility(View.VISIBLE);
                doubleDrumSwitcher.showPrevious();
                pendingSpin = 1;
                animateCardsVertical();
                doubleStage = -1;
                betMode = 1;
                doubleStepCount = 0;
                cardSuit = 0;
                // Here updateButtons runs before saveCredit, the reverse of startNewRound. Any
                // credit change made by an auto-spin click inside it is therefore included in what
                // gets saved.
                updateButtons();
                saveCredit();
                resetCardImages();
            }
        }, 800);

        // Runs 100 ms after the state reset above. It clears the line overlay and autoSpinFlag
        // last and shows the spin button a second time.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                spinButton.setVisibility(View.VISIBLE);
                lineView.setBackgroundResource(R.drawable.line_0);
                autoSpinFlag = 0;
            }
        }, 900);
    }

    /**
     * Mode 0 is the private mode for the "total_scores" file. commit writes synchronously on the
     * calling thread, and its boolean result is ignored.
     */
    void saveCredit() {
        prefs = getSharedPreferences("total_scores", 0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("credit", credit);
        editor.commit();
    }

    /**
     * Reads from the same file and key that saveCredit writes. It yields 0 when nothing has been
     * saved yet.
     */
    void loadCredit() {
        prefs = getSharedPreferences("total_scores", 0);
        credit = prefs.getInt("credit", 0);
    }

    /**
     * Page 1 fades in; pages 2 and 3 swap images with no animation. Value 0 starts a fade-out and
     * swaps back to the line overlay 300 ms later through resetInfoImage. Any other value does
     * nothing.
     */
    public void updateInfoImage() {
        if (infoMode == 1) {
            lineView.setBackgroundResource(R.drawable.infomaciya);
            animation = AnimationUtils.loadAnimation(this, R.anim.myalpha_in_info);
            lineView.startAnimation(animation);
        }
        if (infoMode == 2) {
            lineView.setBackgroundResource(R.drawable.infomaciya_1);
        }
        if (infoMode == 3) {
            lineView.setBackgroundResource(R.drawable.infomaciya_2);
        }
        if (infoMode == 0) {
            animation = AnimationUtils.loadAnimation(this, R.anim.myalpha_out_info);
            lineView.startAnimation(animation);
            resetInfoImage();
        }
    }

    /**
     * The delay lets the fade-out begin on the info image before the background changes to line_0.
     */
    public void resetInfoImage() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_0);
            }
        }, 300);
    }

    /**
     * Shows the payline overlay for the current count; for example, lineCount 7 selects line_7.
     * Value 0 and unlisted counts leave the background unchanged.
     */
    public void updateLineBackground() {
        if (lineCount == 1) {
            lineView.setBackgroundResource(R.drawable.line_1);
        }
        if (lineCount == 3) {
            lineView.setBackgroundResource(R.drawable.line_3);
        }
        if (lineCount == 5) {
            lineView.setBackgroundResource(R.drawable.line_5);
        }
        if (lineCount == 7) {
            lineView.setBackgroundResource(R.drawable.line_7);
        }
        if (lineCount == 9) {
            lineView.setBackgroundResource(R.drawable.line_9);
        }
        if (lineCount == 10) {
            lineView.setBackgroundResource(R.drawable.line_10);
        }
    }

    /**
     * Rebuilds every control image from the fields. For each button the "active" check comes first
     * and the "passive" check second, so passive wins when both match. For example, with betMode 1
     * and pendingCredit 5, the bet plus button is first set active and then passive.
     */
    public void updateButtons() {
        // performClick runs the spin listener synchronously, so every image set below reflects the
        // state after that click.
        if (autoSpin == 1 && betMode == 1) {
            spinButton.performClick();
        }
        // Each branch sets all twenty indicators: pairs numbered up to lineCount show their number
        // and the rest show line_button_0. For example, lineCount 3 lights pairs 1–3 and blanks
        // 4–10.
        if (lineCount == 0) {
            lineLeft1.setImageResource(R.drawable.line_button_0);
            lineRight1.setImageResource(R.drawable.line_button_0);
            lineLeft2.setImageResource(R.drawable.line_button_0);
            lineRight2.setImageResource(R.drawable.line_button_0);
            lineLeft3.setImageResource(R.drawable.line_button_0);
            lineRight3.setImageResource(R.drawable.line_button_0);
            lineLeft4.setImageResource(R.drawable.line_button_0);
            lineRight4.setImageResource(R.drawable.line_button_0);
            lineLeft5.setImageResource(R.drawable.line_button_0);
            lineRight5.setImageResource(R.drawable.line_button_0);
            lineLeft6.setImageResource(R.drawable.line_button_0);
            lineRight6.setImageResource(R.drawable.line_button_0);
            lineLeft7.setImageResource(R.drawable.line_button_0);
            lineRight7.setImageResource(R.drawable.line_button_0);
            lineLeft8.setImageResource(R.drawable.line_button_0);
            lineRight8.setImageResource(R.drawable.line_button_0);
            lineLeft9.setImageResource(R.drawable.line_button_0);
            lineRight9.setImageResource(R.drawable.line_button_0);
            lineLeft10.setImageResource(R.drawable.line_button_0);
            lineRight10.setImageResource(R.drawable.line_button_0);
        }
        if (lineCount == 1) {
            lineLeft1.setImageResource(R.drawable.line_button_1);
            lineRight1.setImageResource(R.drawable.line_button_1);
            lineLeft2.setImageResource(R.drawable.line_button_0);
            lineRight2.setImageResource(R.drawable.line_button_0);
            lineLeft3.setImageResource(R.drawable.line_button_0);
            lineRight3.setImageResource(R.drawable.line_button_0);
            lineLeft4.setImageResource(R.drawable.line_button_0);
            lineRight4.setImageResource(R.drawable.line_button_0);
            lineLeft5.setImageResource(R.drawable.line_button_0);
            lineRight5.setImageResource(R.drawable.line_button_0);
            lineLeft6.setImageResource(R.drawable.line_button_0);
            lineRight6.setImageResource(R.drawable.line_button_0);
            lineLeft7.setImageResource(R.drawable.line_button_0);
            lineRight7.setImageResource(R.drawable.line_button_0);
            lineLeft8.setImageResource(R.drawable.line_button_0);
            lineRight8.setImageResource(R.drawable.line_button_0);
            lineLeft9.setImageResource(R.drawable.line_button_0);
            lineRight9.setImageResource(R.drawable.line_button_0);
            lineLeft10.setImageResource(R.drawable.line_button_0);
            lineRight10.setImageResource(R.drawable.line_button_0);
        }
        if (lineCount == 3) {
            lineLeft1.setImageResource(R.drawable.line_button_1);
            lineRight1.setImageResource(R.drawable.line_button_1);
            lineLeft2.setImageResource(R.drawable.line_button_2);
            lineRight2.setImageResource(R.drawable.line_button_2);
            lineLeft3.setImageResource(R.drawable.line_button_3);
            lineRight3.setImageResource(R.drawable.line_button_3);
            lineLeft4.setImageResource(R.drawable.line_button_0);
            lineRight4.setImageResource(R.drawable.line_button_0);
            lineLeft5.setImageResource(R.drawable.line_button_0);
            lineRight5.setImageResource(R.drawable.line_button_0);
            lineLeft6.setImageResource(R.drawable.line_button_0);
            lineRight6.setImageResource(R.drawable.line_button_0);
            lineLeft7.setImageResource(R.drawable.line_button_0);
            lineRight7.setImageResource(R.drawable.line_button_0);
            lineLeft8.setImageResource(R.drawable.line_button_0);
            lineRight8.setImageResource(R.drawable.line_button_0);
            lineLeft9.setImageResource(R.drawable.line_button_0);
            lineRight9.setImageResource(R.drawable.line_button_0);
            lineLeft10.setImageResource(R.drawable.line_button_0);
            lineRight10.setImageResource(R.drawable.line_button_0);
        }
        if (lineCount == 5) {
            lineLeft1.setImageResource(R.drawable.line_button_1);
            lineRight1.setImageResource(R.drawable.line_button_1);
            lineLeft2.setImageResource(R.drawable.line_button_2);
            lineRight2.setImageResource(R.drawable.line_button_2);
            lineLeft3.setImageResource(R.drawable.line_button_3);
            lineRight3.setImageResource(R.drawable.line_button_3);
            lineLeft4.setImageResource(R.drawable.line_button_4);
            lineRight4.setImageResource(R.drawable.line_button_4);
            lineLeft5.setImageResource(R.drawable.line_button_5);
            lineRight5.setImageResource(R.drawable.line_button_5);
            lineLeft6.setImageResource(R.drawable.line_button_0);
            lineRight6.setImageResource(R.drawable.line_button_0);
            lineLeft7.setImageResource(R.drawable.line_button_0);
            lineRight7.setImageResource(R.drawable.line_button_0);
            lineLeft8.setImageResource(R.drawable.line_button_0);
            lineRight8.setImageResource(R.drawable.line_button_0);
            lineLeft9.setImageResource(R.drawable.line_button_0);
            lineRight9.setImageResource(R.drawable.line_button_0);
            lineLeft10.setImageResource(R.drawable.line_button_0);
            lineRight10.setImageResource(R.drawable.line_button_0);
        }
        if (lineCount == 7) {
            lineLeft1.setImageResource(R.drawable.line_button_1);
            lineRight1.setImageResource(R.drawable.line_button_1);
            lineLeft2.setImageResource(R.drawable.line_button_2);
            lineRight2.setImageResource(R.drawable.line_button_2);
            lineLeft3.setImageResource(R.drawable.line_button_3);
            lineRight3.setImageResource(R.drawable.line_button_3);
            lineLeft4.setImageResource(R.drawable.line_button_4);
            lineRight4.setImageResource(R.drawable.line_button_4);
            lineLeft5.setImageResource(R.drawable.line_button_5);
            lineRight5.setImageResource(R.drawable.line_button_5);
            lineLeft6.setImageResource(R.drawable.line_button_6);
            lineRight6.setImageResource(R.drawable.line_button_6);
            lineLeft7.setImageResource(R.drawable.line_button_7);
            lineRight7.setImageResource(R.drawable.line_button_7);
            lineLeft8.setImageResource(R.drawable.line_button_0);
            lineRight8.setImageResource(R.drawable.line_button_0);
            lineLeft9.setImageResource(R.drawable.line_button_0);
            lineRight9.setImageResource(R.drawable.line_button_0);
            lineLeft10.setImageResource(R.drawable.line_button_0);
            lineRight10.setImageResource(R.drawable.line_button_0);
        }
        if (lineCount == 9) {
            lineLeft1.setImageResource(R.drawable.line_button_1);
            lineRight1.setImageResource(R.drawable.line_button_1);
            lineLeft2.setImageResource(R.drawable.line_button_2);
            lineRight2.setImageResource(R.drawable.line_button_2);
            lineLeft3.setImageResource(R.drawable.line_button_3);
            lineRight3.setImageResource(R.drawable.line_button_3);
            lineLeft4.setImageResource(R.drawable.line_button_4);
            lineRight4.setImageResource(R.drawable.line_button_4);
            lineLeft5.setImageResource(R.drawable.line_button_5);
            lineRight5.setImageResource(R.drawable.line_button_5);
            lineLeft6.setImageResource(R.drawable.line_button_6);
            lineRight6.setImageResource(R.drawable.line_button_6);
            lineLeft7.setImageResource(R.drawable.line_button_7);
            lineRight7.setImageResource(R.drawable.line_button_7);
            lineLeft8.setImageResource(R.drawable.line_button_8);
            lineRight8.setImageResource(R.drawable.line_button_8);
            lineLeft9.setImageResource(R.drawable.line_button_9);
            lineRight9.setImageResource(R.drawable.line_button_9);
            lineLeft10.setImageResource(R.drawable.line_button_0);
            lineRight10.setImageResource(R.drawable.line_button_0);
        }
        if (lineCount == 10) {
            lineLeft1.setImageResource(R.drawable.line_button_1);
            lineRight1.setImageResource(R.drawable.line_button_1);
            lineLeft2.setImageResource(R.drawable.line_button_2);
            lineRight2.setImageResource(R.drawable.line_button_2);
            lineLeft3.setImageResource(R.drawable.line_button_3);
            lineRight3.setImageResource(R.drawable.line_button_3);
            lineLeft4.setImageResource(R.drawable.line_button_4);
            lineRight4.setImageResource(R.drawable.line_button_4);
            lineLeft5.setImageResource(R.drawable.line_button_5);
            lineRight5.setImageResource(R.drawable.line_button_5);
            lineLeft6.setImageResource(R.drawable.line_button_6);
            lineRight6.setImageResource(R.drawable.line_button_6);
            lineLeft7.setImageResource(R.drawable.line_button_7);
            lineRight7.setImageResource(R.drawable.line_button_7);
            lineLeft8.setImageResource(R.drawable.line_button_8);
            lineRight8.setImageResource(R.drawable.line_button_8);
            lineLeft9.setImageResource(R.drawable.line_button_9);
            lineRight9.setImageResource(R.drawable.line_button_9);
            lineLeft10.setImageResource(R.drawable.line_button_10);
            lineRight10.setImageResource(R.drawable.line_button_10);
        }

        // Active only while there is a win to risk at stage 1 or 2. The passive check below still
        // overrides it when betMode is 0 or an info page is open.
        if ((pendingCredit > 0 && doubleStage == 1) || (pendingCredit > 0 && doubleStage == 2)) {
            riskButton.setBackgroundResource(R.drawable.button_risk_active);
        }
        // If neither check matches, for example pendingCredit 4 with doubleStage 3, the risk
        // button keeps its previous image.
        if (pendingCredit == 0 || doubleStage == 0 || doubleStage == -1 || betMode == 0 || infoMode > 0) {
            riskButton.setBackgroundResource(R.drawable.button_risk_passive);
        }

        // Bet amount plus / minus
        if (betMode == -1 || betMode == 1 || betAmount == 1) {
            autoButton.setBackgroundResource(R.drawable.button_plus_active);
        }
        if (betMode == -1 || betMode == 1 || betAmount == 100) {
            betMinusButton.setBackgroundResource(R.drawable.button_minus_active);
        }
        if (betMode == 0 || betMode == 2 || pendingCredit > 0 || betAmount == 100 || infoMode > 0) {
            autoButton.setBackgroundResource(R.drawable.button_plus_passive);
        }
        if (betMode == 0 || betMode == 2 || pendingCredit > 0 || betAmount == 1 || infoMode > 0) {
            betMinusButton.setBackgroundResource(R.drawable.button_minus_passive);
        }

        // With autoSpin at 1 and no info page open, neither check matches and the image is left as
        // it was.
        if (autoSpin == 0) {
            autoSpinButton.setBackgroundResource(R.drawable.button_autospin_active);
        }
        if (infoMode > 0) {
            autoSpinButton.setBackgroundResource(R.drawable.button_autospin_pasive);
        }

        // Line count plus / minus
        if (betMode == -1 || betMode == 1 || lineCount == 10) {
            betButton.setBackgroundResource(R.drawable.button_plus_active);
        }
        if (betMode == -1 || betMode == 1 || lineCount == 1) {
            autoPlayButton.setBackgroundResource(R.drawable.button_minus_active);
        }
        if (betMode == 0 || betMode == 2 || pendingCredit > 0 || lineCount == 9 || infoMode > 0) {
            betButton.setBackgroundResource(R.drawable.button_plus_passive);
        }
        if (betMode == 0 || betMode == 2 || pendingCredit > 0 || lineCount == 1 || infoMode > 0) {
            autoPlayButton.setBackgroundResource(R.drawable.button_minus_passive);
        }

        if (betMode == -1 || betMode == 1) {
            infoButton.setBackgroundResource(R.drawable.button_info_active);
        }
        if (betMode == 0 || betMode == 2 || pendingCredit > 0) {
            infoButton.setBackgroundResource(R.drawable.button_info_passive);
        }

        // Active needs at least one line and a positive bet. The passive check below overrides it.
        if (lineCount > 0 && betAmount > 0) {
            spinButton.setBackgroundResource(R.drawable.button_spin_active);
        }
        // Because && binds tighter than ||, a positive pendingCredit with betMode other than 0
        // keeps spin active. For example, credit 0, pendingCredit 10, betMode 1 and currentWin 10
        // make the left group true, but the right group is false, so nothing changes.
        if ((credit == 0 && pendingCredit == 0 || betMode == 0 || currentWin > credit || infoMode > 0)
                && (pendingCredit <= 0 || betMode == 0)) {
            spinButton.setBackgroundResource(R.drawable.button_spin_passive);
        }
    }

    /**
     * Each switcher gets its animations before showNext, because the switch uses whatever
     * animations are attached at that moment. All five reels start their switch in the same pass.
     */
    public void flipAllSwitchers() {
        reelSwitcher1.setInAnimation(reel1In);
        reelSwitcher1.setOutAnimation(reel1Out);
        reelSwitcher1.showNext();
        reelSwitcher2.setInAnimation(reel2In);
        reelSwitcher2.setOutAnimation(reel2Out);
        reelSwitcher2.showNext();
        reelSwitcher3.setInAnimation(reel3In);
        reelSwitcher3.setOutAnimation(reel3Out);
        reelSwitcher3.showNext();
        reelSwitcher4.setInAnimation(reel4In);
        reelSwitcher4.setOutAnimation(reel4Out);
        reelSwitcher4.showNext();
        reelSwitcher5.setInAnimation(reel5In);
        reelSwitcher5.setOutAnimation(reel5Out);
        reelSwitcher5.showNext();
    }

    /**
     * The same switch for reels 2–5 only; reel 1 keeps showing its current child.
     */
    public void flipLowerSwitchers() {
        reelSwitcher2.setInAnimation(reel2In);
        reelSwitcher2.setOutAnimation(reel2Out);
        reelSwitcher2.showNext();
        reelSwitcher3.setInAnimation(reel3In);
        reelSwitcher3.setOutAnimation(reel3Out);
        reelSwitcher3.showNext();
        reelSwitcher4.setInAnimation(reel4In);
        reelSwitcher4.setOutAnimation(reel4Out);
        reelSwitcher4.showNext();
        reelSwitcher5.setInAnimation(reel5In);
        reelSwitcher5.setOutAnimation(reel5Out);
        reelSwitcher5.showNext();
    }
}
