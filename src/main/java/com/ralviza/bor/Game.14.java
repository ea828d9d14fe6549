/*
 * Schedules the payout display after a spin as a timeline of delayed Runnable posts on one
 * Handler, with delayCounter as the running offset in milliseconds. queueOneLinePayoutsChain walks
 * ten lines in fixed order, then nine symbol checks filtered by bonusType, then a book check. For
 * each hit it posts a group of shared runnables at the current offset and moves the offset forward
 * so the next group opens after it. lineCount decides which lines count and how long symbol groups
 * last, autoSpinsLeft sets the book gap, and afterPayouts is queued last at the final offset.
 */
package com.ralviza.bor;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

/**
 * Holds the timeline state as package-private fields. Every step shown here goes through handler,
 * so run order depends on the delay passed to each postDelayed and, for equal delays, on posting
 * order.
 */
public class Game extends Activity implements View.OnClickListener {
    /**
     * Cleared to 0 at the start of every queueOneLinePayoutsChain call; none of the scheduling
     * below reads it.
     */
    int betMode;
    /**
     * In this method it is read only when the book check scores: 0 or more picks the 7200 ms gap
     * after the book group, and -1 or lower picks 12000 ms.
     */
    int autoSpinsLeft;
    Button button;
    /**
     * Chooses which of the nine symbol blocks may post: 1 man, 2 ace, 3 jack, 4 bird, 5 king, 6
     * ten, 7 queen, 8 scarab, 9 mummy. It holds one value, so at most one symbol block posts per
     * call, and 0 or any value outside 1..9 skips them all.
     */
    int bonusType;
    /**
     * Every timeline step is posted here. Delays count from the moment each postDelayed call is
     * made, and all calls happen in one pass, so the offsets behave as one shared clock.
     */
    Handler handler;
    /**
     * Line k is considered only when lineCount is at least k, so 0 turns off all ten line checks.
     * The same value sets the pause after a symbol group, where only 1, 3, 5, 7, 9 and 10 have an
     * entry.
     */
    int lineCount;
    /**
     * Offset in milliseconds from the start of queueOneLinePayoutsChain to where the next group
     * lands. It is reset to 0 on entry. When the method returns it holds the total length of the
     * scheduled sequence, which is also the delay used for afterPayouts.
     */
    int delayCounter;
    /**
     * Posted 20 ms after the book group opens, so it runs after that group's leading payoutReset,
     * payoutStart and bookBonusShow.
     */
    Runnable bookBonusStart;
    /**
     * lineNTwoCards through lineNFiveCards are posted when line N's slot opens and its check
     * returns 2, 3, 4 or 5. At most one of the four is posted for a line per call.
     */
    Runnable line1TwoCards;
    Runnable line1ThreeCards;
    Runnable line1FourCards;
    Runnable line1FiveCards;
    Runnable line2TwoCards;
    Runnable line2ThreeCards;
    Runnable line2FourCards;
    Runnable line2FiveCards;
    Runnable line3TwoCards;
    Runnable line3ThreeCards;
    Runnable line3FourCards;
    Runnable line3FiveCards;
    Runnable line4TwoCards;
    Runnable line4ThreeCards;
    Runnable line4FourCards;
    Runnable line4FiveCards;
    Runnable line5TwoCards;
    Runnable line5ThreeCards;
    Runnable line5FourCards;
    Runnable line5FiveCards;
    Runnable line6TwoCards;
    Runnable line6ThreeCards;
    Runnable line6FourCards;
    Runnable line6FiveCards;
    Runnable line7TwoCards;
    Runnable line7ThreeCards;
    Runnable line7FourCards;
    Runnable line7FiveCards;
    Runnable line8TwoCards;
    Runnable line8ThreeCards;
    Runnable line8FourCards;
    Runnable line8FiveCards;
    Runnable line9TwoCards;
    Runnable line9ThreeCards;
    Runnable line9FourCards;
    Runnable line9FiveCards;
    Runnable line10TwoCards;
    Runnable line10ThreeCards;
    Runnable line10FourCards;
    Runnable line10FiveCards;
    Runnable twoWinEffectSetTwo;
    Runnable threeWinEffectSetTwo;
    Runnable fourWinEffectSetTwo;
    Runnable fiveWinEffectSetTwo;
    Runnable twoWinEffectSetOne;
    Runnable threeWinEffectSetOne;
    Runnable fourWinEffectSetOne;
    Runnable fiveWinEffectSetOne;
    Runnable twoWinEffectSetThree;
    Runnable threeWinEffectSetThree;
    Runnable fourWinEffectSetThree;
    Runnable fiveWinEffectSetThree;
    /**
     * Prize runnables, one per line and count. Each is posted in a slot's opening batch right
     * after the matching path, so at equal time it runs after the path and before the cards and
     * effect.
     */
    Runnable line2TwoPrize;
    Runnable line2ThreePrize;
    Runnable line2FourPrize;
    Runnable line2FivePrize;
    Runnable line1TwoPrize;
    Runnable line1ThreePrize;
    Runnable line1FourPrize;
    Runnable line1FivePrize;
    Runnable line3TwoPrize;
    Runnable line3ThreePrize;
    Runnable line3FourPrize;
    Runnable line3FivePrize;
    Runnable line4TwoPrize;
    Runnable line4ThreePrize;
    Runnable line4FourPrize;
    Runnable line4FivePrize;
    Runnable line5TwoPrize;
    Runnable line5ThreePrize;
    Runnable line5FourPrize;
    Runnable line5FivePrize;
    Runnable line6TwoPrize;
    Runnable line6ThreePrize;
    Runnable line6FourPrize;
    Runnable line6FivePrize;
    Runnable line7TwoPrize;
    Runnable line7ThreePrize;
    Runnable line7FourPrize;
    Runnable line7FivePrize;
    Runnable line8TwoPrize;
    Runnable line8ThreePrize;
    Runnable line8FourPrize;
    Runnable line8FivePrize;
    Runnable line9TwoPrize;
    Runnable line9ThreePrize;
    Runnable line9FourPrize;
    Runnable line9FivePrize;
    Runnable line10TwoPrize;
    Runnable line10ThreePrize;
    Runnable line10FourPrize;
    Runnable line10FivePrize;
    /**
     * Posted when the book group opens, after payoutReset and payoutStart at the same offset, and
     * 20 ms ahead of bookBonusStart.
     */
    Runnable bookBonusShow;
    /**
     * Path runnables, one per line and count. In each slot the path is the first line-specific
     * post after payoutStart, so it runs ahead of that line's prize, cards and effect.
     */
    Runnable line1TwoPath;
    Runnable line1ThreePath;
    Runnable line1FourPath;
    Runnable line1FivePath;
    Runnable line2TwoPath;
    Runnable line2ThreePath;
    Runnable line2FourPath;
    Runnable line2FivePath;
    Runnable line3TwoPath;
    Runnable line3ThreePath;
    Runnable line3FourPath;
    Runnable line3FivePath;
    Runnable line4TwoPath;
    Runnable line4ThreePath;
    Runnable line4FourPath;
    Runnable line4FivePath;
    Runnable line5TwoPath;
    Runnable line5ThreePath;
    Runnable line5FourPath;
    Runnable line5FivePath;
    Runnable line6TwoPath;
    Runnable line6ThreePath;
    Runnable line6FourPath;
    Runnable line6FivePath;
    Runnable line7TwoPath;
    Runnable line7ThreePath;
    Runnable line7FourPath;
    Runnable line7FivePath;
    Runnable line8TwoPath;
    Runnable line8ThreePath;
    Runnable line8FourPath;
    Runnable line8FivePath;
    Runnable line9TwoPath;
    Runnable line9ThreePath;
    Runnable line9FourPath;
    Runnable line9FivePath;
    Runnable line10TwoPath;
    Runnable line10ThreePath;
    Runnable line10FourPath;
    Runnable line10FivePath;
    /**
     * One runnable per bonus symbol. The one matching bonusType is posted 200 ms after its group
     * opens, so it runs after symbolPayoutStart, the count runnable, symbolPayoutMark and
     * symbolPayoutState.
     */
    Runnable manSymbol;
    Runnable aceSymbol;
    Runnable jackSymbol;
    Runnable birdSymbol;
    Runnable kingSymbol;
    Runnable tenSymbol;
    Runnable queenSymbol;
    Runnable scarabSymbol;
    Runnable mummySymbol;
    /**
     * Posted at the opening offset of every symbol group, after the count runnable and before
     * symbolPayoutState.
     */
    Runnable symbolPayoutMark;
    /**
     * Count runnables shared by all nine symbol blocks. The one posted matches the value the
     * symbol check returned, and only one symbol block can post, so a call queues at most one of
     * these.
     */
    Runnable symbolCountTwo;
    Runnable symbolCountThree;
    Runnable symbolCountFour;
    Runnable symbolCountFive;
    /**
     * Posted 1500 ms after a symbol group opens, as that group's last step. When lineCount has an
     * entry in the pause table, at least 2900 ms is added afterwards, so it runs before anything
     * queued after the group.
     */
    Runnable symbolPayoutDelayed;
    /**
     * Closing runnable of each line slot, posted 3000 ms after the slot opens. The book group
     * posts it at +19000 instead, which lands after afterPayouts.
     */
    Runnable payoutDone;
    /**
     * Posted at every line slot's close, and twice in the book group: once at its opening, ahead
     * of payoutStart, and again at +6000.
     */
    Runnable payoutReset;
    /**
     * Posted last, at the final delayCounter. If no line, symbol or book group posts, the counter
     * is still 0 and this is queued with zero delay.
     */
    Runnable afterPayouts;
    /**
     * Posted 6000 ms into the book group, after the second payoutReset and before payoutEnd at the
     * same offset.
     */
    Runnable bookBonusFollowUp;
    /**
     * First post of every symbol group, at the group's opening offset.
     */
    Runnable symbolPayoutStart;
    /**
     * Opens every line slot. In the book group it follows the leading payoutReset.
     */
    Runnable payoutStart;
    /**
     * Posted at each line slot's close, between payoutReset and payoutDone, and at +6000 in the
     * book group after bookBonusFollowUp.
     */
    Runnable payoutEnd;
    /**
     * Last runnable posted at a symbol group's opening offset, so it runs after symbolPayoutMark
     * at that time.
     */
    Runnable symbolPayoutState;

