/*
 * Drives a grid of fifteen image cells and a random card draw for a game screen, with
 * Math.random() choosing every outcome. Each row method draws one index. That index either fills
 * the row's three cells through per-cell methods, or puts the man or book icon straight into one
 * cell and fills the other two as usual. Every cell gets the same drawable resource id as both its
 * background and its view id. The first-row fills read those ids back through the shared cell1Id
 * to cell3Id fields to catch and redraw repeats, so cells must be filled left to right.
 * chooseRandomCard stores its pick in cardSuit and doubleChoice, and dealRandomPair starts one of
 * several bonus routines.
 */
package com.ralviza.bor;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import com.google.android.gms.ads.d_2;

/**
 * Shared state lives in package-visible fields and every method returns void. Results are read
 * back from the views and fields afterwards, usually through getId() on a cell.
 */
public class Game extends Activity implements View.OnClickListener {

	/**
	 * Shows the face picked by chooseRandomCard. It is dereferenced without a null check, so it
	 * must be bound before that method runs.
	 */
	ImageView cardImage;
	/**
	 * Suit code from 1 to 4, set in the order of chooseRandomCard's switch cases. It holds Java's
	 * default 0 until the first draw.
	 */
	int cardSuit;
	/**
	 * Groups the four suit codes into two halves: 1 for codes 1 and 2, and 2 for codes 3 and 4.
	 */
	int doubleChoice;

	/**
	 * The row methods use these cells three at a time: cellView1 to cellView3 in fillFirstRow, up
	 * to cellView13 to cellView15 in fillFifthRow. Every fill calls setId with a drawable id, so
	 * after a fill the ids from the layout no longer identify these views.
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

	ImageView bonusIcon;
	ImageView blurViewLower;
	ImageView blurViewMiddle;
	ImageView blurViewInner;
	ImageView blurViewOuter;
	ImageView blurViewEdge;
	ImageView blurViewRight;
	ImageView blurViewBottom;
	ImageView blurViewCenter;
	ImageView bonusTitle;
	ImageView bonusAnimView;
	ImageView lineView;
	ImageView stripeImage;
	ImageView cardImage7;
	ImageView cardImage8;
	ImageView cardImage11;
	ImageView cardImage13;
	ImageView cardImage15;
	ImageView cardImage22;

	/**
	 * Working copies of the first-row view ids. fillSecondCard and fillThirdCard refresh them just
	 * before each comparison. They are shared fields, so a nested redraw overwrites them for its
	 * caller as well.
	 */
	int cell1Id;
	int cell2Id;
	int cell3Id;

	d_2 adBanner;

	SharedPreferences preferences;
	int doubleSoundStream;

	/**
	 * Each of these drawable ids serves as both a cell's background and its view id.
	 * fillFirstCard, fillSecondCard, fillThirdCard and fillFourthCard never choose manIconId or
	 * bookIconId. Those two reach the grid through the special cases in the row methods.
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

	final String cardTitleA;
	final String cardTitleB;
	final int cardCountA;

    Runnable delayedActionH;
    Runnable delayedActionI;
    Runnable delayedActionJ;
    Runnable delayedActionK;
    Runnable delayedActionL;

    /**
     * Picks one of four card faces with equal chance and stores the pick in cardSuit (1 to 4) and
     * doubleChoice (1 for the first two faces, 2 for the last two). Callers read these fields
     * after the call.
     */
    public void chooseRandomCard() {
        // Math.random() lies in [0, 1), so this value lies in [0, 4) and the cast truncates it to
        // 0 to 3. Every result has a case, so the card image is always replaced. Example: 0.6
        // gives 2.4, which selects case 2, so cardSuit is 3 and doubleChoice is 2.
        double chain = Math.random() * 4;

        switch ((int) chain) {
            case 0:
                cardImage.setImageResource(R.drawable.duoble_card_chirva);
                cardSuit = 1;
                doubleChoice = 1;
                break;
            case 1:
                cardImage.setImageResource(R.drawable.duoble_card_bubna);
                cardSuit = 2;
                doubleChoice = 1;
                break;
            case 2:
                cardImage.setImageResource(R.drawable.duoble_card_pika);
                cardSuit = 3;
                doubleChoice = 2;
                break;
            case 3:
                cardImage.setImageResource(R.drawable.duoble_card_krest);
                cardSuit = 4;
                doubleChoice = 2;
                break;

        }

    };