    /**
     * Builds the whole payout timeline in one pass and returns at once; the visible steps run
     * later from the handler. Nothing here cancels runnables left by an earlier call. Calling it
     * again before that timeline finishes queues a second set of posts of the same runnable
     * objects next to the first.
     */
    public void queueOneLinePayoutsChain() {
        // Every offset below is measured from this call, so the counter must restart at 0. A
        // leftover value would shift the whole sequence later.
        delayCounter = 0;
        // Cleared before any scheduling; none of the posts below depend on it.
        betMode = 0;
        // every winning line gets its own 3 second slot
        int queenCount = evaluateBookMoveRow2();
        if (lineCount > 0 && queenCount > 0) {
            switch (queenCount) {
                // Count 2 with delayCounter 0: payoutStart, line1TwoPath, line1TwoPrize,
                // line1TwoCards and twoWinEffectSetOne run at 0 ms in that order. Then
                // payoutReset, payoutEnd and payoutDone run at 3000 ms.
                case 2:
                    // Equal delays run in posting order, because each postDelayed here is timed
                    // from a moment no earlier than the one before it. So payoutStart runs ahead
                    // of this line's other runnables at this offset.
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line1TwoPath, delayCounter);
                    handler.postDelayed(line1TwoPrize, delayCounter);
                    handler.postDelayed(line1TwoCards, delayCounter);
                    handler.postDelayed(twoWinEffectSetOne, delayCounter);
                    // The slot closes exactly where the next slot would open. These three are
                    // posted before the next line's payoutStart, so they run before it at that
                    // shared time.
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                // Counts 3, 4 and 5 follow the same eight-post pattern as count 2, using this
                // line's Three, Four or Five runnables and the matching SetOne effect.
                case 3:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line1ThreePath, delayCounter);
                    handler.postDelayed(line1ThreePrize, delayCounter);
                    handler.postDelayed(line1ThreeCards, delayCounter);
                    handler.postDelayed(threeWinEffectSetOne, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 4:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line1FourPath, delayCounter);
                    handler.postDelayed(line1FourPrize, delayCounter);
                    handler.postDelayed(line1FourCards, delayCounter);
                    handler.postDelayed(fourWinEffectSetOne, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 5:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line1FivePath, delayCounter);
                    handler.postDelayed(line1FivePrize, delayCounter);
                    handler.postDelayed(line1FiveCards, delayCounter);
                    handler.postDelayed(fiveWinEffectSetOne, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
            }
            delayCounter += 3000;
        }