	/**
	 * Starts one bonus routine chosen at random. A routine listed under two case values is twice
	 * as likely as one listed under a single value.
	 */
	public void dealRandomPair() {

        double chain = Math.random();
        // The product lies in [0, 14), so the cast yields 0 to 13. playBonusSequenceK,
        // runBonusIconAnimation, playBonusSequenceA, playBonusSequenceBird, playTenBonus and
        // playSkarabeyBonus each own two of these values (2 in 14). playBonusSequenceJ and
        // playMumiyaBonus own one each (1 in 14). Example: 0.6 gives 8.4, which selects case 8 and
        // playSkarabeyBonus.
        chain *= 14;

        switch ((int) chain) {

            case 0: {
                playBonusSequenceK();
                break;
            }
            case 1: {
                runBonusIconAnimation();
                break;
            }
            case 2: {
                playBonusSequenceA();
                break;
            }
            case 3: {
                playBonusSequenceJ();
                break;
            }
            case 4: {
                playBonusSequenceBird();
                break;
            }
            case 5: {
                playTenBonus();
                break;
            }
            // Cases 6 and 8 both call playSkarabeyBonus. Removing either one would halve its
            // weight and leave that value without a routine.
            case 6: {
                playSkarabeyBonus();
                break;
            }
            case 7: {
                playMumiyaBonus();
                break;
            }
            case 8: {
                playSkarabeyBonus();
                break;
            }
            case 9: {
                runBonusIconAnimation();
                break;
            }
            case 10: {
                playBonusSequenceK();
                break;
            }
            case 11: {
                playBonusSequenceA();
                break;
            }
            case 12: {
                playTenBonus();
                break;
            }
            case 13: {
                playBonusSequenceBird();
                break;
            }
            case 14: {
                playBonusSequenceK();
                break;
            }
            case 15: {
                playQueenBonus();
                break;
            }
        }

	}; // end for method