        int evaluateBoockMo2 = evaluateBookMoveRow1();
        if (lineCount > 1 && evaluateBoockMo2 > 0) {
            switch (evaluateBoockMo2) {
                case 2:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line2TwoPath, delayCounter);
                    handler.postDelayed(line2TwoPrize, delayCounter);
                    handler.postDelayed(line2TwoCards, delayCounter);
                    handler.postDelayed(twoWinEffectSetTwo, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 3:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line2ThreePath, delayCounter);
                    handler.postDelayed(line2ThreePrize, delayCounter);
                    handler.postDelayed(line2ThreeCards, delayCounter);
                    handler.postDelayed(threeWinEffectSetTwo, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 4:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line2FourPath, delayCounter);
                    handler.postDelayed(line2FourPrize, delayCounter);
                    handler.postDelayed(line2FourCards, delayCounter);
                    handler.postDelayed(fourWinEffectSetTwo, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 5:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line2FivePath, delayCounter);
                    handler.postDelayed(line2FivePrize, delayCounter);
                    handler.postDelayed(line2FiveCards, delayCounter);
                    handler.postDelayed(fiveWinEffectSetTwo, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
            }
            delayCounter += 3000;
        }

        int evaluateBoockMo3 = evaluateBookMoveRow3();
        if (lineCount > 2 && evaluateBoockMo3 > 0) {
            switch (evaluateBoockMo3) {
                case 2:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line3TwoPath, delayCounter);
                    handler.postDelayed(line3TwoPrize, delayCounter);
                    handler.postDelayed(line3TwoCards, delayCounter);
                    handler.postDelayed(twoWinEffectSetThree, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 3:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line3ThreePath, delayCounter);
                    handler.postDelayed(line3ThreePrize, delayCounter);
                    handler.postDelayed(line3ThreeCards, delayCounter);
                    handler.postDelayed(threeWinEffectSetThree, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 4:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line3FourPath, delayCounter);
                    handler.postDelayed(line3FourPrize, delayCounter);
                    handler.postDelayed(line3FourCards, delayCounter);
                    handler.postDelayed(fourWinEffectSetThree, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 5:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line3FivePath, delayCounter);
                    handler.postDelayed(line3FivePrize, delayCounter);
                    handler.postDelayed(line3FiveCards, delayCounter);
                    handler.postDelayed(fiveWinEffectSetThree, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
            }
            // Each posting line adds exactly 3000, so after k posting lines the counter is k ×
            // 3000.
            delayCounter += 3000;
        }