    /**
     * Fills cellView1 to cellView3 for one spin. The index runs from 0 to 30. Twenty-six of the 31
     * values fill all three cells through fillFirstCard, fillSecondCard and fillThirdCard. The
     * other five put the book or man icon into one cell and fill the remaining cells the usual
     * way.
     */
    public void fillFirstRow(){
        double setFirst = Math.random();
        // Example: 0.2 gives 6.2, which selects case 6, so cellView3 shows the book instead of a
        // drawn symbol. Each special case here has 1 chance in 31.
        setFirst *= 31;

        switch ((int) setFirst){

            case 0:
                // The call order matters. fillSecondCard compares against cellView1's id, and
                // fillThirdCard compares against cells 1 and 2. Calling them out of order would
                // compare against ids left over from the previous spin.
                fillFirstCard();
                fillSecondCard();
                fillThirdCard();
                break;
            case 1:
                fillFirstCard();
                fillSecondCard();
                fillThirdCard();
                break;
            case 2:
                fillFirstCard();
                fillSecondCard();
                fillThirdCard();
                break;
            case 3:
                fillFirstCard();
                fillSecondCard();
                fillThirdCard();
                break;
            case 4:
                fillFirstCard();
                fillSecondCard();
                fillThirdCard();
                break;
            case 5:
                fillFirstCard();
                fillSecondCard();
                fillThirdCard();
                break;
            case 6:
                fillFirstCard();
                fillSecondCard();
                // The book is set after fillSecondCard, which looks only at cells 1 and 2, so cell
                // 3 needs no repeat check. The per-cell methods here never draw the book, so it
                // cannot match cells 1 or 2.
                cellView3.setBackgroundResource(bookIconId);
                cellView3.setId(bookIconId);
                break;
            case 7:
                fillFirstCard();
                fillSecondCard();
                fillThirdCard();
                break;
            case 8:
                fillFirstCard();
                fillSecondCard();
                fillThirdCard();
                break;
            case 9:
                fillFirstCard();
                fillSecondCard();
                fillThirdCard();
                break;
            case 10:
                // With the book id in cell 1, the checks in fillSecondCard and fillThirdCard
                // cannot fire against cell 1, because neither method draws the book.
                cellView1.setBackgroundResource(bookIconId);
                cellView1.setId(bookIconId);
                fillSecondCard();
                fillThirdCard();
                break;
            case 11:
                fillFirstCard();
                fillSecondCard();
                fillThirdCard();
                break;
            case 12:
                fillFirstCard();
                // Cell 2 is set before fillThirdCard runs, so that method's repeat check sees the
                // book id rather than cell 2's id from the last spin.
                cellView2.setBackgroundResource(bookIconId);
                cellView2.setId(bookIconId);
                fillThirdCard();
                break;
            case 13:
                fillFirstCard();
                fillSecondCard();
                fillThirdCard();
                break;
            case 14:
                fillFirstCard();
                fillSecondCard();
                fillThirdCard();
                break;
            case 15:
                fillFirstCard();
                fillSecondCard();
                fillThirdCard();
                break;
            case 16:
                fillFirstCard();
                // The man-icon version of case 12. It also has 1 chance in 31, and fillThirdCard
                // still compares against it.
                cellView2.setBackgroundResource(manIconId);
                cellView2.setId(manIconId);
                fillThirdCard();
                break;
            case 17:
                fillFirstCard();
                fillSecondCard();
                fillThirdCard();
                break;
            case 18:
                fillFirstCard();
                fillSecondCard();
                fillThirdCard();
                break;
            case 19:
                fillFirstCard();
                fillSecondCard();
                fillThirdCard();
                break;
            case 20:
                // The man-icon version of case 10. Cell 1 is set before the other two calls, so
                // their checks see the new id.
                cellView1.setBackgroundResource(manIconId);
                cellView1.setId(manIconId);
                fillSecondCard();
                fillThirdCard();
                break;
            case 21:
                fillFirstCard();
                fillSecondCard();
                fillThirdCard();
                break;
            case 22:
                fillFirstCard();
                fillSecondCard();
                fillThirdCard();
                break;
            case 23:
                fillFirstCard();
                fillSecondCard();
                fillThirdCard();
                break;
            case 24:
                fillFirstCard();
                fillSecondCard();
                fillThirdCard();
                break;
            case 25:
                fillFirstCard();
                fillSecondCard();
                fillThirdCard();
                break;
            case 26:
                fillFirstCard();
                fillSecondCard();
                fillThirdCard();
                break;
            case 27:
                fillFirstCard();
                fillSecondCard();
                fillThirdCard();
                break;
            case 28:
                fillFirstCard();
                fillSecondCard();
                fillThirdCard();
                break;
            case 29:
                fillFirstCard();
                fillSecondCard();
                fillThirdCard();
                break;
            // The last index. The product stays below 31, so every value has a case.
            case 30:
                fillFirstCard();
                fillSecondCard();
                fillThirdCard();


        }




    }
    /**
     * Fills cellView4 to cellView6 using an index from 0 to 19. Fourteen of the 20 values call
     * fillFourthCard, fillCard2 and fillCard3. The values 2, 4, 6, 9, 14 and 18 each put the man
     * or book icon into one cell in place of the call for that position, with 1 chance in 20 each.
     */
    public void fillSecondRow(){
        double setSecond = Math.random();
        // Example: 0.72 gives 14.4, which selects case 14, so cellView5 shows the man while cells
        // 4 and 6 are drawn.
        setSecond *= 20;

        switch ((int) setSecond){

            case 0:
                fillFourthCard();
                fillCard2();
                fillCard3();
                break;
            case 1:
                fillFourthCard();
                fillCard2();
                fillCard3();
                break;
            case 2:
                fillFourthCard();
                fillCard2();
                // Cell 6 is set after fillFourthCard and fillCard2, so only the third position of
                // the row is replaced.
                cellView6.setBackgroundResource(manIconId);
                cellView6.setId(manIconId);
                break;
            case 3:
                fillFourthCard();
                fillCard2();
                fillCard3();
                break;
            case 4:
                // The book goes into cell 4 in place of fillFourthCard, and the other two cells
                // are still drawn.
                cellView4.setBackgroundResource(bookIconId);
                cellView4.setId(bookIconId);
                fillCard2();
                fillCard3();
                break;
            case 5:
                fillFourthCard();
                fillCard2();
                fillCard3();
                break;
            case 6:
                fillFourthCard();
                cellView5.setBackgroundResource(bookIconId);
                cellView5.setId(bookIconId);
                fillCard3();
                break;
            case 7:
                fillFourthCard();
                fillCard2();
                fillCard3();
                break;
            case 8:
                fillFourthCard();
                fillCard2();
                fillCard3();
                break;
            case 9:
                fillFourthCard();
                fillCard2();
                // Same cell as case 2, but with the book instead of the man.
                cellView6.setBackgroundResource(bookIconId);
                cellView6.setId(bookIconId);
                break;
            case 10:
                fillFourthCard();
                fillCard2();
                fillCard3();
                break;
            case 11:
                fillFourthCard();
                fillCard2();
                fillCard3();
                break;
            case 12:
                fillFourthCard();
                fillCard2();
                fillCard3();
                break;
            case 13:
                fillFourthCard();
                fillCard2();
                fillCard3();
                break;
            case 14:
                fillFourthCard();
                cellView5.setBackgroundResource(manIconId);
                cellView5.setId(manIconId);
                fillCard3();
                break;
            case 15:
                fillFourthCard();
                fillCard2();
                fillCard3();
                break;
            case 16:
                fillFourthCard();
                fillCard2();
                fillCard3();
                break;
            case 17:
                fillFourthCard();
                fillCard2();
                fillCard3();
                break;
            case 18:
                cellView4.setBackgroundResource(manIconId);
                cellView4.setId(manIconId);
                fillCard2();
                fillCard3();
                break;
            case 19:
                fillFourthCard();
                fillCard2();
                fillCard3();
                break;

        }


    }
    /**
     * Fills cellView7 to cellView9 using an index from 0 to 24. The man goes into cells 7, 8 and 9
     * at values 2, 5 and 8, and the book goes into the same cells at 12, 15 and 18. Each
     * icon-and-cell pair has 1 chance in 25, and 19 of every 25 spins draw all three cells.
     */
    public void fillThirdRow(){
        double setThird = Math.random();
        // Example: 0.5 gives 12.5, which selects case 12, so cellView7 shows the book and
        // fillCard5 and fillCard6 fill the rest.
        setThird *= 25;

        switch ((int) setThird){

            case 0:
                fillCard4();
                fillCard5();
                fillCard6();
                break;
            case 1:
                fillCard4();
                fillCard5();
                fillCard6();
                break;
            case 2:
                cellView7.setBackgroundResource(manIconId);
                cellView7.setId(manIconId);
                fillCard5();
                fillCard6();
                break;
            case 3:
                fillCard4();
                fillCard5();
                fillCard6();
                break;
            case 4:
                fillCard4();
                fillCard5();
                fillCard6();
                break;
            case 5:
                fillCard4();
                cellView8.setBackgroundResource(manIconId);
                cellView8.setId(manIconId);
                fillCard6();
                break;
            case 6:
                fillCard4();
                fillCard5();
                fillCard6();
                break;
            case 7:
                fillCard4();
                fillCard5();
                fillCard6();
                break;
            case 8:
                fillCard4();
                fillCard5();
                // Set after fillCard4 and fillCard5, so only the third position is replaced.
                cellView9.setBackgroundResource(manIconId);
                cellView9.setId(manIconId);
                break;
            case 9:
                fillCard4();
                fillCard5();
                fillCard6();
                break;
            case 10:
                fillCard4();
                fillCard5();
                fillCard6();
                break;
            case 11:
                fillCard4();
                fillCard5();
                fillCard6();
                break;
            case 12:
                cellView7.setBackgroundResource(bookIconId);
                cellView7.setId(bookIconId);
                fillCard5();
                fillCard6();
                break;
            case 13:
                fillCard4();
                fillCard5();
                fillCard6();
                break;
            case 14:
                fillCard4();
                fillCard5();
                fillCard6();
                break;
            case 15:
                fillCard4();
                cellView8.setBackgroundResource(bookIconId);
                cellView8.setId(bookIconId);
                fillCard6();
                break;
            case 16:
                fillCard4();
                fillCard5();
                fillCard6();
                break;
            case 17:
                fillCard4();
                fillCard5();
                fillCard6();
                break;
            case 18:
                fillCard4();
                fillCard5();
                cellView9.setBackgroundResource(bookIconId);
                cellView9.setId(bookIconId);
                break;
            case 19:
                fillCard4();
                fillCard5();
                fillCard6();
                break;
            case 20:
                fillCard4();
                fillCard5();
                fillCard6();
                break;
            case 21:
                fillCard4();
                fillCard5();
                fillCard6();
                break;
            case 22:
                fillCard4();
                fillCard5();
                fillCard6();
                break;
            case 23:
                fillCard4();
                fillCard5();
                fillCard6();
                break;
            case 24:
                fillCard4();
                fillCard5();
                fillCard6();
                break;

        }
    }
    /**
     * Fills cellView10 to cellView12 using an index from 0 to 18. The man goes into cells 10, 11
     * and 12 at values 12, 17 and 14, and the book goes into those cells at 18, 15 and 7. The
     * other 13 of 19 spins fill the row from fillCard7, fillCard8 and shuffleTopRow.
     */
    public void fillFourthRow(){
        double setFourth = Math.random();
        // Example: 0.4 gives 7.6, which selects case 7, so shuffleTopRow is skipped and cellView12
        // shows the book.
        setFourth *= 19;

        switch ((int) setFourth){

            case 0:
                fillCard7();
                fillCard8();
                // Third call of the row. Cases 7 and 14 set cellView12 directly in its place.
                shuffleTopRow();
                break;
            case 1:
                fillCard7();
                fillCard8();
                shuffleTopRow();
                break;
            case 2:
                fillCard7();
                fillCard8();
                shuffleTopRow();
                break;
            case 3:
                fillCard7();
                fillCard8();
                shuffleTopRow();
                break;
            case 4:
                fillCard7();
                fillCard8();
                shuffleTopRow();
                break;
            case 5:
                fillCard7();
                fillCard8();
                shuffleTopRow();
                break;
            case 6:
                fillCard7();
                fillCard8();
                shuffleTopRow();
                break;
            case 7:
                fillCard7();
                fillCard8();
                cellView12.setBackgroundResource(bookIconId);
                cellView12.setId(bookIconId);
                break;
            case 8:
                fillCard7();
                fillCard8();
                shuffleTopRow();
                break;
            case 9:
                fillCard7();
                fillCard8();
                shuffleTopRow();
                break;
            case 10:
                fillCard7();
                fillCard8();
                shuffleTopRow();
                break;
            case 11:
                fillCard7();
                fillCard8();
                shuffleTopRow();
                break;
            case 12:
                // The man goes into cell 10 in place of fillCard7, and cells 11 and 12 are still
                // filled.
                cellView10.setBackgroundResource(manIconId);
                cellView10.setId(manIconId);
                fillCard8();
                shuffleTopRow();
                break;
            case 13:
                fillCard7();
                fillCard8();
                shuffleTopRow();
                break;
            case 14:
                fillCard7();
                fillCard8();
                cellView12.setBackgroundResource(manIconId);
                cellView12.setId(manIconId);
                break;
            case 15:
                fillCard7();
                cellView11.setBackgroundResource(bookIconId);
                cellView11.setId(bookIconId);
                shuffleTopRow();
                break;
            case 16:
                fillCard7();
                fillCard8();
                shuffleTopRow();
                break;
            case 17:
                fillCard7();
                cellView11.setBackgroundResource(manIconId);
                cellView11.setId(manIconId);
                shuffleTopRow();
                break;
            case 18:
                cellView10.setBackgroundResource(bookIconId);
                cellView10.setId(bookIconId);
                fillCard8();
                shuffleTopRow();
                break;

        }


    }
    /**
     * Fills cellView13 to cellView15 through shuffleReelD, shuffleReelE and shuffleReelF, using an
     * index from 0 to 26. Cell 14 gets the book at both 20 and 23, so that pairing has 2 chances
     * in 27. The man in cells 13, 14 and 15 (values 10, 4 and 6) and the book in cell 13 (value
     * 21) have 1 chance in 27 each. Cell 15 is never given the book here.
     */
    public void fillFifthRow(){
        double setFifth = Math.random();
        // Example: 0.8 gives 21.6, which selects case 21, so cellView13 shows the book and only
        // shuffleReelE and shuffleReelF run.
        setFifth *= 27;

        switch ((int) setFifth){

            case 0:
                shuffleReelD();
                shuffleReelE();
                shuffleReelF();


                break;
            case 1:
                shuffleReelD();
                shuffleReelE();
                shuffleReelF();
                break;
            case 2:
                shuffleReelD();
                shuffleReelE();
                shuffleReelF();
                break;
            case 3:
                shuffleReelD();
                shuffleReelE();
                shuffleReelF();
                break;
            case 4:
                shuffleReelD();
                cellView14.setBackgroundResource(manIconId);
                cellView14.setId(manIconId);
                shuffleReelF();
                break;
            case 5:
                shuffleReelD();
                shuffleReelE();
                shuffleReelF();
                break;
            case 6:
                shuffleReelD();
                shuffleReelE();
                cellView15.setBackgroundResource(manIconId);
                cellView15.setId(manIconId);
                break;
            case 7:
                shuffleReelD();
                shuffleReelE();
                shuffleReelF();
                break;
            case 8:
                shuffleReelD();
                shuffleReelE();
                shuffleReelF();
                break;
            case 9:
                shuffleReelD();
                shuffleReelE();
                shuffleReelF();
                break;
            case 10:
                cellView13.setBackgroundResource(manIconId);
                cellView13.setId(manIconId);
                shuffleReelE();
                shuffleReelF();
                break;
            case 11:
                shuffleReelD();
                shuffleReelE();
                shuffleReelF();
                break;
            case 12:
                shuffleReelD();
                shuffleReelE();
                shuffleReelF();
                break;
            case 13:
                shuffleReelD();
                shuffleReelE();
                shuffleReelF();
                break;
            case 14:
                shuffleReelD();
                shuffleReelE();
                shuffleReelF();
                break;
            case 15:
                shuffleReelD();
                shuffleReelE();
                shuffleReelF();
                break;
            case 16:
                shuffleReelD();
                shuffleReelE();
                shuffleReelF();
                break;
            case 17:
                shuffleReelD();
                shuffleReelE();
                shuffleReelF();
                break;
            case 18:
                shuffleReelD();
                shuffleReelE();
                shuffleReelF();
                break;
            case 19:
                shuffleReelD();
                shuffleReelE();
                shuffleReelF();
                break;
            case 20:
                shuffleReelD();
                // Same result as case 23, which doubles the chance of the book in cell 14.
                cellView14.setBackgroundResource(bookIconId);
                cellView14.setId(bookIconId);
                shuffleReelF();
                break;
            case 21:
                cellView13.setBackgroundResource(bookIconId);
                cellView13.setId(bookIconId);
                shuffleReelE();
                shuffleReelF();
                break;
            case 22:
                shuffleReelD();
                shuffleReelE();
                shuffleReelF();
                break;
            case 23:
                shuffleReelD();
                cellView14.setBackgroundResource(bookIconId);
                cellView14.setId(bookIconId);
                shuffleReelF();
                break;
            case 24:
                shuffleReelD();
                shuffleReelE();
                shuffleReelF();
                break;
            case 25:
                shuffleReelD();
                shuffleReelE();
                shuffleReelF();
                break;
            case 26:
                shuffleReelD();
                shuffleReelE();
                shuffleReelF();
                break;




        }


    }