        int evaluateBoockMo4 = evaluateBookMoveCol2();
        // Needs lineCount of at least 4.
        if (lineCount > 3 && evaluateBoockMo4 > 0) {
            switch (evaluateBoockMo4) {
                case 2:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line4TwoPath, delayCounter);
                    handler.postDelayed(line4TwoPrize, delayCounter);
                    handler.postDelayed(line4TwoCards, delayCounter);
                    handler.postDelayed(twoWinEffectSetTwo, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 3:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line4ThreePath, delayCounter);
                    handler.postDelayed(line4ThreePrize, delayCounter);
                    handler.postDelayed(line4ThreeCards, delayCounter);
                    handler.postDelayed(threeWinEffectSetTwo, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 4:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line4FourPath, delayCounter);
                    handler.postDelayed(line4FourPrize, delayCounter);
                    handler.postDelayed(line4FourCards, delayCounter);
                    handler.postDelayed(fourWinEffectSetTwo, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 5:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line4FivePath, delayCounter);
                    handler.postDelayed(line4FivePrize, delayCounter);
                    handler.postDelayed(line4FiveCards, delayCounter);
                    handler.postDelayed(fiveWinEffectSetTwo, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
            }
            delayCounter += 3000;
        }

        int evaluateBoockMo5 = evaluateBookMoveCol3();
        if (lineCount > 4 && evaluateBoockMo5 > 0) {
            switch (evaluateBoockMo5) {
                case 2:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line5TwoPath, delayCounter);
                    handler.postDelayed(line5TwoPrize, delayCounter);
                    handler.postDelayed(line5TwoCards, delayCounter);
                    handler.postDelayed(twoWinEffectSetThree, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 3:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line5ThreePath, delayCounter);
                    handler.postDelayed(line5ThreePrize, delayCounter);
                    handler.postDelayed(line5ThreeCards, delayCounter);
                    handler.postDelayed(threeWinEffectSetThree, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 4:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line5FourPath, delayCounter);
                    handler.postDelayed(line5FourPrize, delayCounter);
                    handler.postDelayed(line5FourCards, delayCounter);
                    handler.postDelayed(fourWinEffectSetThree, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 5:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line5FivePath, delayCounter);
                    handler.postDelayed(line5FivePrize, delayCounter);
                    handler.postDelayed(line5FiveCards, delayCounter);
                    handler.postDelayed(fiveWinEffectSetThree, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
            }
            // With all five lines so far posting, the counter stands at 15000 here.
            delayCounter += 3000;
        }