    /**
     * Draws cell 1's symbol from 16 equal values. A, J, K and Q own three values each (3 in 16).
     * Bird, mummy, scarab and ten own one each (1 in 16). No comparison happens here, because cell
     * 1 is the reference that the next two cells check against.
     */
    public void fillFirstCard(){
        double firstElement = Math.random();
        // Example: 0.7 gives 11.2, which selects case 11, so cell 1 shows iconQ.
        firstElement *= 16;

       switch ((int) firstElement){

           case 0:
               // Background and id are set together. The id is what fillSecondCard and
               // fillThirdCard read back, so changing one without the other would break repeat
               // detection.
               cellView1.setBackgroundResource(aIconId);
               cellView1.setId(aIconId);
               break;
           case 1:
               cellView1.setBackgroundResource(jIconId);
               cellView1.setId(jIconId);
               break;
           case 2:
               cellView1.setBackgroundResource(birdIconId);
               cellView1.setId(birdIconId);
               break;
           case 3:
               cellView1.setBackgroundResource(kIconId);
               cellView1.setId(kIconId);
               break;
           case 4:
               cellView1.setBackgroundResource(iconQ);
               cellView1.setId(iconQ);
               break;
           case 5:
               cellView1.setBackgroundResource(iconMummy);
               cellView1.setId(iconMummy);
               break;
           case 6:
               cellView1.setBackgroundResource(iconScarab);
               cellView1.setId(iconScarab);
               break;
           case 7:
               cellView1.setBackgroundResource(iconTen);
               cellView1.setId(iconTen);
               break;
           // Cases 8 to 15 repeat A, J, K and Q, which raises those four above the single-value
           // symbols.
           case 8:
               cellView1.setBackgroundResource(aIconId);
               cellView1.setId(aIconId);
               break;
           case 9:
               cellView1.setBackgroundResource(jIconId);
               cellView1.setId(jIconId);
               break;
           case 10:
               cellView1.setBackgroundResource(kIconId);
               cellView1.setId(kIconId);
               break;
           case 11:
               cellView1.setBackgroundResource(iconQ);
               cellView1.setId(iconQ);
               break;

           case 12:
               cellView1.setBackgroundResource(aIconId);
               cellView1.setId(aIconId);
               break;
           case 13:
               cellView1.setBackgroundResource(jIconId);
               cellView1.setId(jIconId);
               break;
           case 14:
               cellView1.setBackgroundResource(kIconId);
               cellView1.setId(kIconId);
               break;
           case 15:
               cellView1.setBackgroundResource(iconQ);
               cellView1.setId(iconQ);
               break;

       }

    }