        int evaluateBoockMo6 = evaluateBookMoveCol4();
        // Needs lineCount of at least 6.
        if (lineCount > 5 && evaluateBoockMo6 > 0) {
            switch (evaluateBoockMo6) {
                case 2:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line6TwoPath, delayCounter);
                    handler.postDelayed(line6TwoPrize, delayCounter);
                    handler.postDelayed(line6TwoCards, delayCounter);
                    handler.postDelayed(twoWinEffectSetOne, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 3:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line6ThreePath, delayCounter);
                    handler.postDelayed(line6ThreePrize, delayCounter);
                    handler.postDelayed(line6ThreeCards, delayCounter);
                    handler.postDelayed(threeWinEffectSetOne, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 4:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line6FourPath, delayCounter);
                    handler.postDelayed(line6FourPrize, delayCounter);
                    handler.postDelayed(line6FourCards, delayCounter);
                    handler.postDelayed(fourWinEffectSetOne, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 5:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line6FivePath, delayCounter);
                    handler.postDelayed(line6FivePrize, delayCounter);
                    handler.postDelayed(line6FiveCards, delayCounter);
                    handler.postDelayed(fiveWinEffectSetOne, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
            }
            delayCounter += 3000;
        }

        int evaluateBoockMo7 = evaluateBookMoveCol5();
        // Needs lineCount of at least 7.
        if (lineCount > 6 && evaluateBoockMo7 > 0) {
            switch (evaluateBoockMo7) {
                case 2:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line7TwoPath, delayCounter);
                    handler.postDelayed(line7TwoPrize, delayCounter);
                    handler.postDelayed(line7TwoCards, delayCounter);
                    handler.postDelayed(twoWinEffectSetOne, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 3:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line7ThreePath, delayCounter);
                    handler.postDelayed(line7ThreePrize, delayCounter);
                    handler.postDelayed(line7ThreeCards, delayCounter);
                    handler.postDelayed(threeWinEffectSetOne, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 4:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line7FourPath, delayCounter);
                    handler.postDelayed(line7FourPrize, delayCounter);
                    handler.postDelayed(line7FourCards, delayCounter);
                    handler.postDelayed(fourWinEffectSetOne, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 5:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line7FivePath, delayCounter);
                    handler.postDelayed(line7FivePrize, delayCounter);
                    handler.postDelayed(line7FiveCards, delayCounter);
                    handler.postDelayed(fiveWinEffectSetOne, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
            }
            delayCounter += 3000;
        }

        int evaluateBoockMo8 = evaluateBookMoveCol6();
        // Needs lineCount of at least 8.
        if (lineCount > 7 && evaluateBoockMo8 > 0) {
            switch (evaluateBoockMo8) {
                case 2:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line8TwoPath, delayCounter);
                    handler.postDelayed(line8TwoPrize, delayCounter);
                    handler.postDelayed(line8TwoCards, delayCounter);
                    handler.postDelayed(twoWinEffectSetTwo, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 3:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line8ThreePath, delayCounter);
                    handler.postDelayed(line8ThreePrize, delayCounter);
                    handler.postDelayed(line8ThreeCards, delayCounter);
                    handler.postDelayed(threeWinEffectSetTwo, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 4:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line8FourPath, delayCounter);
                    handler.postDelayed(line8FourPrize, delayCounter);
                    handler.postDelayed(line8FourCards, delayCounter);
                    handler.postDelayed(fourWinEffectSetTwo, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 5:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line8FivePath, delayCounter);
                    handler.postDelayed(line8FivePrize, delayCounter);
                    handler.postDelayed(line8FiveCards, delayCounter);
                    handler.postDelayed(fiveWinEffectSetTwo, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
            }
            // If all eight lines so far posted, the counter stands at 24000.
            delayCounter += 3000;
        }

        int checkWinLineLeft = checkWinLineLeft();
        // Needs lineCount of at least 9 and takes the SetThree effects.
        if (lineCount > 8 && checkWinLineLeft > 0) {
            switch (checkWinLineLeft) {
                case 2:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line9TwoPath, delayCounter);
                    handler.postDelayed(line9TwoPrize, delayCounter);
                    handler.postDelayed(line9TwoCards, delayCounter);
                    handler.postDelayed(twoWinEffectSetThree, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 3:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line9ThreePath, delayCounter);
                    handler.postDelayed(line9ThreePrize, delayCounter);
                    handler.postDelayed(line9ThreeCards, delayCounter);
                    handler.postDelayed(threeWinEffectSetThree, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 4:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line9FourPath, delayCounter);
                    handler.postDelayed(line9FourPrize, delayCounter);
                    handler.postDelayed(line9FourCards, delayCounter);
                    handler.postDelayed(fourWinEffectSetThree, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 5:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line9FivePath, delayCounter);
                    handler.postDelayed(line9FivePrize, delayCounter);
                    handler.postDelayed(line9FiveCards, delayCounter);
                    handler.postDelayed(fiveWinEffectSetThree, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
            }
            delayCounter += 3000;
        }

        int checkWinLineRight = checkWinLineRight();
        // Only lineCount of 10 or more reaches this line. With all ten posting, the line phase
        // spans 0 to 30000 ms and delayCounter ends at 30000.
        if (lineCount > 9 && checkWinLineRight > 0) {
            switch (checkWinLineRight) {
                case 2:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line10TwoPath, delayCounter);
                    handler.postDelayed(line10TwoPrize, delayCounter);
                    handler.postDelayed(line10TwoCards, delayCounter);
                    handler.postDelayed(twoWinEffectSetThree, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 3:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line10ThreePath, delayCounter);
                    handler.postDelayed(line10ThreePrize, delayCounter);
                    handler.postDelayed(line10ThreeCards, delayCounter);
                    handler.postDelayed(threeWinEffectSetThree, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 4:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line10FourPath, delayCounter);
                    handler.postDelayed(line10FourPrize, delayCounter);
                    handler.postDelayed(line10FourCards, delayCounter);
                    handler.postDelayed(fourWinEffectSetThree, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 5:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line10FivePath, delayCounter);
                    handler.postDelayed(line10FivePrize, delayCounter);
                    handler.postDelayed(line10FiveCards, delayCounter);
                    handler.postDelayed(fiveWinEffectSetThree, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
            }
            // From here on, the symbol and book groups start where the last posted line slot
            // ended, or at 0 if no line posted.
            delayCounter += 3000;
        }