    // Each cell's view id holds the drawable it shows, so cells can be compared;
    // a repeat of the first cell is redrawn.
    public void fillSecondCard(){
        // Thirteen values in all. A, J, K, ten and Q own two values each (2 in 13), and bird,
        // scarab and mummy own one each.
        double secondElement = Math.random();
        // Example: 0.5 gives 6.5, which selects case 6, so cell 2 shows iconScarab unless cell 1
        // already does.
        secondElement *= 13;

        switch ((int) secondElement){

            case 0:
                cellView2.setBackgroundResource(aIconId);
                cellView2.setId(aIconId);


                // The ids are read back from the views right after the set, so the comparison uses
                // what is actually shown. cellView1 must already hold this spin's id.
                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                // On a repeat, the method calls itself for a fresh, independent draw. A single try
                // repeats with chance at most 2 in 13, so two retries in a row have chance at most
                // 4 in 169.
                if (cell1Id == cell2Id){

                    fillSecondCard();

                }
                // The break comes after the recursive call, so after a redraw this level does
                // nothing more. The nested call has already set the final symbol.
                break;
            case 1:
                cellView2.setBackgroundResource(jIconId);
                cellView2.setId(jIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell1Id == cell2Id){

                    fillSecondCard();

                }
                break;
            case 2:
                cellView2.setBackgroundResource(birdIconId);
                cellView2.setId(birdIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell1Id == cell2Id){

                    fillSecondCard();

                }
                break;
            case 3:
                cellView2.setBackgroundResource(kIconId);
                cellView2.setId(kIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell1Id == cell2Id){

                    fillSecondCard();

                }
                break;
            case 4:
                cellView2.setBackgroundResource(iconTen);
                cellView2.setId(iconTen);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell1Id == cell2Id){

                    fillSecondCard();

                }
                break;
            case 5:
                cellView2.setBackgroundResource(iconQ);
                cellView2.setId(iconQ);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell1Id == cell2Id){

                    fillSecondCard();

                }
                break;
            case 6:
                cellView2.setBackgroundResource(iconScarab);
                cellView2.setId(iconScarab);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell1Id == cell2Id){

                    fillSecondCard();

                }
                break;
            case 7:
                cellView2.setBackgroundResource(iconMummy);
                cellView2.setId(iconMummy);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell1Id == cell2Id){

                    fillSecondCard();

                }
                break;

            // Cases 8 to 12 repeat K, ten, Q, A and J, which gives those five twice the weight of
            // bird, scarab and mummy.
            case 8:
                cellView2.setBackgroundResource(kIconId);
                cellView2.setId(kIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell1Id == cell2Id){

                    fillSecondCard();

                }
                break;

            case 9:
                cellView2.setBackgroundResource(iconTen);
                cellView2.setId(iconTen);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell1Id == cell2Id){

                    fillSecondCard();

                }
                break;
            case 10:
                cellView2.setBackgroundResource(iconQ);
                cellView2.setId(iconQ);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell1Id == cell2Id){

                    fillSecondCard();

                }
                break;
            case 11:
                cellView2.setBackgroundResource(aIconId);
                cellView2.setId(aIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell1Id == cell2Id){

                    fillSecondCard();

                }
                break;

            case 12:
                cellView2.setBackgroundResource(jIconId);
                cellView2.setId(jIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell1Id == cell2Id){

                    fillSecondCard();

                }
                break;

        }

    }
    /**
     * Uses the same 13-value table as fillSecondCard, but rejects a pick that equals either cell 2
     * or cell 1. Run after fillFirstCard and fillSecondCard, as fillFirstRow does, it leaves the
     * row with three different symbols.
     */
    public void fillThirdCard(){
        double thirdElement = Math.random();
        // Example: 0.9 gives 11.7, which selects case 11 and aIconId. If cell 1 or cell 2 already
        // shows A, cell 3 is drawn again.
        thirdElement *= 13;

        switch ((int) thirdElement){

            case 0:
                cellView3.setBackgroundResource(aIconId);
                cellView3.setId(aIconId);


                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                // The nested call rewrites the shared cell fields. When it returns, cell3Id
                // already holds the final accepted pick, so the second test below compares that
                // value rather than the rejected one and does not fire again.
                if (cell2Id == cell3Id){

                    fillThirdCard();

                }
               // Cell 1 is checked after cell 2, and a repeat of either causes a redraw whose own
               // checks cover both cells. When cells 1 and 2 hold two different double-weight
               // symbols, a try is rejected with chance 4 in 13.
               if (cell1Id == cell3Id){

                   fillThirdCard();

               }


                break;
            case 1:
                cellView3.setBackgroundResource(jIconId);
                cellView3.setId(jIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell2Id == cell3Id) {

                    fillThirdCard();

                }
              if (cell1Id == cell3Id) {

                  fillThirdCard();

              }


                break;
            case 2:
                cellView3.setBackgroundResource(birdIconId);
                cellView3.setId(birdIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell2Id == cell3Id){

                    fillThirdCard();

                }
               if (cell1Id == cell3Id){

                   fillThirdCard();

               }


                break;
            case 3:
                cellView3.setBackgroundResource(kIconId);
                cellView3.setId(kIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell2Id == cell3Id){

                    fillThirdCard();

                }

                // The same pair of checks appears in every case. A case that drops one of them
                // would let cell 3 repeat that neighbour.
                if (cell1Id == cell3Id){

                    fillThirdCard();

                }


                break;
            case 4:
                cellView3.setBackgroundResource(iconTen);
                cellView3.setId(iconTen);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell2Id == cell3Id){

                    fillThirdCard();

                }

                if (cell1Id == cell3Id){

                    fillThirdCard();

                }


                break;
            case 5:
                cellView3.setBackgroundResource(iconQ);
                cellView3.setId(iconQ);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell2Id == cell3Id){

                    fillThirdCard();

                }

                if (cell1Id == cell3Id){

                    fillThirdCard();

                }


                break;
            case 6:
                cellView3.setBackgroundResource(iconScarab);
                cellView3.setId(iconScarab);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell2Id == cell3Id){
                    fillThirdCard();

                }

                if (cell1Id == cell3Id){
                    fillThirdCard();

                }
                break;

            case 7:
                cellView3.setBackgroundResource(iconMummy);
                cellView3.setId(iconMummy);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell2Id == cell3Id){
                    fillThirdCard();

                }

                if (cell1Id == cell3Id){
                    fillThirdCard();

                }
                break;
            // From case 8 on, the table repeats K, ten, Q, A and J, matching fillSecondCard's
            // weights so cells 2 and 3 draw from the same distribution.
            case 8:
                cellView3.setBackgroundResource(kIconId);
                cellView3.setId(kIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell2Id == cell3Id){
                    fillThirdCard();

                }

                if (cell1Id == cell3Id){
                    fillThirdCard();

                }
                break;

            case 9:
                cellView3.setBackgroundResource(iconTen);
                cellView3.setId(iconTen);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell2Id == cell3Id) {

                    fillThirdCard();

                }

                if (cell1Id == cell3Id) {

                    fillThirdCard();

                }


                break;

            case 10:
                cellView3.setBackgroundResource(iconQ);
                cellView3.setId(iconQ);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell2Id == cell3Id) {

                    fillThirdCard();

                }

                if (cell1Id == cell3Id) {

                    fillThirdCard();

                }


                break;

            case 11:
                cellView3.setBackgroundResource(aIconId);
                cellView3.setId(aIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell2Id == cell3Id) {

                    fillThirdCard();

                }

                if (cell1Id == cell3Id) {

                    fillThirdCard();

                }


                break;

            case 12:
                cellView3.setBackgroundResource(jIconId);
                cellView3.setId(jIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell2Id == cell3Id) {

                    fillThirdCard();

                }

                // As in every other case, this test reads cell3Id after any redraw triggered by
                // the cell 2 test above.
                if (cell1Id == cell3Id){


                    fillThirdCard();

                }


                break;

        }

    }
    /**
     * Draws cell 4 from 23 equal values without comparing it to any other cell. A and J own seven
     * values each (7 in 23) and ten owns four (4 in 23). Bird, K, Q, mummy and scarab own one
     * each, so A or J shows in 14 of 23 draws on average.
     */
    public void fillFourthCard(){
        double fourElement = Math.random();
        // Example: 0.3 gives 6.9, which selects case 6, so cell 4 shows iconScarab.
        fourElement *= 23;

        // Each value from 0 to 22 has a case. A larger multiplier would produce values with no
        // case, and cell 4 would keep its previous symbol and id.
        switch ((int) fourElement){

            case 0:
                cellView4.setBackgroundResource(aIconId);
                cellView4.setId(aIconId);
                break;
            case 1:
                cellView4.setBackgroundResource(jIconId);
                cellView4.setId(jIconId);
                break;
            case 2:
                cellView4.setBackgroundResource(birdIconId);
                cellView4.setId(birdIconId);
                break;
            case 3:
                cellView4.setBackgroundResource(kIconId);
                cellView4.setId(kIconId);
                break;
            case 4:
                cellView4.setBackgroundResource(iconQ);
                cellView4.setId(iconQ);
                break;
            case 5:
                cellView4.setBackgroundResource(iconMummy);
                cellView4.setId(iconMummy);
                break;
            case 6:
                cellView4.setBackgroundResource(iconScarab);
                cellView4.setId(iconScarab);
                break;
            case 7:
                cellView4.setBackgroundResource(aIconId);
                cellView4.setId(aIconId);
                break;
            case 8:
                cellView4.setBackgroundResource(jIconId);
                cellView4.setId(jIconId);
                break;
            case 9:
                cellView4.setBackgroundResource(iconTen);
                cellView4.setId(iconTen);
                break;

            // Cases 10 to 22 hold only A, J and ten, which is where those three get their extra
            // weight over the single-value symbols.
            case 10:
                cellView4.setBackgroundResource(aIconId);
                cellView4.setId(aIconId);
                break;
            case 11:
                cellView4.setBackgroundResource(jIconId);
                cellView4.setId(jIconId);
                break;

            case 12:
                cellView4.setBackgroundResource(iconTen);
                cellView4.setId(iconTen);
                break;
            case 13:
                cellView4.setBackgroundResource(aIconId);
                cellView4.setId(aIconId);
                break;
            case 14:
                cellView4.setBackgroundResource(jIconId);
                cellView4.setId(jIconId);
                break;

            case 15:
                cellView4.setBackgroundResource(aIconId);
                cellView4.setId(aIconId);
                break;
            case 16:
                cellView4.setBackgroundResource(jIconId);
                cellView4.setId(jIconId);
                break;

            case 17:
                cellView4.setBackgroundResource(iconTen);
                cellView4.setId(iconTen);
                break;

            case 18:
                cellView4.setBackgroundResource(aIconId);
                cellView4.setId(aIconId);
                break;
            case 19:
                cellView4.setBackgroundResource(jIconId);
                cellView4.setId(jIconId);
                break;
            case 20:
                cellView4.setBackgroundResource(iconTen);
                cellView4.setId(iconTen);
                break;

            // The last A and J pair. Together with the six earlier A values and six earlier J
            // values, it brings each to seven of the 23 values.
            case 21:
                cellView4.setBackgroundResource(aIconId);
                cellView4.setId(aIconId);
                break;
            case 22:
                cellView4.setBackgroundResource(jIconId);
                cellView4.setId(jIconId);
                break;

        }



    }

}