        // The symbol checks follow. Each evaluate call is made every time, but only the block
        // whose number equals bonusType can post. Unlike the line checks, none of these blocks
        // tests lineCount before posting.
        int evaluateMaaaan = evaluateMan();
        // bonusType 1 selects the man block, which shows counts 2 through 5.
        if (bonusType == 1 && evaluateMaaaan > 0) {
            switch (evaluateMaaaan) {
                // Timing inside a symbol group, with delayCounter at 6000: symbolPayoutStart,
                // symbolCountTwo, symbolPayoutMark and symbolPayoutState run at 6000 in that
                // order, manSymbol at 6200, and symbolPayoutDelayed at 7500. Symbol groups post no
                // payoutReset, payoutEnd or payoutDone.
                case 2:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    // Because of the 200 ms lag, the count, mark and state runnables run before
                    // the symbol runnable even though it is posted second.
                    handler.postDelayed(manSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountTwo, delayCounter);
                    // Posted 1500 ms in, well inside the pause added afterwards whenever lineCount
                    // has an entry below.
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 3:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(manSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountThree, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 4:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(manSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFour, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 5:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(manSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFive, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
            }
            // The pause after a symbol group grows with lineCount. Example: lineCount 10 with
            // delayCounter 6000 puts the next group at 13300.
            if (lineCount == 10) {
                delayCounter += 7300;
            }

            // lineCount 9 adds 6500.
            if (lineCount == 9) {
                delayCounter += 6500;
            }

            // Only 1, 3, 5, 7, 9 and 10 have entries. lineCount 8, 6, 4 or 2 adds nothing, so
            // whatever is queued next opens at this group's offset.
            if (lineCount == 7) {
                delayCounter += 5800;
            }

            // lineCount 5 adds 5100.
            if (lineCount == 5) {
                delayCounter += 5100;
            }

            // lineCount 3 adds 3800.
            if (lineCount == 3) {
                delayCounter += 3800;
            }

            // lineCount 1 adds 2900, the shortest pause. These are separate ifs, but lineCount
            // equals only one value, so at most one of them adds.
            if (lineCount == 1) {
                delayCounter += 2900;
            }

        }

        // bonusType 2 selects the ace block, scored by evaluateAce into evaluateAceee.
        int evaluateAceee = evaluateAce();
        // The ace switch has no case 2. A result of 2, or any other value outside 3..5, posts
        // nothing but still adds the lineCount pause below.
        if (bonusType == 2 && evaluateAceee > 0) {
            switch (evaluateAceee) {
                // The same six posts as the man block, with aceSymbol at +200.
                case 3:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(aceSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountThree, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 4:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(aceSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFour, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 5:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(aceSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFive, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
            }

            // Same lineCount pause table as the man block.
            if (lineCount == 10) {
                delayCounter += 7300;
            }

            if (lineCount == 9) {
                delayCounter += 6500;
            }

            if (lineCount == 7) {
                delayCounter += 5800;
            }

            if (lineCount == 5) {
                delayCounter += 5100;
            }

            if (lineCount == 3) {
                delayCounter += 3800;
            }

            if (lineCount == 1) {
                delayCounter += 2900;
            }
        }

        // bonusType 3 selects the jack block, scored into jackCount.
        int jackCount = evaluateJack();
        // Like ace, jack shows only counts 3 to 5, and any other positive result still takes the
        // pause.
        if (bonusType == 3 && jackCount > 0) {
            switch (jackCount) {
                case 3:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(jackSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountThree, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 4:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(jackSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFour, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 5:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(jackSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFive, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
            }

            // Same pause table; for example lineCount 3 moves the offset by 3800.
            if (lineCount == 10) {
                delayCounter += 7300;
            }

            if (lineCount == 9) {
                delayCounter += 6500;
            }

            if (lineCount == 7) {
                delayCounter += 5800;
            }

            if (lineCount == 5) {
                delayCounter += 5100;
            }

            if (lineCount == 3) {
                delayCounter += 3800;
            }

            if (lineCount == 1) {
                delayCounter += 2900;
            }
        }

        // bonusType 4 selects the bird block, scored by evaluateBird into evaluateAeeeee.
        int evaluateAeeeee = evaluateBird();
        // Bird accepts counts 2 to 5, like man.
        if (bonusType == 4 && evaluateAeeeee > 0) {
            switch (evaluateAeeeee) {
                case 2:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(birdSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountTwo, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 3:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(birdSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountThree, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 4:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(birdSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFour, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 5:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(birdSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFive, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
            }
            // Same pause table as the blocks above.
            if (lineCount == 10) {
                delayCounter += 7300;
            }

            if (lineCount == 9) {
                delayCounter += 6500;
            }

            if (lineCount == 7) {
                delayCounter += 5800;
            }

            if (lineCount == 5) {
                delayCounter += 5100;
            }

            if (lineCount == 3) {
                delayCounter += 3800;
            }

            if (lineCount == 1) {
                delayCounter += 2900;
            }
        }

        // bonusType 5 selects the king block, which shows counts 3 to 5.
        int evaluateKiiiing = evaluateKing();
        if (bonusType == 5 && evaluateKiiiing > 0) {
            switch (evaluateKiiiing) {
                case 3:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(kingSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountThree, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 4:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(kingSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFour, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 5:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(kingSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFive, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
            }
            // Same pause table as the blocks above.
            if (lineCount == 10) {
                delayCounter += 7300;
            }

            if (lineCount == 9) {
                delayCounter += 6500;
            }

            if (lineCount == 7) {
                delayCounter += 5800;
            }

            if (lineCount == 5) {
                delayCounter += 5100;
            }

            if (lineCount == 3) {
                delayCounter += 3800;
            }

            if (lineCount == 1) {
                delayCounter += 2900;
            }
        }

        // bonusType 6 selects the ten block, which shows counts 3 to 5.
        int evaluateTeeeeen = evaluateTen();
        if (bonusType == 6 && evaluateTeeeeen > 0) {
            switch (evaluateTeeeeen) {
                case 3:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(tenSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountThree, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 4:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(tenSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFour, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 5:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(tenSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFive, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
            }
            // Same pause table as the blocks above.
            if (lineCount == 10) {
                delayCounter += 7300;
            }

            if (lineCount == 9) {
                delayCounter += 6500;
            }

            if (lineCount == 7) {
                delayCounter += 5800;
            }

            if (lineCount == 5) {
                delayCounter += 5100;
            }

            if (lineCount == 3) {
                delayCounter += 3800;
            }

            if (lineCount == 1) {
                delayCounter += 2900;
            }
        }

        int evaluateQuuuueen = evaluateQueen();
        if (bonusType == 7 && evaluateQuuuueen > 0) {
            switch (evaluateQuuuueen) {
                case 3:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(queenSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountThree, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 4:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(queenSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFour, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 5:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(queenSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFive, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
            }
            // Same pause table as the blocks above.
            if (lineCount == 10) {
                delayCounter += 7300;
            }

            if (lineCount == 9) {
                delayCounter += 6500;
            }

            if (lineCount == 7) {
                delayCounter += 5800;
            }

            if (lineCount == 5) {
                delayCounter += 5100;
            }

            if (lineCount == 3) {
                delayCounter += 3800;
            }

            if (lineCount == 1) {
                delayCounter += 2900;
            }
        }

        // bonusType 8 selects the scarab block, scored by evaluateScarabMove, which shows counts 2
        // to 5.
        int evaluateScaraaaab = evaluateScarabMove();
        if (bonusType == 8 && evaluateScaraaaab > 0) {
            switch (evaluateScaraaaab) {
                case 2:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(scarabSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountTwo, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 3:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(scarabSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountThree, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 4:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(scarabSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFour, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 5:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(scarabSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFive, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
            }
            // Same pause table as the blocks above.
            if (lineCount == 10) {
                delayCounter += 7300;
            }

            if (lineCount == 9) {
                delayCounter += 6500;
            }

            if (lineCount == 7) {
                delayCounter += 5800;
            }

            if (lineCount == 5) {
                delayCounter += 5100;
            }

            if (lineCount == 3) {
                delayCounter += 3800;
            }

            if (lineCount == 1) {
                delayCounter += 2900;
            }
        }

        // bonusType 9 selects the mummy block, scored by evaluateMummyMove, which shows counts 2
        // to 5.
        int evaluateMuuuuumy = evaluateMummyMove();
        if (bonusType == 9 && evaluateMuuuuumy > 0) {
            switch (evaluateMuuuuumy) {
                case 2:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(mummySymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountTwo, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 3:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(mummySymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountThree, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 4:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(mummySymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFour, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 5:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(mummySymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFive, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
            }
            // Last pause table. Whatever it adds sets where the book group opens.
            if (lineCount == 10) {
                delayCounter += 7300;
            }

            if (lineCount == 9) {
                delayCounter += 6500;
            }

            if (lineCount == 7) {
                delayCounter += 5800;
            }

            if (lineCount == 5) {
                delayCounter += 5100;
            }

            if (lineCount == 3) {
                delayCounter += 3800;
            }

            if (lineCount == 1) {
                delayCounter += 2900;
            }
        }

        // The book check runs whatever lineCount and bonusType hold, so it can post even when no
        // line is active. Its result is stored in IJustKnowIts.
        int IJustKnowIts = evaluateBookMove();
        // Any positive result enters the block. A result of 1 or 2 matches no case but still adds
        // the 7200 or 12000 ms gap below.
        if (IJustKnowIts > 0) {
            switch (IJustKnowIts) {
                // All three cases post the same runnables at the same offsets, so the count
                // changes nothing in the timeline.
                case 3:
                    // payoutReset leads the book group, so it runs before payoutStart and
                    // bookBonusShow at the same offset. It is posted again at +6000.
                    handler.postDelayed(payoutReset, delayCounter);
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(bookBonusShow, delayCounter);
                    // The 20 ms lag puts bookBonusStart after the three runnables posted at the
                    // opening offset.
                    handler.postDelayed(bookBonusStart, delayCounter + 20);
                    // At +6000 the order is payoutReset, bookBonusFollowUp, payoutEnd, following
                    // the order they are posted.
                    handler.postDelayed(payoutReset, delayCounter + 6000);
                    handler.postDelayed(bookBonusFollowUp, delayCounter + 6000);
                    handler.postDelayed(payoutEnd, delayCounter + 6000);
                    // payoutDone lands 19000 ms after the book group opens, later than the 7200 or
                    // 12000 ms added below, so it runs after afterPayouts. Example: opening at
                    // 3000 with autoSpinsLeft 0 gives afterPayouts at 10200 and payoutDone at
                    // 22000.
                    handler.postDelayed(payoutDone, delayCounter + 19000);
                    break;
                // Identical to case 3.
                case 4:
                    handler.postDelayed(payoutReset, delayCounter);
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(bookBonusShow, delayCounter);
                    handler.postDelayed(bookBonusStart, delayCounter + 20);
                    handler.postDelayed(payoutReset, delayCounter + 6000);
                    handler.postDelayed(bookBonusFollowUp, delayCounter + 6000);
                    handler.postDelayed(payoutEnd, delayCounter + 6000);
                    handler.postDelayed(payoutDone, delayCounter + 19000);
                    break;
                // Identical to case 3.
                case 5:
                    handler.postDelayed(payoutReset, delayCounter);
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(bookBonusShow, delayCounter);
                    handler.postDelayed(bookBonusStart, delayCounter + 20);
                    handler.postDelayed(payoutReset, delayCounter + 6000);
                    handler.postDelayed(bookBonusFollowUp, delayCounter + 6000);
                    handler.postDelayed(payoutEnd, delayCounter + 6000);
                    handler.postDelayed(payoutDone, delayCounter + 19000);
                    break;
            }
            // The gap after the book group depends only on autoSpinsLeft: 0 or more takes 7200 ms.
            if (autoSpinsLeft > -1) {
                delayCounter += 7200;
            } else {
                // autoSpinsLeft of -1 or below takes 12000 ms. Example: opening at 3000 puts
                // afterPayouts at 15000, still 7000 ms before that group's payoutDone.
                delayCounter += 12000;
            }
        }

        // runs once every scheduled payout has played
        handler.postDelayed(afterPayouts, delayCounter);
    }
}
